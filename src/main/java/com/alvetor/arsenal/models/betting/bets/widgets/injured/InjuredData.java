/*
 * Holds the injured-player lists for the home and away sides, filled by Gson from home_team and
 * away_team; each list has the element type that ListItemInjured.factory takes.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.injured;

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
