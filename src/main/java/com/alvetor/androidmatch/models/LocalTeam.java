/*
 * Gson model of one side of a match, read from the localteam_* keys. It carries the side's name
 * and icon, managers, squad, substitutions, sidelined players and six kit colour strings. Every
 * field carries @Expose, so the class deserializes the same whether or not Gson filters on that
 * annotation. Lists start empty so callers can iterate without a null check, unless the JSON holds
 * an explicit null or a setter stores null.
 */
package com.alvetor.androidmatch.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LocalTeam {

    /**
     * Managers arrive as a list of Player. The empty default survives when the key is missing, but
     * an explicit JSON null replaces it with null.
     */
    @SerializedName("manager")
    @Expose
    private List<Player> manager = new ArrayList<>();

    @SerializedName("localteam_name")
    @Expose
    private String localteamName;

    @SerializedName("localteam_icon")
    @Expose
    private String localteamIcon;

    /**
     * Has no initializer, so squad is null whenever the payload omits it.
     */
    @SerializedName("squad")
    @Expose
    private Squad squad;

    @SerializedName("substitutions")
    @Expose
    private List<Substitution> substitutions = new ArrayList<>();

    @SerializedName("sidelined")
    @Expose
    private List<SidelinedPlayer> sidelined = new ArrayList<>();

    /**
     * These colour strings are public and default to null, so whatever draws the kit must handle a
     * missing colour. Three apply to outfield players and three to the goalkeeper.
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

    /**
     * getSubstitution and getSubstitutions return the same list object. setSubstitution replaces
     * that list for both getters.
     */
    public List<Substitution> getSubstitution() {
        return substitutions;
    }

    public void setSubstitution(List<Substitution> substitution) {
        this.substitutions = substitution;
    }

    public List<Substitution> getSubstitutions() {
        return substitutions;
    }

    public List<SidelinedPlayer> getSidelined() {
        return sidelined;
    }

    /**
     * True only for a non-null, non-empty list. Callers can test this first and then read
     * getSidelined without their own null check.
     */
    public boolean hasSidelined(){
        return sidelined != null && sidelined.size() > 0;
    }
}
