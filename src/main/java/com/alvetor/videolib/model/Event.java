package com.alvetor.videolib.model;

import com.google.gson.annotations.SerializedName;

/**
 * A goal with its video: the scorer, the score it made and the match it was scored in.
 */
public class Event {

    @SerializedName("id")
    private int id;
    @SerializedName("player")
    private String player;
    @SerializedName("result")
    private String result;
    @SerializedName("video_link")
    private String video_link;
    @SerializedName("match")
    private Match match;

    public String getPlayer() {
        return player;
    }

    public String getResult() {
        return result;
    }

    public String getVideo_link() {
        return video_link;
    }

    public Match getMatch() {
        return match;
    }
}
