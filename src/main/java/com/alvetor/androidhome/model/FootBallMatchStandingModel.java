/*
 * Wraps the standings rows that Gson reads from a JSON object's "standings" key. The list stays
 * null when that key is missing.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FootBallMatchStandingModel {
    @SerializedName("standings")
    private List<FootBallMatchStandings> standings;

    public List<FootBallMatchStandings> getStandings() {
        return standings;
    }

    public void setStandings(List<FootBallMatchStandings> standings) {
        this.standings = standings;
    }
}
