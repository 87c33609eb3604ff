/*
 * Holds head-to-head data read by Gson: the past meetings from "matches" and the summary of wins
 * and draws from "general_result". Both are set at construction or during deserialisation and read
 * through getters.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HeadToHeadData {

    private List<HeadToHeadMatch> matches;

    @SerializedName("general_result")
    private HeadToHeadGeneralResult generalResult;

    public HeadToHeadData(List<HeadToHeadMatch> matches, HeadToHeadGeneralResult generalResult) {
        this.matches = matches;
        this.generalResult = generalResult;
    }

    public List<HeadToHeadMatch> getMatches() {
        return matches;
    }

    public HeadToHeadGeneralResult getGeneralResult() {
        return generalResult;
    }

}
