/*
 * Pairs a HomeAwayData payload with an integer order, both fixed at construction; Widgets holds
 * one as its home_away_form entry.
 */
package com.alvetor.arsenal.models.betting.bets.widgets;

import com.alvetor.arsenal.models.betting.bets.widgets.homeaway.HomeAwayData;

public class HomeAwayForm {
    private int order;
    private HomeAwayData data;

    public HomeAwayForm(int order, HomeAwayData data) {
        this.order = order;
        this.data = data;
    }

    public int getOrder() {
        return order;
    }

    public HomeAwayData getData() {
        return data;
    }
}
