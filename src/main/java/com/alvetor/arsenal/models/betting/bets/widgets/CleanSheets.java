/*
 * Pairs a CleanSheetsData payload with an integer order, both fixed at construction; Widgets holds
 * one under the cleans_sheets key.
 */
package com.alvetor.arsenal.models.betting.bets.widgets;

import com.alvetor.arsenal.models.betting.bets.widgets.cleansheets.CleanSheetsData;

public class CleanSheets {
    private int order;
    private CleanSheetsData data;

    public CleanSheets(int order, CleanSheetsData data) {
        this.order = order;
        this.data = data;
    }

    public int getOrder() {
        return order;
    }

    public CleanSheetsData getData() {
        return data;
    }
}
