package com.alvetor.pickyourteam.models;

/**
 * A match of the pick-your-team match list: the home module's Match (id, teams, kick-off texts).
 */
public class Match extends com.alvetor.androidhome.model.Match {
}
