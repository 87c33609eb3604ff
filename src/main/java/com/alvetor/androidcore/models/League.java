/*
 * Holds one league as Gson decodes it from JSON, with @SerializedName mapping the API keys
 * (league_id, new_icon, default, the show_on_* flags, the colours and the sort keys) onto fields.
 * teamType and isTeamTypeLeague carry no annotation, so Gson reads them under their field names,
 * and the constructors or setters set them too. Every accessor only reads or writes its field;
 * isSvgFormat is the one method that derives a value.
 */
package com.alvetor.androidcore.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class League implements Serializable {
    @SerializedName("league_id")
    private int leagueId;
    @SerializedName("name")
    private String name;
    @SerializedName("new_icon")
    private String icon;
    /**
     * This is one of three independent order values, alongside listed_region_sort and webSort
     * (new_web_sort); nothing in this class compares them.
     */
    @SerializedName("sort")
    private int sort;

    @SerializedName("listed_region_sort")
    private int listed_region_sort;


    /**
     * The JSON key "default" is a Java keyword, so it is mapped here onto mainLeague.
     */
    @SerializedName("default")
    private boolean mainLeague;


    @SerializedName("show_on_news")
    private boolean show_on_news;

    @SerializedName("show_on_social")
    private boolean show_on_social;

    @SerializedName("show_on_video")
    private boolean show_on_video;

    @SerializedName("show_on_tables")
    private boolean show_on_tables;

    /**
     * hex_color and font_color are kept as the raw strings from JSON; nothing here parses or
     * checks them.
     */
    @SerializedName("hex_color")
    private String hex_color;

    @SerializedName("font_color")
    private String font_color;


    public String getHex_color() {
        return hex_color;
    }

    public void setHex_color(String hex_color) {
        this.hex_color = hex_color;
    }

    public String getFont_color() {
        return font_color;
    }

    public void setFont_color(String font_color) {
        this.font_color = font_color;
    }

    public String getTeamType() {
        return teamType;
    }

    public void setTeamType(String teamType) {
        this.teamType = teamType;
    }

    private String teamType;


    /**
     * This constructor leaves isTeamTypeLeague, every show_on_* flag and both colours at their
     * Java defaults: false and null.
     */
    public League(int leagueId, String name, String icon, int sort) {
        this.leagueId = leagueId;
        this.name = name;
        this.icon = icon;
        this.sort = sort;
    }

    public League(int leagueId, String name, String icon, int sort, boolean isTeamTypeLeague) {
        this.leagueId = leagueId;
        this.name = name;
        this.icon = icon;
        this.sort = sort;
        this.isTeamTypeLeague = isTeamTypeLeague;
    }

    /**
     * The no-argument constructor lets Gson create the object and then fill its fields straight
     * from JSON.
     */
    public League() {
    }

    private boolean isTeamTypeLeague;

    public boolean isTeamTypeLeague() {
        return isTeamTypeLeague;
    }

    public void setTeamTypeLeague(boolean teamTypeLeague) {
        isTeamTypeLeague = teamTypeLeague;
    }

    public int getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(int leagueId) {
        this.leagueId = leagueId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    @SerializedName("new_web_sort")
    private int webSort;

    public int getWebSort() {
        return webSort;
    }

    public void setWebSort(int webSort) {
        this.webSort = webSort;
    }

    /**
     * Checks whether the last three characters of icon are exactly "svg". The test is
     * case-sensitive and needs more than three characters, so "flag.svg" gives true, while
     * "flag.SVG" and a bare "svg" give false.
     */
    public boolean isSvgFormat() {
        if (this.icon.length() > 3) {
            return this.icon.substring(this.icon.length() - 3, this.icon.length()).equals("svg");
        }
        return false;
    }

    public int getListed_region_sort() {
        return listed_region_sort;
    }

    public void setListed_region_sort(int listed_region_sort) {
        this.listed_region_sort = listed_region_sort;
    }

    public boolean isMainLeague() {
        return mainLeague;
    }

    public void setMainLeague(boolean mainLeague) {
        this.mainLeague = mainLeague;
    }

    public boolean isShow_on_news() {
        return show_on_news;
    }

    public void setShow_on_news(boolean show_on_news) {
        this.show_on_news = show_on_news;
    }

    public boolean isShow_on_social() {
        return show_on_social;
    }

    public void setShow_on_social(boolean show_on_social) {
        this.show_on_social = show_on_social;
    }

    public boolean isShow_on_video() {
        return show_on_video;
    }

    public void setShow_on_video(boolean show_on_video) {
        this.show_on_video = show_on_video;
    }

    public boolean isShow_on_tables() {
        return show_on_tables;
    }

    public void setShow_on_tables(boolean show_on_tables) {
        this.show_on_tables = show_on_tables;
    }
}
