package com.alvetor.arsenal.models.table;

import com.google.gson.annotations.SerializedName;

/**
 * A player's rank and figure for one statistic of the Players tab, and of the top players sheet,
 * whose rows also show the player's four figures (goals, assists, reds, yellows).
 */
public class PlayerStats {
    private int position;
    private String name;
    private String image;
    private String team;
    @SerializedName("team_icon")
    private String teamIcon;
    private String total;
    private String sgoals;
    private String sassists;
    private String sred;
    private String syellow;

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

    public String getValue() {
        return total;
    }

    public String getIcon() {
        return image;
    }

    public String getTeamName() {
        return team;
    }

    public String getSgoals() {
        return sgoals;
    }

    public String getSassists() {
        return sassists;
    }

    public String getSred() {
        return sred;
    }

    public String getSyellow() {
        return syellow;
    }
}
