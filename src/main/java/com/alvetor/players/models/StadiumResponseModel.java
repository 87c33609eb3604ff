/*
 * Gson model of a response with a success flag and a list of MatchData groups, each a group label
 * with its matches.
 */
package com.alvetor.players.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class StadiumResponseModel implements Serializable {
    /**
     * Boxed, so a missing key stays null rather than false.
     */
    @SerializedName("success")
    private Boolean success;
    @SerializedName("data")
    private List<MatchData> data;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<MatchData> getData() {
        return data;
    }

    public void setData(List<MatchData> data) {
        this.data = data;
    }
}
