/*
 * Pairs an order number with a ScorersData payload; both are set once in the constructor and then
 * only read.
 */
package com.alvetor.androidmatch.api;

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
