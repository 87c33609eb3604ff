/*
 * Pairs a widget's order value with its league position data; both are set at construction and
 * read through getters.
 */
package com.alvetor.arsenal.models.betting.bets;

public class LeaguePositionWidget {

    private int order;

    private LeaguePositionData data;

    public LeaguePositionWidget(int order, LeaguePositionData data) {
        this.order = order;
        this.data = data;
    }

    public LeaguePositionData getData() {
        return data;
    }

    public int getOrder() {
        return order;
    }

}
