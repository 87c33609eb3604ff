/*
 * Gson model of a seasons response: a success flag and the data as a list of plain strings.
 */
package com.alvetor.players.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PlayerSeasonResponseModel implements Serializable {
    /**
     * Boxed, so a missing key stays null, which is distinct from false.
     */
    @SerializedName("success")
    private Boolean success;
    @SerializedName("data")
    private List<String> data;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
