/*
 * Response wrapper holding a boxed success flag and a list of MLBHomeMatchModel under "data";
 * absent keys leave null, so a null flag is neither true nor false.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MLBHomeMatchResponse implements Serializable {
    @SerializedName("success")
    private Boolean success;
    @SerializedName("data")
    private List<MLBHomeMatchModel> data;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<MLBHomeMatchModel> getData() {
        return data;
    }

    public void setData(List<MLBHomeMatchModel> data) {
        this.data = data;
    }
}
