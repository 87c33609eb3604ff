/*
 * Holds one squad player as Gson reads it: a numeric id, and names, shirt number, icon, image and
 * rating as the server's text, each taken from the JSON key in its @SerializedName.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Player implements Serializable {
    /**
     * Stays 0 when the "id" key is absent, since Gson leaves primitives at their default.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("short_name")
    private String shortName;
    /**
     * Text rather than a number, so a value such as "10" arrives and is shown exactly as sent.
     */
    @SerializedName("player_number")
    private String playerNumber;
    @SerializedName("icon")
    private String icon;
    @SerializedName("name")
    private String name;
    @SerializedName("image")
    private String image;
    /**
     * Also text, so ratings must be parsed before they are compared or sorted.
     */
    @SerializedName("rating")
    private String rating;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getPlayerNumber() {
        return playerNumber;
    }

    public void setPlayerNumber(String playerNumber) {
        this.playerNumber = playerNumber;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }
}
