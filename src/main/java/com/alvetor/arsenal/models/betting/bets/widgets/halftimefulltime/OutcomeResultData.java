/*
 * Splits one win, draw or lose branch of HalfTimeFullTimeData into home and away TeamData, which
 * Gson reads from the home_team and away_team keys.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime;

import com.google.gson.annotations.SerializedName;

public class OutcomeResultData {

    @SerializedName("home_team")
    private TeamData homeTeamData;
    @SerializedName("away_team")
    private TeamData awayTeamData;

    public OutcomeResultData(TeamData homeTeamData, TeamData awayTeamData) {
        this.homeTeamData = homeTeamData;
        this.awayTeamData = awayTeamData;
    }

    public TeamData getHomeTeamData() {
        return homeTeamData;
    }

    public TeamData getAwayTeamData() {
        return awayTeamData;
    }
}
