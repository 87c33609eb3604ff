/*
 * Gson model of a social feed response: a success flag and a list of SocialData posts.
 */
package com.alvetor.players.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PlayerSocialResponse implements Serializable {
    @SerializedName("success")
    private Boolean success;
    /**
     * Null when the key is absent.
     */
    @SerializedName("data")
    private List<SocialData> data;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<SocialData> getData() {
        return data;
    }

    public void setData(List<SocialData> data) {
        this.data = data;
    }
}
