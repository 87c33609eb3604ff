/*
 * Half-time/full-time widget that pairs an integer order with HalfTimeFullTimeData and also acts
 * as an RVAllMarketsItem. getListOrder reports the same order as getOrder, and getType returns
 * RV_HALF_FULL_TIME_TYPE (26). That code differs from the 12, 13 and 30 used by the other
 * RVAllMarketsItem widgets here.
 */
package com.alvetor.arsenal.models.betting.bets.widgets;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.HalfTimeFullTimeData;

public class HalfTimeFullTime implements RVAllMarketsItem {
    public static final int RV_HALF_FULL_TIME_TYPE = 26;
    private int order;
    private HalfTimeFullTimeData data;

    public HalfTimeFullTime(int order, HalfTimeFullTimeData data) {
        this.order = order;
        this.data = data;
    }

    public int getOrder() {
        return order;
    }

    public HalfTimeFullTimeData getData() {
        return data;
    }

    @Override
    public int getListOrder() {
        return order;
    }

    @Override
    public int getType() {
        return RV_HALF_FULL_TIME_TYPE;
    }
}
