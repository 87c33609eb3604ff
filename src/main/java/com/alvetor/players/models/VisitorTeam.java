/*
 * Gson-mapped visiting team taken from a match payload: its numeric id, name, icon string and
 * squad, under the keys visitorteam_id, visitorteam_name, visitorteam_icon and squad. It is
 * Serializable, so Java serialization also writes the referenced Squad, and that only succeeds if
 * Squad is Serializable too.
 */
package com.alvetor.players.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VisitorTeam implements Serializable {
    /**
     * Stays 0 when the key is missing from the JSON.
     */
    @SerializedName("visitorteam_id")
    private int visitorteam_id;
    @SerializedName("visitorteam_name")
    private String visitorteamName;
    @SerializedName("visitorteam_icon")
    private String visitorteamIcon;
    @SerializedName("squad")
    private Squad squad;

    public int getVisitorteam_id() {
        return visitorteam_id;
    }

    public void setVisitorteam_id(int visitorteam_id) {
        this.visitorteam_id = visitorteam_id;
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

    public void setSquad(Squad squad) {
        this.squad = squad;
    }
}
