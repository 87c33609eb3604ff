/*
 * Carries one prediction vote to and from JSON: the vote together with the ids of its user and its
 * match, all three as text under the snake_case keys named in their @SerializedName annotations.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PredictionPostModel implements Serializable {
    @SerializedName("vote")
    private String vote;
    @SerializedName("user_id")
    private String user_id;
    @SerializedName("match_id")
    private String match_id;

    public String getVote() {
        return vote;
    }

    public void setVote(String vote) {
        this.vote = vote;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getMatch_id() {
        return match_id;
    }

    public void setMatch_id(String match_id) {
        this.match_id = match_id;
    }
}
