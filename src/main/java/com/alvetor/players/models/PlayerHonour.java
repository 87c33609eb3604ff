/*
 * Gson model of one trophy entry of a PlayerProfile: the league name, its icon and an int count.
 */
package com.alvetor.players.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlayerHonour implements Serializable {
    @SerializedName("league")
    private String league;
    @SerializedName("icon")
    private String icon;
    /**
     * A missing key leaves 0.
     */
    @SerializedName("count")
    private int count;

    public String getLeague() {
        return league;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
