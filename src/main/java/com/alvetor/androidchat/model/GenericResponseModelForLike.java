/*
 * Reply to toggleLike, where only the JSON errors list is read, through getError.
 */
package com.alvetor.androidchat.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GenericResponseModelForLike {

    @SerializedName("errors")
    private List<String> error;

    public List<String> getError() {
        return error;
    }
}
