/*
 * Holds an order value together with a corner statistics payload, both fixed by the constructor
 * and only read afterward.
 */
package com.alvetor.androidmatch.models.widgets;

import com.alvetor.androidmatch.models.widgets.corners.CornersData;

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
