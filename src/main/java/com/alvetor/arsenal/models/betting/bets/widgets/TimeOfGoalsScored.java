/*
 * Widget for the timing of goals scored, carrying a DataTimeOfSingle payload shared in type with
 * TimeOfGoalsConceded. As an RVAllMarketsItem, getListOrder repeats the order and getType returns
 * RV_TIME_SCORED_TYPE (12). That type code is what separates it from the conceded widget, which
 * returns 13.
 */
package com.alvetor.arsenal.models.betting.bets.widgets;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.alvetor.arsenal.models.betting.bets.widgets.timeofsingle.DataTimeOfSingle;

public class TimeOfGoalsScored implements RVAllMarketsItem {
    public static final int RV_TIME_SCORED_TYPE = 12;
    private int order;
    private DataTimeOfSingle data;

    public TimeOfGoalsScored(int order, DataTimeOfSingle data) {
        this.order = order;
        this.data = data;
    }

    public int getOrder() {
        return order;
    }

    public DataTimeOfSingle getData() {
        return data;
    }

    @Override
    public int getListOrder() {
        return order;
    }

    @Override
    public int getType() {
        return RV_TIME_SCORED_TYPE;
    }
}
