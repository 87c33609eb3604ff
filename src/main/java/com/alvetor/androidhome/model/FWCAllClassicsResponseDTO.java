/*
 * Wraps a response carrying a success flag and a list of Classics under "data"; the flag is boxed,
 * so an absent key reads as null rather than false.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FWCAllClassicsResponseDTO implements Serializable {
    @SerializedName("success")
    private Boolean success;
    @SerializedName("data")
    private List<Classics> data;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<Classics> getData() {
        return data;
    }

    public void setData(List<Classics> data) {
        this.data = data;
    }
}
