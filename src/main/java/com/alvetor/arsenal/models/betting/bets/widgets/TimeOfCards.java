/*
 * Pairs a TimeCardsData payload with an integer order, both fixed at construction; Widgets holds
 * one as its time_of_cards entry.
 */
package com.alvetor.arsenal.models.betting.bets.widgets;

import com.alvetor.arsenal.models.betting.bets.widgets.timecards.TimeCardsData;

public class TimeOfCards {
    private int order;
    private TimeCardsData data;

    public TimeOfCards(int order, TimeCardsData data) {
        this.order = order;
        this.data = data;
    }

    public int getOrder() {
        return order;
    }

    public TimeCardsData getData() {
        return data;
    }
}
