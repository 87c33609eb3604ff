/*
 * Holds home and away card-timing data, which Gson maps from the home_team and away_team keys,
 * plus a list position that only setListOrder changes. It exposes no view-type value.
 */
package com.alvetor.androidmatch.models.widgets.timecards;

import com.google.gson.annotations.SerializedName;

public class TimeCardsData {
    @SerializedName("home_team")
    private TimeCardsTeam homeTeam;

    @SerializedName("away_team")
    private TimeCardsTeam awayTeam;

    private int listOrder;

    public TimeCardsData(TimeCardsTeam homeTeam, TimeCardsTeam awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    public TimeCardsTeam getHomeTeam () {
        return homeTeam;
    }

    public TimeCardsTeam getAwayTeam () {
        return awayTeam;
    }

    public void setListOrder(int listOrder) {
        this.listOrder = listOrder;
    }

    public int getListOrder() {
        return listOrder;
    }
}
