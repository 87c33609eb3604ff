/*
 * Widget for the timing of goals conceded, carrying a DataTimeOfSingle payload, the same payload
 * type TimeOfGoalsScored uses. As an RVAllMarketsItem, getListOrder repeats the order and getType
 * returns RV_TIME_CONCEDED_TYPE (13). That type code is what sets it apart from the otherwise
 * identically shaped scored widget.
 */
package com.alvetor.arsenal.models.betting.bets.widgets;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.alvetor.arsenal.models.betting.bets.widgets.timeofsingle.DataTimeOfSingle;

public class TimeOfGoalsConceded implements RVAllMarketsItem {
    public static final int RV_TIME_CONCEDED_TYPE = 13;
    private int order;
    private DataTimeOfSingle data;

    public TimeOfGoalsConceded(int order, DataTimeOfSingle data) {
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
        return RV_TIME_CONCEDED_TYPE;
    }
}
