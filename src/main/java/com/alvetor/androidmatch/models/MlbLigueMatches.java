/*
 * Groups one baseball league's data for a single date: display name, icon, an int sort key and two
 * lists, the matches and the standings rows. Both lists start as empty ArrayLists, so a fresh
 * instance returns empty lists rather than null until a setter passes null.
 */
package com.alvetor.androidmatch.models;

import java.util.ArrayList;
import java.util.List;

/**
 * One baseball league of a day with its matches (and table).
 */
public class MlbLigueMatches {

    private String name;
    private String icon;
    /**
     * Stored only; nothing in this class orders anything by it.
     */
    private int sort;
    private String date;
    private List<MlbMatch> matches = new ArrayList<>();
    private List<MlbStandings> standings = new ArrayList<>();

    public MlbLigueMatches() {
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<MlbMatch> getMatches() {
        return matches;
    }

    public void setMatches(List<MlbMatch> matches) {
        this.matches = matches;
    }

    public List<MlbStandings> getStandings() {
        return standings;
    }

    public void setStandings(List<MlbStandings> standings) {
        this.standings = standings;
    }

}
