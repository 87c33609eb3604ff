/*
 * Gson model of a team: its id, name and icon, together with its Squad lineup read from the key
 * "squad".
 */
package com.alvetor.players.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LocalTeam implements Serializable {
    /**
     * The field keeps the underscore of its key, so the getter is getLocalteam_id. A missing key
     * leaves 0.
     */
    @SerializedName("localteam_id")
    private int localteam_id;
    @SerializedName("localteam_name")
    private String localteamName;
    @SerializedName("localteam_icon")
    private String localteamIcon;
    /**
     * Null when the key is absent. The squad is parsed in full, including its goalkeeper and its
     * four lines of Player.
     */
    @SerializedName("squad")
    private Squad squad;

    public int getLocalteam_id() {
        return localteam_id;
    }

    public void setLocalteam_id(int localteam_id) {
        this.localteam_id = localteam_id;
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
}
