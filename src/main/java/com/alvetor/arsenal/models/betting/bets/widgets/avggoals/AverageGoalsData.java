/*
 * Holds the average goals widget's two team entries, which Gson fills from home_team and
 * away_team, and places them in the all-markets list through RVAllMarketsItem. getType returns the
 * constant 8 for every instance. listOrder stays 0 until setListOrder is called.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.avggoals;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.google.gson.annotations.SerializedName;

/**
 * The average goals widget: scored and conceded per game of both teams.
 */
public class AverageGoalsData implements RVAllMarketsItem {
    public static final int RV_AVERAGE_GOALS_TYPE = 8;
    @SerializedName("home_team")
    private Team homeTeam;
    @SerializedName("away_team")
    private Team awayTeam;
    private int listOrder;

    public Team getHomeTeam() {
        return homeTeam;
    }

    public Team getAwayTeam() {
        return awayTeam;
    }

    @Override
    public int getListOrder() {
        return listOrder;
    }

    public void setListOrder(int listOrder) {
        this.listOrder = listOrder;
    }

    @Override
    public int getType() {
        return RV_AVERAGE_GOALS_TYPE;
    }
}
