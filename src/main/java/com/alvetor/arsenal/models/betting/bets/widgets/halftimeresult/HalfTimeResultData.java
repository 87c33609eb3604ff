/*
 * Pairs the half-time result figures of the home and away teams; Gson fills the fields from the
 * JSON keys home_team and away_team, and the getters return them unchanged, null included.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.halftimeresult;

import com.google.gson.annotations.SerializedName;

public class HalfTimeResultData {

    @SerializedName("home_team")
    private TeamData homeTeam;
    @SerializedName("away_team")
    private TeamData awayTeam;


    public HalfTimeResultData(TeamData homeTeam, TeamData awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    public TeamData getHomeTeam() {
        return homeTeam;
    }

    public TeamData getAwayTeam() {
        return awayTeam;
    }
}
