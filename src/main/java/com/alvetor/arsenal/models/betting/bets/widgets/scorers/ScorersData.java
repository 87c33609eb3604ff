/*
 * Holds the home and away scorer lists read by Gson from home_team and away_team; a key missing
 * from the JSON leaves its list null, which ListItemScorers.factory accepts.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.scorers;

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
