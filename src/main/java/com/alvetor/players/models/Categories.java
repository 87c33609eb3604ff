/*
 * Gson model of one stats category: a name, an icon and a list of name/value pairs (Values), as
 * returned by PlayerStatsResponseModel.getCategories.
 */
package com.alvetor.players.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Categories implements Serializable {
    @SerializedName("name")
    private String name;
    @SerializedName("icon")
    private String icon;
    /**
     * Gson leaves this null when the key is absent; an empty JSON array gives an empty list
     * instead.
     */
    @SerializedName("values")
    private List<Values> values;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public List<Values> getValues() {
        return values;
    }

    public void setValues(List<Values> values) {
        this.values = values;
    }
}
