/*
 * Response wrapper with a boxed success flag and a list of NBAHomeMatchModel under "data"; an
 * absent key leaves its field null, so both need null checks before use.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class NBAHomeMatchResponse implements Serializable {
    @SerializedName("success")
    private Boolean success;
    @SerializedName("data")
    private List<NBAHomeMatchModel> data;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<NBAHomeMatchModel> getData() {
        return data;
    }

    public void setData(List<NBAHomeMatchModel> data) {
        this.data = data;
    }
}
