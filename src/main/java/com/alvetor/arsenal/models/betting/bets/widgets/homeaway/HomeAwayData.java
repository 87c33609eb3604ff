/*
 * Carries home and away HomeAwayTeam values read by Gson from home_team and away_team, and
 * presents them as one RVAllMarketsItem whose getType always returns the constant 9.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.homeaway;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.google.gson.annotations.SerializedName;

public class HomeAwayData implements RVAllMarketsItem {

    public static final int RV_HOME_AWAY_FORM_TYPE = 9;

    @SerializedName("home_team")
    private HomeAwayTeam homeTeam;
    @SerializedName("away_team")
    private HomeAwayTeam awayTeam;
    /**
     * Not set by the constructor or by Gson mapping, so it stays 0 until setListOrder assigns a
     * position.
     */
    private int listOrder;

    public HomeAwayData(HomeAwayTeam homeTeam, HomeAwayTeam awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    public HomeAwayTeam getHomeTeam() {
        return homeTeam;
    }

    public HomeAwayTeam getAwayTeam() {
        return awayTeam;
    }

    @Override
    public int getListOrder() {
        return listOrder;
    }

    public void setListOrder(int order) {
        this.listOrder = order;
    }

    @Override
    public int getType() {
        return RV_HOME_AWAY_FORM_TYPE;
    }

}
