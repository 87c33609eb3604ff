/*
 * Mutable bean grouping a league's matches with its display data: ids, name, icon, group, date,
 * team name, stadium image and an int sort key. The match list starts as an empty ArrayList, so a
 * fresh instance can be filled through getMatches without calling the setter.
 */
package com.alvetor.androidmatch.models;

import java.util.ArrayList;
import java.util.List;

/**
 * One league of a match list: its matches of the day (or of a team type) and its sort order.
 */
public class LigueMatches {

    private int id;
    private String name;
    /**
     * A plain int; this class applies no ordering, so callers compare it themselves.
     */
    private int sort;
    private int leagueId;
    private String icon;
    private String group;
    private String date;
    private String teamName;
    private String stadium_image;
    /**
     * getMatches returns this list itself, not a copy, so callers' additions land here. setMatches
     * replaces the reference and accepts null, after which getMatches returns null.
     */
    private List<Match> matches = new ArrayList<>();

    public LigueMatches() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(int leagueId) {
        this.leagueId = leagueId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getStadium_image() {
        return stadium_image;
    }

    public void setStadium_image(String stadium_image) {
        this.stadium_image = stadium_image;
    }

    public List<Match> getMatches() {
        return matches;
    }

    public void setMatches(List<Match> matches) {
        this.matches = matches;
    }

}
