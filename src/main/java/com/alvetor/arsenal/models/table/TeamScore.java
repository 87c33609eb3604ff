package com.alvetor.arsenal.models.table;

/**
 * A team's rank and figure for one statistic of the Teams tab.
 */
public class TeamScore {
    private int position;
    private String title;
    private String icon;
    private String total;

    public int getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getTotal() {
        return total;
    }
}
