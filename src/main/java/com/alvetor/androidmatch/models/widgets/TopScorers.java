/*
 * Bundles an int order with the top-scorers payload; both come from the constructor and are
 * exposed only through getters, never replaced.
 */
package com.alvetor.androidmatch.models.widgets;

import com.alvetor.androidmatch.models.widgets.scorers.ScorersData;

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
