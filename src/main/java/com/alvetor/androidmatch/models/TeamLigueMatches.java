/*
 * Gson model of a team's fixtures, split into past, today and future lists of LigueMatches, with
 * the team name and a stadium image string. name and stadium_image have no annotation, so their
 * JSON keys equal the field names exactly. Each list stays null when its key is absent.
 */
package com.alvetor.androidmatch.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamLigueMatches {


    private String name;
    /**
     * The field name is also the JSON key, so renaming it changes what Gson reads and writes.
     */
    private String stadium_image;

    @SerializedName("past")
    private List<LigueMatches> past;

    @SerializedName("future")
    private List<LigueMatches> future;

    @SerializedName("today")
    private List<LigueMatches> today;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStadium_image() {
        return stadium_image;
    }

    public void setStadium_image(String stadium_image) {
        this.stadium_image = stadium_image;
    }

    public List<LigueMatches> getPast() {
        return past;
    }

    public void setPast(List<LigueMatches> past) {
        this.past = past;
    }

    public List<LigueMatches> getFuture() {
        return future;
    }

    public void setFuture(List<LigueMatches> future) {
        this.future = future;
    }

    public List<LigueMatches> getToday() {
        return today;
    }

    public void setToday(List<LigueMatches> today) {
        this.today = today;
    }
}
