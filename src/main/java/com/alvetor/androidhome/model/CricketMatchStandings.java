/*
 * One row of a cricket standings table as Gson maps it from JSON, with a nested Team for the side
 * and every other column kept as a String exactly as received.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CricketMatchStandings implements Serializable {
    /**
     * Position is text, so sorting rows by this field compares strings: "10" sorts before "2"
     * unless the value is parsed first.
     */
    @SerializedName("pos")
    private String pos;
    @SerializedName("team")
    private Team team;
    @SerializedName("pl")
    private String pl;
    @SerializedName("win")
    private String win;
    @SerializedName("lose")
    private String lose;
    @SerializedName("tied")
    private String tied;
    @SerializedName("nr")
    private String nr;
    /**
     * Points are text as well; arithmetic needs Integer.parseInt, which throws
     * NumberFormatException on null or non-numeric values.
     */
    @SerializedName("points")
    private String points;

    public String getPos() {
        return pos;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public Team getTeam() {
        return team;
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    public String getPl() {
        return pl;
    }

    public void setPl(String pl) {
        this.pl = pl;
    }

    public String getWin() {
        return win;
    }

    public void setWin(String win) {
        this.win = win;
    }

    public String getLose() {
        return lose;
    }

    public void setLose(String lose) {
        this.lose = lose;
    }

    public String getTied() {
        return tied;
    }

    public void setTied(String tied) {
        this.tied = tied;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }
}
