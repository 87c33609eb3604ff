package com.alvetor.arsenal.models;

/**
 * A team as the tables show it (name, short name, icon): the match module's Team under the app's
 * name.
 */
public class Team extends com.alvetor.androidmatch.models.Team {
}
