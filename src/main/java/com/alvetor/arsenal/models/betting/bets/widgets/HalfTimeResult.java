/*
 * Half-time result widget holding an integer order and HalfTimeResultData. The order is exposed
 * only through getListOrder, as this class has no getOrder. As an RVAllMarketsItem, getType
 * returns RV_HALF_TIME_RESULT_TYPE, 30.
 */
package com.alvetor.arsenal.models.betting.bets.widgets;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.alvetor.arsenal.models.betting.bets.widgets.halftimeresult.HalfTimeResultData;

public class HalfTimeResult implements RVAllMarketsItem {
    public static final int RV_HALF_TIME_RESULT_TYPE = 30;
    private int order;
    private HalfTimeResultData data;

    public HalfTimeResult(int order, HalfTimeResultData data) {
        this.order = order;
        this.data = data;
    }

    public HalfTimeResultData getData() {
        return data;
    }

    @Override
    public int getListOrder() {
        return order;
    }

    @Override
    public int getType() {
        return RV_HALF_TIME_RESULT_TYPE;
    }
}
