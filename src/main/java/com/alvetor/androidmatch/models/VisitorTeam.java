/*
 * Gson model of the visitorteam_* side, with the same fields and null handling as its localteam
 * counterpart. It has no squad setter and no plural substitutions getter, so code written against
 * one class needs changes to use the other.
 */
package com.alvetor.androidmatch.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class VisitorTeam {

    @SerializedName("manager")
    @Expose
    private List<Player> manager = new ArrayList<>();

    @SerializedName("visitorteam_name")
    @Expose
    private String visitorteamName;

    @SerializedName("visitorteam_icon")
    @Expose
    private String visitorteamIcon;

    @SerializedName("squad")
    @Expose
    private Squad squad;

    /**
     * The substitutions key maps to a field named substitution, and its accessors use the singular
     * name.
     */
    @SerializedName("substitutions")
    @Expose
    private List<Substitution> substitution = new ArrayList<>();

    @SerializedName("sidelined")
    @Expose
    private List<SidelinedPlayer> sidelined = new ArrayList<>();

    /**
     * These public colour strings default to null, so callers must handle a missing value. Three
     * apply to outfield players and three to the goalkeeper.
     */
    @SerializedName("player_primary_color")
    @Expose
    public String playerPrimaryColor = null;

    @SerializedName("player_number_color")
    @Expose
    public String playerNumberColor = null;

    @SerializedName("player_border_color")
    @Expose
    public String playerBorderColor = null;

    @SerializedName("goalkeeper_primary_color")
    @Expose
    public String goalkeeperPrimaryColor = null;

    @SerializedName("goalkeeper_number_color")
    @Expose
    public String goalkeeperNumberColor = null;

    @SerializedName("goalkeeper_border_color")
    @Expose
    public String goalkeeperBorderColor = null;

    public List<Player> getManager() {
        return manager;
    }

    public void setManager(List<Player> manager) {
        this.manager = manager;
    }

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

    public List<Substitution> getSubstitution(){
        return substitution;
    }

    public void setSubstitution(List<Substitution> substitution){
        this.substitution = substitution;
    }

    public List<SidelinedPlayer> getSidelined(){
        return sidelined;
    }

    /**
     * True only when the list is non-null and has at least one entry.
     */
    public boolean hasSidelined(){
        return sidelined != null && sidelined.size() > 0;
    }
}
