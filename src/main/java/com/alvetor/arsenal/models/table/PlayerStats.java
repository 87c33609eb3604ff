package com.alvetor.arsenal.models.table;

import com.google.gson.annotations.SerializedName;

/**
 * A player's rank and figure for one statistic of the Players tab.
 */
public class PlayerStats {
    private int position;
    private String name;
    private String image;
    private String team;
    @SerializedName("team_icon")
    private String teamIcon;
    private String total;

    public int getPosition() {
        return position;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getTeam() {
        return team;
    }

    public String getTeamIcon() {
        return teamIcon;
    }

    public String getTotal() {
        return total;
    }
}
