/*
 * Gson wrapper whose "standings" JSON array becomes a list of standings entries. The field has no
 * initializer, so it stays null when the key is absent.
 */
package com.alvetor.androidmatch.models;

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
