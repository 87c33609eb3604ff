/*
 * Pairs an AverageGoalsData payload with an integer order, both fixed at construction; Widgets
 * holds one as its average_goals entry.
 */
package com.alvetor.arsenal.models.betting.bets.widgets;

import com.alvetor.arsenal.models.betting.bets.widgets.avggoals.AverageGoalsData;

public class AverageGoals {
    private int order;
    private AverageGoalsData data;

    public AverageGoals(int order, AverageGoalsData data) {
        this.order = order;
        this.data = data;
    }

    public int getOrder() {
        return order;
    }

    public AverageGoalsData getData() {
        return data;
    }
}
