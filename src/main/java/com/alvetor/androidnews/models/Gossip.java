package com.alvetor.androidnews.models;

import com.google.gson.annotations.SerializedName;

/**
 * One gossip line of the gossip strip; position is its index in the loaded list.
 */
public class Gossip {

    @SerializedName("text")
    private String text;

    private int position;

    public String getText() {
        return text;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
