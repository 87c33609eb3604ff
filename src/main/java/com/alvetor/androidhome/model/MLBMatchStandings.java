/*
 * One standings row mapped from JSON, with a nested Team and every figure kept as a String, so
 * ordering or arithmetic on these values needs parsing first.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MLBMatchStandings implements Serializable {
    @SerializedName("team")
    private Team team;
    /**
     * Wins and losses arrive as text; a ratio such as 30 wins and 20 losses giving 0.6 needs
     * Integer.parseInt on both and a check that their sum is not zero.
     */
    @SerializedName("wins")
    private String wins;
    @SerializedName("losses")
    private String losses;
    @SerializedName("pts")
    private String pts;
    /**
     * points_for and points_against are separate text values; their difference, e.g. 120 and 95
     * giving 25, is not stored and must be computed after parsing.
     */
    @SerializedName("points_for")
    private String points_for;
    @SerializedName("points_against")
    private String points_against;

    public Team getTeam() {
        return team;
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    public String getWins() {
        return wins;
    }

    public void setWins(String wins) {
        this.wins = wins;
    }

    public String getLosses() {
        return losses;
    }

    public void setLosses(String losses) {
        this.losses = losses;
    }

    public String getPts() {
        return pts;
    }

    public void setPts(String pts) {
        this.pts = pts;
    }

    public String getPoints_for() {
        return points_for;
    }

    public void setPoints_for(String points_for) {
        this.points_for = points_for;
    }

    public String getPoints_against() {
        return points_against;
    }

    public void setPoints_against(String points_against) {
        this.points_against = points_against;
    }
}
