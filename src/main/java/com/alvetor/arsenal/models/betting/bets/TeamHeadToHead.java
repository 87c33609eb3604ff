package com.alvetor.arsenal.models.betting.bets;

/**
 * One side of a past head-to-head match and how it ended for that side.
 */
public class TeamHeadToHead {
    private String name;
    private String icon;
    /** "win", "lose" or "draw" for this side. */
    private String result;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getResult() {
        return result;
    }
}
