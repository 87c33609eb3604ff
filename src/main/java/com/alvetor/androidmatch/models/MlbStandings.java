/*
 * One row of a baseball standings table: the team plus its figures as strings. Every count (wins,
 * losses, pts, gp) is text, so nothing here can sort or add them without parsing first. The
 * underscore names home_record and current_streak carry into their getters and setters.
 */
package com.alvetor.androidmatch.models;


/**
 * One team's row in a baseball table.
 */
public class MlbStandings {

    /**
     * Uses the shared Team type, not MlbTeam, so a row carries Team's id, colours and sidelined
     * list.
     */
    private Team team;
    private String wins;
    private String losses;
    private String pts;
    private String gp;
    private String home_record;
    private String current_streak;

    public MlbStandings() {
    }

    public Team getTeam() {
        return team;
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    public String getWins() {
        return wins;
    }

    public void setWins(String wins) {
        this.wins = wins;
    }

    public String getLosses() {
        return losses;
    }

    public void setLosses(String losses) {
        this.losses = losses;
    }

    public String getPts() {
        return pts;
    }

    public void setPts(String pts) {
        this.pts = pts;
    }

    public String getGp() {
        return gp;
    }

    public void setGp(String gp) {
        this.gp = gp;
    }

    public String getHome_record() {
        return home_record;
    }

    public void setHome_record(String home_record) {
        this.home_record = home_record;
    }

    public String getCurrent_streak() {
        return current_streak;
    }

    public void setCurrent_streak(String current_streak) {
        this.current_streak = current_streak;
    }

}
