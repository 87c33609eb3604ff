/*
 * Models one goal entry from JSON: a video value plus three name-and-score pairs, all built from
 * the nested GoalTeam type. Gson fills each object from the keys named in @SerializedName.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FWCHomeGoalModel implements Serializable {
    @SerializedName("video")
    private String video;
    /**
     * The scorer reuses GoalTeam, so it exposes the same name and score accessors as the two
     * teams.
     */
    @SerializedName("player")
    private FWCHomeGoalModel.GoalTeam player;
    @SerializedName("home_team")
    private FWCHomeGoalModel.GoalTeam home_team;
    @SerializedName("away_team")
    private FWCHomeGoalModel.GoalTeam away_team;

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public FWCHomeGoalModel.GoalTeam getPlayer() {
        return player;
    }

    public void setPlayer(FWCHomeGoalModel.GoalTeam player) {
        this.player = player;
    }

    public FWCHomeGoalModel.GoalTeam getHome_team() {
        return home_team;
    }

    public void setHome_team(FWCHomeGoalModel.GoalTeam home_team) {
        this.home_team = home_team;
    }

    public FWCHomeGoalModel.GoalTeam getAway_team() {
        return away_team;
    }

    public void setAway_team(FWCHomeGoalModel.GoalTeam away_team) {
        this.away_team = away_team;
    }

    /**
     * Name-and-score pair shared by player, home_team and away_team; it must stay Serializable
     * because Java serialization of the enclosing object writes these fields with it.
     */
    public static class GoalTeam implements Serializable {
        @SerializedName("name")
        private String name;
        /**
         * Score is a String, so it can be shown as received, but numeric comparison needs parsing
         * first.
         */
        @SerializedName("score")
        private String score;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }
    }
}
