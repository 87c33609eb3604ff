/*
 * Pairs a widget's order value with the head-to-head data Gson reads from the "data" key. Both are
 * set at construction or during deserialisation and exposed only through getters.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.google.gson.annotations.SerializedName;

public class HeadToHeadWidget {

    private int order;

    @SerializedName("data")
    private HeadToHeadData headToHeadData;

    public HeadToHeadWidget(int order, HeadToHeadData headToHeadData) {
        this.order = order;
        this.headToHeadData = headToHeadData;
    }

    public HeadToHeadData getHeadToHeadData() {
        return headToHeadData;
    }

    public int getOrder() {
        return order;
    }
}
