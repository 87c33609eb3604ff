/*
 * Holds the like count that Gson reads from the likes_count JSON key.
 */
package com.alvetor.videolib.model;

import com.google.gson.annotations.SerializedName;

public class LikeResponse {


    @SerializedName("likes_count")
    public int likesCount;

}
