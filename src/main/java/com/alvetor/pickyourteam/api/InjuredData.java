/*
 * Injured players of the home and away sides; Gson fills the lists from the home_team and
 * away_team keys, and a key absent from the JSON leaves its list null.
 */
package com.alvetor.pickyourteam.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InjuredData {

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
