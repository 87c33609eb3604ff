/*
 * Groups the statistics into win, draw and lose branches, which Gson fills from keys of those
 * names. Each branch is an OutcomeResultData with home and away TeamData. Each TeamData in turn
 * carries an int result and a full-time breakdown.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime;

import com.google.gson.annotations.SerializedName;

public class HalfTimeFullTimeData {

    @SerializedName("win")
    private OutcomeResultData winData;
    @SerializedName("draw")
    private OutcomeResultData drawData;
    @SerializedName("lose")
    private OutcomeResultData loseData;

    public HalfTimeFullTimeData(OutcomeResultData winData,
                                OutcomeResultData drawData,
                                OutcomeResultData loseData) {

        this.winData = winData;
        this.drawData = drawData;
        this.loseData = loseData;
    }

    public OutcomeResultData getWinData() {
        return winData;
    }

    public OutcomeResultData getDrawData() {
        return drawData;
    }

    public OutcomeResultData getLoseData() {
        return loseData;
    }

}
