package com.alvetor.androidmatch.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Holds the home and away lists of InjuredTeam entries that Gson reads from the JSON payload.
 */
public class InjuredData {

    /**
     * The JSON keys are snake_case, so SerializedName maps them onto the camelCase fields.
     */
    @SerializedName("home_team")
    private List<InjuredTeam> homeTeam;

    @SerializedName("away_team")
    private List<InjuredTeam> awayTeam;

    public InjuredData(List<InjuredTeam> homeTeam, List<InjuredTeam> awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    public List<InjuredTeam> getHomeTeam() {
        return homeTeam;
    }

    public List<InjuredTeam> getAwayTeam() {
        return awayTeam;
    }
}
