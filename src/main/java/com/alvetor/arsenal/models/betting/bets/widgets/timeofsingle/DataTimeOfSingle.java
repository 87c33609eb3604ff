/*
 * Pairs home and away TimeOfStats, mapped by Gson from home_team and away_team; unlike
 * TimeCardsTeam, these getters return null when a side is missing.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.timeofsingle;

import com.google.gson.annotations.SerializedName;

public class DataTimeOfSingle {


    @SerializedName("home_team")
    private TimeOfStats homeTeam;
    @SerializedName("away_team")
    private TimeOfStats awayTeam;


    public DataTimeOfSingle(TimeOfStats homeTeam, TimeOfStats awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    public TimeOfStats getHomeTeam() {
        return homeTeam;
    }

    public TimeOfStats getAwayTeam() {
        return awayTeam;
    }
}
