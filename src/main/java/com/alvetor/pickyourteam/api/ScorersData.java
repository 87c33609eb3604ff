/*
 * Scorers of the home and away sides, filled by Gson from the home_team and away_team keys; a key
 * missing from the JSON leaves that list null.
 */
package com.alvetor.pickyourteam.api;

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

    public List<ScorersTeam> getHomeTeam() {
        return homeTeam;
    }

    public List<ScorersTeam> getAwayTeam() {
        return awayTeam;
    }
}
