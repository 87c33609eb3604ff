/*
 * Read-only pair of a display order number and the injury data for both teams, set once through
 * the constructor.
 */
package com.alvetor.pickyourteam.api;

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
