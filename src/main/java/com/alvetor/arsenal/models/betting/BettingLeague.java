package com.alvetor.arsenal.models.betting;

/**
 * A league of the odds betting lists (a section header).
 */
public class BettingLeague {
    private int id;
    private String name;
    private String icon;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}
