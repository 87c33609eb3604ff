/*
 * Wraps the home and away failed-to-score figures as one list item that always reports type 10.
 * Gson maps the home_team and away_team keys onto the two team fields, and listOrder is set
 * separately through setListOrder.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.failedtoscore;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.google.gson.annotations.SerializedName;

public class FailedToScoreData implements RVAllMarketsItem {

    public static final int RV_FAILED_TO_SCORE_TYPE = 10;

    @SerializedName("home_team")
    private FailedToScoreTeam homeTeam;
    @SerializedName("away_team")
    private FailedToScoreTeam awayTeam;
    /**
     * Defaults to 0 until setListOrder is called, so getListOrder returns 0 for an item that was
     * never given a position.
     */
    private int listOrder;

    public FailedToScoreData(FailedToScoreTeam homeTeam, FailedToScoreTeam awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    public FailedToScoreTeam getHomeTeam() {
        return homeTeam;
    }

    public FailedToScoreTeam getAwayTeam() {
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
        return RV_FAILED_TO_SCORE_TYPE;
    }
}
