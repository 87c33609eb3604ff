/*
 * Holds one side's match sheet as Gson reads it: the side's name and icon under the "visitorteam_"
 * keys, its Squad, its substitutions, and its goals as Event items. Each nested object or list
 * stays null when its key is absent.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VisitorTeam implements Serializable {
    @SerializedName("visitorteam_name")
    private String visitorteamName;
    @SerializedName("visitorteam_icon")
    private String visitorteamIcon;
    @SerializedName("squad")
    private Squad squad;
    /**
     * Substitutions use the Substitution type, while goals reuse Event, the same type as Summary's
     * events list.
     */
    @SerializedName("substitution")
    private List<Substitution> substitution;
    @SerializedName("goals")
    private List<Event> goals;

    public String getVisitorteamName() {
        return visitorteamName;
    }

    public void setVisitorteamName(String visitorteamName) {
        this.visitorteamName = visitorteamName;
    }

    public String getVisitorteamIcon() {
        return visitorteamIcon;
    }

    public void setVisitorteamIcon(String visitorteamIcon) {
        this.visitorteamIcon = visitorteamIcon;
    }

    public Squad getSquad() {
        return squad;
    }

    public void setSquad(Squad squad) {
        this.squad = squad;
    }

    public List<Substitution> getSubstitution() {
        return substitution;
    }

    public void setSubstitution(List<Substitution> substitution) {
        this.substitution = substitution;
    }

    public List<Event> getGoals() {
        return goals;
    }

    public void setGoals(List<Event> goals) {
        this.goals = goals;
    }
}
