/*
 * Holds one team's row in an American football standings table: position, wins, losses and ties,
 * points for and against with their difference, win percentage, streak, and home, road, division
 * and conference records, plus the team itself. Every figure is stored as a String, so callers
 * must parse it before sorting or doing arithmetic. With no annotations, a Gson mapping would use
 * the field names themselves as JSON keys.
 */
package com.alvetor.androidhome.model;

public class NFLMatchStandings {
    /**
     * These are Strings, so compared as text "10" sorts before "9". Parse with Integer.parseInt
     * before ordering rows by them.
     */
    private String difference;
    private String division_record;
    private String conference_record;
    private String road_record;
    private String home_record;
    private String lost;
    private String points_against;
    private String points_for;
    /**
     * Position is also text, so ordering rows by it needs the same parsing.
     */
    private String position;
    private String streak;
    private String ties;
    private String won;
    /**
     * Kept as text, so numeric comparisons need Double.parseDouble first.
     */
    private String win_percentage;
    /**
     * The only field that is not text. It stays null until setTeam runs or a mapper fills it.
     */
    private Team team;

    public Team getTeam() {
        return team;
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    public String getConference_record() {
        return conference_record;
    }

    public void setConference_record(String conference_record) {
        this.conference_record = conference_record;
    }

    public String getDifference() {
        return difference;
    }

    public void setDifference(String difference) {
        this.difference = difference;
    }

    public String getDivision_record() {
        return division_record;
    }

    public void setDivision_record(String division_record) {
        this.division_record = division_record;
    }

    public String getHome_record() {
        return home_record;
    }

    public void setHome_record(String home_record) {
        this.home_record = home_record;
    }

    public String getLost() {
        return lost;
    }

    public void setLost(String lost) {
        this.lost = lost;
    }

    public String getPoints_against() {
        return points_against;
    }

    public void setPoints_against(String points_against) {
        this.points_against = points_against;
    }

    public String getPoints_for() {
        return points_for;
    }

    public void setPoints_for(String points_for) {
        this.points_for = points_for;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getRoad_record() {
        return road_record;
    }

    public void setRoad_record(String road_record) {
        this.road_record = road_record;
    }

    public String getStreak() {
        return streak;
    }

    public void setStreak(String streak) {
        this.streak = streak;
    }

    public String getTies() {
        return ties;
    }

    public void setTies(String ties) {
        this.ties = ties;
    }

    public String getWin_percentage() {
        return win_percentage;
    }

    public void setWin_percentage(String win_percentage) {
        this.win_percentage = win_percentage;
    }

    public String getWon() {
        return won;
    }

    public void setWon(String won) {
        this.won = won;
    }
}
