/*
 * Pairs a ScorersData payload with an integer order, fixed at construction; Widgets holds one as
 * its top_scorers entry.
 */
package com.alvetor.arsenal.models.betting.bets.widgets;

import com.alvetor.arsenal.models.betting.bets.widgets.scorers.ScorersData;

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
