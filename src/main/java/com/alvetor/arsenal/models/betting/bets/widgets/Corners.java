/*
 * Pairs a CornersData payload with an integer order, fixed at construction; Widgets holds one as
 * its corners entry.
 */
package com.alvetor.arsenal.models.betting.bets.widgets;

import com.alvetor.arsenal.models.betting.bets.widgets.corners.CornersData;

public class Corners {
    private int order;
    private CornersData data;

    public Corners(int order, CornersData data) {
        this.order = order;
        this.data = data;
    }

    public int getOrder() {
        return order;
    }

    public CornersData getData() {
        return data;
    }
}
