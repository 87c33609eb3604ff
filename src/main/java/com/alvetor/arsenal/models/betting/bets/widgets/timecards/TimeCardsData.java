/*
 * Groups card-timing stats for the home and away teams, read by Gson from home_team and away_team,
 * and exposes them as an RVAllMarketsItem of type 18.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.timecards;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.google.gson.annotations.SerializedName;

public class TimeCardsData implements RVAllMarketsItem {

    public static final int RV_TIME_CARDS_TYPE = 18;

    @SerializedName("home_team")
    private TimeCardsTeam homeTeam;

    @SerializedName("away_team")
    private TimeCardsTeam awayTeam;

    /**
     * Is 0 after construction or parsing until setListOrder assigns a position in the list.
     */
    private int listOrder;

    public TimeCardsData(TimeCardsTeam homeTeam, TimeCardsTeam awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    public TimeCardsTeam getHomeTeam() {
        return homeTeam;
    }

    public TimeCardsTeam getAwayTeam() {
        return awayTeam;
    }

    public void setListOrder(int order) {
        this.listOrder = order;
    }

    @Override
    public int getListOrder() {
        return listOrder;
    }

    @Override
    public int getType() {
        return RV_TIME_CARDS_TYPE;
    }

}
