/*
 * One side's data as Gson reads it: name and icon under "localteam_"-prefixed keys, plus a Squad,
 * a list of Substitution entries and a list of goals held as Event objects. LineUp and
 * LiveMatchModel.Goals both use this type for the local side.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LocalTeam implements Serializable {
    @SerializedName("localteam_name")
    private String localteamName;
    @SerializedName("localteam_icon")
    private String localteamIcon;
    @SerializedName("squad")
    private Squad squad;
    @SerializedName("substitutions")
    private List<Substitution> substitutions;
    /**
     * Each goal is an Event, so its minute, player and video fields follow that class, including a
     * null extra_min and a default-false has_video.
     */
    @SerializedName("goals")
    private List<Event> goals;

    public String getLocalteamName() {
        return localteamName;
    }

    public void setLocalteamName(String localteamName) {
        this.localteamName = localteamName;
    }

    public String getLocalteamIcon() {
        return localteamIcon;
    }

    public void setLocalteamIcon(String localteamIcon) {
        this.localteamIcon = localteamIcon;
    }

    public Squad getSquad() {
        return squad;
    }

    public void setSquad(Squad squad) {
        this.squad = squad;
    }

    public List<Substitution> getSubstitutions() {
        return substitutions;
    }

    public void setSubstitutions(List<Substitution> substitutions) {
        this.substitutions = substitutions;
    }

    public List<Event> getGoals() {
        return goals;
    }

    public void setGoals(List<Event> goals) {
        this.goals = goals;
    }
}
