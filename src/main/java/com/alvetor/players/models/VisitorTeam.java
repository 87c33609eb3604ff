package com.alvetor.players.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model for the visiting side of a match: its squad, substitutions, sidelined players and kit
 * colours.
 */
public class VisitorTeam {

    /**
     * Declared as an int, so a missing key reads as 0.
     */
    @Expose
    @SerializedName("visitorteam_id")
    private int visitorteam_id ;

    @Expose
    @SerializedName("visitorteam_name")
    private String visitorteamName;

    @Expose
    @SerializedName("visitorteam_icon")
    private String visitorteamIcon;

    @Expose
    @SerializedName("squad")
    private Squad squad;

    /**
     * Without the key, the initializer leaves an empty list. An explicit JSON null or a null
     * setter argument still leaves null, which hasSidelined allows for.
     */
    @Expose
    @SerializedName("substitutions")
    private List<Substitution> substitution = new ArrayList<>();

    @Expose
    @SerializedName("sidelined")
    private List<SidelinedPlayer> sidelined = new ArrayList<>();

    /**
     * All colour fields stay null unless the response carries them, so readers must handle null.
     */
    @Expose
    @SerializedName("player_primary_color")
    public String playerPrimaryColor = null;

    @Expose
    @SerializedName("player_number_color")
    public String playerNumberColor = null;

    @Expose
    @SerializedName("player_border_color")
    public String playerBorderColor = null;

    @Expose
    @SerializedName("goalkeeper_primary_color")
    public String goalkeeperPrimaryColor = null;

    @Expose
    @SerializedName("goalkeeper_number_color")
    public String goalkeeperNumberColor = null;

    @Expose
    @SerializedName("goalkeeper_border_color")
    public String goalkeeperBorderColor = null;


    public int getVisitorteam_id() {
        return visitorteam_id;
    }

    public void setVisitorteam_id(int visitorteam_id) {
        this.visitorteam_id = visitorteam_id;
    }

    public void setSquad(Squad squad) {
        this.squad = squad;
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

    public List<Substitution> getSubstitution() {
        return substitution;
    }

    public void setSubstitution(List<Substitution> substitution) {
        this.substitution = substitution;
    }

    public List<SidelinedPlayer> getSidelined() {
        return sidelined;
    }

    /**
     * False for both a null list and an empty one.
     */
    public boolean hasSidelined (){
        return (sidelined != null && sidelined.size()>0);
    }
}
