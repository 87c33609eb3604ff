/*
 * Pairs an order number with an InjuredData payload; both are set once in the constructor and then
 * only read.
 */
package com.alvetor.androidmatch.api;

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
