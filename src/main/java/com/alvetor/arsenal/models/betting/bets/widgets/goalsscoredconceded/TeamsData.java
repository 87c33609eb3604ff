/*
 * Holds the per-half stats for the home and away teams, read by Gson from the home and away keys.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.goalsscoredconceded;

import com.google.gson.annotations.SerializedName;

public class TeamsData {

    @SerializedName("home")
    private TeamStats homeTeam;
    @SerializedName("away")
    private TeamStats awayTeam;

    public TeamsData(TeamStats homeTeam, TeamStats awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    public TeamStats getHomeTeam() {
        // When home is missing, this returns a new TeamStats whose halves are null instead of
        // returning null, so callers still need to null-check each half.
        return homeTeam == null ? new TeamStats() : homeTeam;
    }

    public TeamStats getAwayTeam() {
        return awayTeam;
    }
}
