/*
 * Top-level response: a boxed success flag and a data object that groups a list of Match entries
 * with a list of FWCHomeGoalModel goals. Gson builds the nested FWCHomeData from the "data" key.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FWCHomeResponseDTO implements Serializable {
    @SerializedName("success")
    private Boolean success;
    @SerializedName("data")
    private FWCHomeResponseDTO.FWCHomeData data;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public FWCHomeResponseDTO.FWCHomeData getData() {
        return data;
    }

    public void setData(FWCHomeResponseDTO.FWCHomeData data) {
        this.data = data;
    }

    /**
     * Both lists come from separate keys and are filled independently; either stays null when its
     * key is missing, so check each before iterating.
     */
    public static class FWCHomeData implements Serializable {
        @SerializedName("matches")
        private List<Match> matches;
        @SerializedName("goals")
        private List<FWCHomeGoalModel> goals;

        public List<Match> getMatches() {
            return matches;
        }

        public void setMatches(List<Match> matches) {
            this.matches = matches;
        }

        public List<FWCHomeGoalModel> getGoals() {
            return goals;
        }

        public void setGoals(List<FWCHomeGoalModel> goals) {
            this.goals = goals;
        }
    }
}
