/*
 * Holds a team's goal counts for the first and second half, which Gson reads from the first_half
 * and second_half keys.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.goalsscoredconceded;

import com.google.gson.annotations.SerializedName;

public class TeamStats {

    @SerializedName("first_half")
    private Integer firstHalf;
    @SerializedName("second_half")
    private Integer secondHalf;

    public TeamStats(Integer firstHalf, Integer secondHalf) {
        this.firstHalf = firstHalf;
        this.secondHalf = secondHalf;
    }

    /**
     * Leaves both halves null. TeamsData returns an instance built this way when its home entry is
     * absent.
     */
    TeamStats() {
    }

    public Integer getFirstHalf() {
        return firstHalf;
    }

    public Integer getSecondHalf() {
        return secondHalf;
    }

}
