/*
 * Pairs a GoalsScoredConcededData payload with an integer order, both fixed at construction;
 * Widgets holds one under the scored_conceded_goals key.
 */
package com.alvetor.arsenal.models.betting.bets.widgets;

import com.alvetor.arsenal.models.betting.bets.widgets.goalsscoredconceded.GoalsScoredConcededData;

public class GoalsScoredConceded {
    private int order;
    private GoalsScoredConcededData data;

    public GoalsScoredConceded(int order, GoalsScoredConcededData data) {
        this.order = order;
        this.data = data;
    }

    public int getOrder() {
        return order;
    }

    public GoalsScoredConcededData getData() {
        return data;
    }
}
