/*
 * Mutable bean for one table row holding position, pl, win, draw, lose, gd, gd2 and pts, all as
 * Strings, plus the Team. No getter parses or checks them, so callers must convert before sorting
 * or arithmetic, and a non-numeric value passes through unchanged.
 */
package com.alvetor.androidmatch.models;


/**
 * One team's row in a football table.
 */
public class FootBallMatchStandings {

    private String position;
    private Team team;
    private String pl;
    private String win;
    private String draw;
    private String lose;
    private String gd;
    /**
     * gd and gd2 are stored separately; neither is computed from the other or from win, draw and
     * lose.
     */
    private String gd2;
    private String pts;

    public FootBallMatchStandings() {
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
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

    public String getDraw() {
        return draw;
    }

    public void setDraw(String draw) {
        this.draw = draw;
    }

    public String getLose() {
        return lose;
    }

    public void setLose(String lose) {
        this.lose = lose;
    }

    public String getGd() {
        return gd;
    }

    public void setGd(String gd) {
        this.gd = gd;
    }

    public String getGd2() {
        return gd2;
    }

    public void setGd2(String gd2) {
        this.gd2 = gd2;
    }

    public String getPts() {
        return pts;
    }

    public void setPts(String pts) {
        this.pts = pts;
    }

}
