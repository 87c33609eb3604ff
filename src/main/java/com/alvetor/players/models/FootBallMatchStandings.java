/*
 * Gson model of one standings row. It holds a position, a home-module Team, the integer columns
 * pl, win, draw, lose, gd and pts, and a string gd2. Each field is read from the JSON key of the
 * same name and exposed through plain getters and setters.
 */
package com.alvetor.players.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FootBallMatchStandings implements Serializable {
    /**
     * For this and the other int fields, a missing key or a JSON null leaves the default 0.
     */
    @SerializedName("position")
    private int position;
    /**
     * Null when the key is absent.
     */
    @SerializedName("team")
    private com.alvetor.androidhome.model.Team team;
    @SerializedName("pl")
    private int pl;
    @SerializedName("win")
    private int win;
    @SerializedName("draw")
    private int draw;
    @SerializedName("lose")
    private int lose;
    @SerializedName("gd")
    private int gd;
    /**
     * Kept as text next to the int gd. Nothing here converts one into the other or checks that
     * they agree.
     */
    @SerializedName("gd2")
    private String gd2;
    @SerializedName("pts")
    private int pts;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public com.alvetor.androidhome.model.Team getTeam() {
        return team;
    }

    public void setTeam(com.alvetor.androidhome.model.Team team) {
        this.team = team;
    }

    public int getPl() {
        return pl;
    }

    public void setPl(int pl) {
        this.pl = pl;
    }

    public int getWin() {
        return win;
    }

    public void setWin(int win) {
        this.win = win;
    }

    public int getDraw() {
        return draw;
    }

    public void setDraw(int draw) {
        this.draw = draw;
    }

    public int getLose() {
        return lose;
    }

    public void setLose(int lose) {
        this.lose = lose;
    }

    public int getGd() {
        return gd;
    }

    public void setGd(int gd) {
        this.gd = gd;
    }

    public String getGd2() {
        return gd2;
    }

    public void setGd2(String gd2) {
        this.gd2 = gd2;
    }

    public int getPts() {
        return pts;
    }

    public void setPts(int pts) {
        this.pts = pts;
    }
}
