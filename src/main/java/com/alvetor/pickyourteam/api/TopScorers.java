/*
 * Read-only pair of a display order number and the scorers data for both teams, set once through
 * the constructor.
 */
package com.alvetor.pickyourteam.api;

public class TopScorers {
    private int order;
    private ScorersData data;

    public TopScorers(int order, ScorersData data) {
        this.order = order;
        this.data = data;
    }

    public int getOrder() {
        return order;
    }

    public ScorersData getData() {
        return data;
    }
}
