/*
 * Holds home and away lists of scorer entries, which Gson fills from the home_team and away_team
 * keys or the constructor sets. The getters return the stored lists themselves, null included.
 */
package com.alvetor.androidmatch.models.widgets.scorers;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScorersData {

    @SerializedName("home_team")
    private List<ScorersTeam> homeTeam;

    @SerializedName("away_team")
    private List<ScorersTeam> awayTeam;

    public ScorersData(List<ScorersTeam> homeTeam, List<ScorersTeam> awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    public List<ScorersTeam> getHomeTeam () {
        return homeTeam;
    }

    public List<ScorersTeam> getAwayTeam () {
        return awayTeam;
    }
}
