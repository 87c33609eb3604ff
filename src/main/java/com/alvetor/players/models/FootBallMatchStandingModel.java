/*
 * Gson-mapped wrapper for a JSON object whose "standings" array becomes this list. The list stays
 * null when the key is absent.
 */
package com.alvetor.players.models;

import com.alvetor.androidhome.model.FootBallMatchStandings;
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
