/*
 * Holds the recent-form records of the home and away teams, which Gson fills from the "home_team"
 * and "away_team" keys.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.google.gson.annotations.SerializedName;

public class Data {
    public Data(TeamRecent homeTeamRecent, TeamRecent awayTeamRecent) {
        this.homeTeamRecent = homeTeamRecent;
        this.awayTeamRecent = awayTeamRecent;
    }

    @SerializedName("home_team")
    TeamRecent homeTeamRecent;

    @SerializedName("away_team")
    TeamRecent awayTeamRecent;
}
