/*
 * Gson model of a player stats response. It carries a success flag, two headline Values for
 * appearances and minutes played, and the remaining stats grouped into Categories, each holding
 * its own Values list.
 */
package com.alvetor.players.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PlayerStatsResponseModel implements Serializable {
    /**
     * Boxed, so a missing key stays null rather than false.
     */
    @SerializedName("success")
    private Boolean success;
    @SerializedName("appearances")
    private Values appearances;
    /**
     * The field keeps its key's underscore, so the getter is getMinutes_played. It is null when
     * the key is absent.
     */
    @SerializedName("minutes_played")
    private Values minutes_played;
    /**
     * Each element holds a name, an icon and its own list of Values.
     */
    @SerializedName("categories")
    private List<Categories> categories;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Values getAppearances() {
        return appearances;
    }

    public void setAppearances(Values appearances) {
        this.appearances = appearances;
    }

    public Values getMinutes_played() {
        return minutes_played;
    }

    public void setMinutes_played(Values minutes_played) {
        this.minutes_played = minutes_played;
    }

    public List<Categories> getCategories() {
        return categories;
    }

    public void setCategories(List<Categories> categories) {
        this.categories = categories;
    }
}
