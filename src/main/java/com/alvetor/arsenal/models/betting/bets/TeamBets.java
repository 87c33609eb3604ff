package com.alvetor.arsenal.models.betting.bets;

/**
 * The opponent of a recent game.
 */
public class TeamBets {
    private String name;
    private String icon;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}
