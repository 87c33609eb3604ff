/*
 * Gson model of one group of matches: a group label and its list of players-module Match, as
 * carried by StadiumResponseModel.getData.
 */
package com.alvetor.players.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MatchData implements Serializable {
    @SerializedName("group")
    private String group;
    /**
     * Match resolves to com.alvetor.players.models.Match from this same package, not to the home
     * module's class.
     */
    @SerializedName("matches")
    private List<Match> matches;

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public List<Match> getMatches() {
        return matches;
    }

    public void setMatches(List<Match> matches) {
        this.matches = matches;
    }
}
