/*
 * Wraps the MLBMatchStandings rows that Gson reads from a "standings" key, the same shape
 * FootBallMatchStandingModel uses for football rows.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MLBMatchStandingsModel {
    @SerializedName("standings")
    private List<MLBMatchStandings> standings;

    public List<MLBMatchStandings> getStandings() {
        return standings;
    }

    public void setStandings(List<MLBMatchStandings> standings) {
        this.standings = standings;
    }
}
