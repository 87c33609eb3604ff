/*
 * Holds one substitution as Gson reads it: the name of the player going off, and the name, icon
 * and shirt number of the player coming on.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Substitution implements Serializable {
    @SerializedName("off_name")
    private String offName;
    @SerializedName("on_name")
    private String onName;
    @SerializedName("on_icon")
    private String onIcon;
    /**
     * Text, like Player's player number, so it is shown as sent; only the incoming player carries
     * an icon and a number.
     */
    @SerializedName("on_player_number")
    private String onPlayerNumber;

    public String getOffName() {
        return offName;
    }

    public void setOffName(String offName) {
        this.offName = offName;
    }

    public String getOnName() {
        return onName;
    }

    public void setOnName(String onName) {
        this.onName = onName;
    }

    public String getOnIcon() {
        return onIcon;
    }

    public void setOnIcon(String onIcon) {
        this.onIcon = onIcon;
    }

    public String getOnPlayerNumber() {
        return onPlayerNumber;
    }

    public void setOnPlayerNumber(String onPlayerNumber) {
        this.onPlayerNumber = onPlayerNumber;
    }
}
