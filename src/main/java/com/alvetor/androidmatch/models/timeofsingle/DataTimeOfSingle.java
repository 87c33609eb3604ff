/*
 * Holds time-band statistics for both sides, which Gson maps to home_team and away_team. Each side
 * is a TimeOfStats split into six 15-minute bands.
 */
package com.alvetor.androidmatch.models.timeofsingle;

import com.google.gson.annotations.SerializedName;

public class DataTimeOfSingle {

    @SerializedName("home_team")
    private TimeOfStats homeTeam;

    @SerializedName("away_team")
    private TimeOfStats awayTeam;

    public DataTimeOfSingle(TimeOfStats homeTeam, TimeOfStats awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    public TimeOfStats getHomeTeam() {
        return homeTeam;
    }

    public TimeOfStats getAwayTeam() {
        return awayTeam;
    }
}
