/*
 * Bundles the per-half goals-scored and goals-conceded figures for both teams as one list item
 * that always reports type 17. Gson reads them from the scored and conceded keys into two
 * TeamsData objects. The caller assigns listOrder afterwards.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.goalsscoredconceded;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.google.gson.annotations.SerializedName;

public class GoalsScoredConcededData implements RVAllMarketsItem{

    public static final int RV_GOALS_SCORED_CONCEDED_TYPE = 17;

    @SerializedName("scored")
    private TeamsData scoredData;
    @SerializedName("conceded")
    private TeamsData concededData;
    /**
     * Has no serialized name and defaults to 0 until setListOrder stores a position.
     */
    private int listOrder;

    public GoalsScoredConcededData(TeamsData scoredData, TeamsData concededData) {
        this.scoredData = scoredData;
        this.concededData = concededData;
    }

    public TeamsData getScoredData() {
        return scoredData;
    }

    public TeamsData getConcededData() {
        return concededData;
    }

    public void setListOrder(int listOrder) {
        this.listOrder = listOrder;
    }

    @Override
    public int getListOrder() {
        return listOrder;
    }

    @Override
    public int getType() {
        return RV_GOALS_SCORED_CONCEDED_TYPE;
    }
}
