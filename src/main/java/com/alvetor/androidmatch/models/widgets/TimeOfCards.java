/*
 * Pairs an int order with a card-timing payload; both are set once in the constructor, and the
 * class offers getters only.
 */
package com.alvetor.androidmatch.models.widgets;

import com.alvetor.androidmatch.models.widgets.timecards.TimeCardsData;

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
