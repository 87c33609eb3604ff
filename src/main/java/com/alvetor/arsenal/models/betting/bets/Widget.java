/*
 * Pairs an integer order with a Data payload set in the constructor; the class offers no getters.
 */
package com.alvetor.arsenal.models.betting.bets;

public class Widget {
    private int order;
    private Data data;

    public Widget(int order, Data data) {
        this.order = order;
        this.data = data;
    }
}
