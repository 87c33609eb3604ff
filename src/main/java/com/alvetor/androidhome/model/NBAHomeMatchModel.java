/*
 * Holds one basketball league block that Gson reads from JSON: ids, names, icons, a default flag,
 * the next match, standings and matches. Like MLBHomeMatchModel, it reads the name from
 * "league_name" and takes "standings" directly as a list, here of NBAStandingModel rows. Getters
 * and setters only pass references through, so lists are shared with callers.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NBAHomeMatchModel {
    /**
     * A missing key leaves this at 0, which callers cannot tell apart from a real id of 0.
     */
    @SerializedName("league_id")
    private int league_id;
    @SerializedName("league_gs_id")
    private long league_gs_id;
    @SerializedName("league_name")
    private String name;
    @SerializedName("clean_name")
    private String clean_name;
    @SerializedName("icon")
    private String icon;
    @SerializedName("new_icon")
    private String new_icon;
    /**
     * Boxed, so a missing "default" key reads as null rather than false.
     */
    @SerializedName("default")
    private Boolean defaultLeague;
    @SerializedName("next_match")
    private Match next_match;
    @SerializedName("standings")
    private List<NBAStandingModel> standings;
    /**
     * Uses the shared Match type, the same one the football, baseball and banner models carry.
     */
    @SerializedName("matches")
    private List<Match> matches;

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

    public List<NBAStandingModel> getStandings() {
        return standings;
    }

    public void setStandings(List<NBAStandingModel> standings) {
        this.standings = standings;
    }

    public List<Match> getMatches() {
        return matches;
    }

    public void setMatches(List<Match> matches) {
        this.matches = matches;
    }


}
