/*
 * Describes one in-match event read from JSON by Gson; LocalTeam holds its goals as a list of
 * these. The fields mix Strings, a boxed Integer and a primitive boolean, and these behave
 * differently when a key is missing from the response.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Event implements Serializable {
    @SerializedName("team")
    private String team;
    @SerializedName("type")
    private String type;
    /**
     * The minute is text and extra time is a separate field, so any combined label has to be built
     * from both.
     */
    @SerializedName("minute")
    private String minute;
    /**
     * Boxed Integer: a missing or null "extra_min" key leaves it null, and unboxing that into an
     * int throws NullPointerException, so check for null first.
     */
    @SerializedName("extra_min")
    private Integer extra_min;
    @SerializedName("player")
    private String player;
    @SerializedName("assist")
    private String assist;
    @SerializedName("result")
    private String result;
    /**
     * The key "player_image" maps to camel-case playerImage, unlike the snake_case field names
     * around it; only the annotation ties the field to its wire name.
     */
    @SerializedName("player_image")
    private String playerImage;
    @SerializedName("video_link")
    private String video_link;
    /**
     * Primitive: an absent "has_video" key reads as false, which cannot be told apart from an
     * explicit false.
     */
    @SerializedName("has_video")
    private boolean has_video;

    public String getTeam() {
        return team;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public Integer getExtra_min() {
        return extra_min;
    }

    public void setExtra_min(Integer extra_min) {
        this.extra_min = extra_min;
    }

    public String getPlayer() {
        return player;
    }

    public void setPlayer(String player) {
        this.player = player;
    }

    public String getAssist() {
        return assist;
    }

    public void setAssist(String assist) {
        this.assist = assist;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getPlayerImage() {
        return playerImage;
    }

    public void setPlayerImage(String playerImage) {
        this.playerImage = playerImage;
    }

    public String getVideo_link() {
        return video_link;
    }

    public void setVideo_link(String video_link) {
        this.video_link = video_link;
    }

    public boolean isHas_video() {
        return has_video;
    }

    public void setHas_video(boolean has_video) {
        this.has_video = has_video;
    }
}
