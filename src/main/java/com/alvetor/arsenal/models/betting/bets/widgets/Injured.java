/*
 * Pairs an InjuredData payload with an integer order, fixed at construction; Widgets reads it from
 * the key "injured".
 */
package com.alvetor.arsenal.models.betting.bets.widgets;

import com.alvetor.arsenal.models.betting.bets.widgets.injured.InjuredData;

public class Injured {
    private int order;
    private InjuredData data;

    public Injured(int order, InjuredData data) {
        this.order = order;
        this.data = data;
    }

    public int getOrder() {
        return order;
    }

    public InjuredData getData() {
        return data;
    }
}
