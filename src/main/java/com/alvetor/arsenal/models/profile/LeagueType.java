package com.alvetor.arsenal.models.profile;

/**
 * One league type of the profile's notification settings, as the server lists them.
 */
public class LeagueType {
}
