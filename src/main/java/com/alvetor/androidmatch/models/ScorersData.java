/*
 * Pairs the home and away scorer lists, which Gson maps to home_team and away_team. Only the
 * constructor sets them, and no setters exist, so the references are fixed after creation.
 */
package com.alvetor.androidmatch.models;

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
