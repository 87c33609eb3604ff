/*
 * Holds one team's int result together with its full-time win, draw and lose breakdown. Gson reads
 * that breakdown from the full_time key into an OutcomeFullTimeData.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime;

import com.google.gson.annotations.SerializedName;

public class TeamData {

    private int result;
    @SerializedName("full_time")
    private OutcomeFullTimeData outcomeFullTimeData;

    public TeamData(int result, OutcomeFullTimeData outcomeFullTimeData) {
        this.result = result;
        this.outcomeFullTimeData = outcomeFullTimeData;
    }

    public int getResult() {
        return result;
    }

    public OutcomeFullTimeData getOutcomeFullTimeData() {
        return outcomeFullTimeData;
    }
}
