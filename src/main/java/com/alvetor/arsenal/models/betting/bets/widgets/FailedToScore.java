/*
 * Pairs a FailedToScoreData payload with an integer order, both fixed at construction; Widgets
 * holds one as its failed_to_score entry.
 */
package com.alvetor.arsenal.models.betting.bets.widgets;

import com.alvetor.arsenal.models.betting.bets.widgets.failedtoscore.FailedToScoreData;

public class FailedToScore {
    private int order;
    private FailedToScoreData data;


    public FailedToScore(int order, FailedToScoreData data) {
        this.order = order;
        this.data = data;
    }

    public int getOrder() {
        return order;
    }

    public FailedToScoreData getData() {
        return data;
    }
}
