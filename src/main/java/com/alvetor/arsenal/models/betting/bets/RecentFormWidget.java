/*
 * Holds one recent-form entry: an integer order and its RecentFormData payload, both set once in
 * the constructor and only read through getters.
 */
package com.alvetor.arsenal.models.betting.bets;

public class RecentFormWidget {
    private int order;
    private RecentFormData data;

    public RecentFormWidget(int order, RecentFormData data) {
        this.order = order;
        this.data = data;
    }

    public RecentFormData getData() {
        return data;
    }

    public int getOrder() {
        return order;
    }
}
