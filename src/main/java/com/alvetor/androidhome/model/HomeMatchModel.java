/*
 * Holds one league block that Gson reads from JSON: ids, names, icons, a default flag, the next
 * match, a nested standings object and the list of matches. Each field maps to the JSON key in its
 * annotation. The accessors only read or replace references, with no checks or copies, so a caller
 * that changes a returned list changes this model's list.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeMatchModel {

    /**
     * A primitive cannot be null, so this stays 0 when the key is absent.
     */
    @SerializedName("league_id")
    private int league_id;
    /**
     * Held as a long, so it can take values above 2,147,483,647, which league_id as an int cannot.
     */
    @SerializedName("league_gs_id")
    private long league_gs_id;
    @SerializedName("name")
    private String name;
    @SerializedName("clean_name")
    private String clean_name;
    @SerializedName("icon")
    private String icon;
    @SerializedName("new_icon")
    private String new_icon;
    /**
     * The JSON key "default" is a Java keyword, so it maps to defaultLeague. As a Boolean it is
     * null, not false, when the key is missing.
     */
    @SerializedName("default")
    private Boolean defaultLeague;
    @SerializedName("next_match")
    private Match next_match;
    /**
     * Standings come as a nested object whose own "standings" key holds the rows. The MLB and NBA
     * models instead take the list directly.
     */
    @SerializedName("standings")
    private FootBallMatchStandingModel matchStandings;
    @SerializedName("matches")
    private List<Match> matches;
    @SerializedName("current_team_name")
    private String current_team_name;

    public String getCurrent_team_name() {
        return current_team_name;
    }

    public void setCurrent_team_name(String current_team_name) {
        this.current_team_name = current_team_name;
    }

    public int getLeague_id() {
        return league_id;
    }

    public void setLeague_id(int league_id) {
        this.league_id = league_id;
    }

    public long getLeague_gs_id() {
        return league_gs_id;
    }

    public void setLeague_gs_id(long league_gs_id) {
        this.league_gs_id = league_gs_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClean_name() {
        return clean_name;
    }

    public void setClean_name(String clean_name) {
        this.clean_name = clean_name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getNew_icon() {
        return new_icon;
    }

    public void setNew_icon(String new_icon) {
        this.new_icon = new_icon;
    }

    public Boolean getDefaultLeague() {
        return defaultLeague;
    }

    public void setDefaultLeague(Boolean defaultLeague) {
        this.defaultLeague = defaultLeague;
    }

    public Match getNext_match() {
        return next_match;
    }

    public void setNext_match(Match next_match) {
        this.next_match = next_match;
    }

    public FootBallMatchStandingModel getMatchStandings() {
        return matchStandings;
    }

    public void setMatchStandings(FootBallMatchStandingModel matchStandings) {
        this.matchStandings = matchStandings;
    }

    public List<Match> getMatches() {
        return matches;
    }

    public void setMatches(List<Match> matches) {
        this.matches = matches;
    }
}
