package com.alvetor.arsenal.viewmodels.fragments.team.player;

/**
 * The player's social feeds; the value is the feed's name on the server.
 */
public enum SocialType {
    INSTAGRAM("instagram"),
    TWITTER("twitter");

    public final String value;

    SocialType(String value) {
        this.value = value;
    }
}
