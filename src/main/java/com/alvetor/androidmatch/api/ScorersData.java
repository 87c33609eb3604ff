package com.alvetor.androidmatch.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Holds the home and away scorer lists that Gson reads from snake_case JSON keys.
 */
public class ScorersData {

    /**
     * The SerializedName annotations map the home_team and away_team keys onto the camelCase
     * fields.
     */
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
