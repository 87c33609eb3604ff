/*
 * Holds one American football league block that Gson reads from JSON: ids, name, icons, a default
 * flag and a list of NFLMatchStandings rows. Unlike the other league models, it has no next match
 * or matches list, and its name comes from "league_name". The accessors only get or replace
 * fields.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NFLLeagueStandingsModel {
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
     * Null, not false, when the key is absent, because the field is a Boolean.
     */
    @SerializedName("default")
    private Boolean defaultLeague;
    /**
     * The rows are read from the JSON key "matches", not "standings", so the field name and the
     * key differ. Changing the annotation would change which JSON array fills this list.
     */
    @SerializedName("matches")
    private List<NFLMatchStandings> standings;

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

    public List<NFLMatchStandings> getStandings() {
        return standings;
    }

    public void setStandings(List<NFLMatchStandings> standings) {
        this.standings = standings;
    }
}
