package com.alvetor.players.models;

/**
 * A match of a team's overview and match list: the home module's Match.
 */
public class Match extends com.alvetor.androidhome.model.Match {
}
