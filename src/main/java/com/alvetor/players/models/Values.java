/*
 * Gson model of one stat's name and value. It is used on its own for appearances and minutes
 * played, and in lists inside Categories.
 */
package com.alvetor.players.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Values implements Serializable {
    @SerializedName("name")
    private String name;
    /**
     * Text even when the value is numeric. Nothing here parses it.
     */
    @SerializedName("value")
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
