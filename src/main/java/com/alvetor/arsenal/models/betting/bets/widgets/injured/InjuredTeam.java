/*
 * Holds one injured player, either as Gson parses it or as built by the constructor, which sets
 * all five fields at once. Gson maps end_date and profile_image to endDate and profileImage. There
 * are no setters, so the values keep what was first assigned.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.injured;

import com.google.gson.annotations.SerializedName;

/**
 * One injured player of a team: who, what and until when.
 */
public class InjuredTeam {

    private int id;
    private String name;
    private String description;
    @SerializedName("end_date")
    private String endDate;
    @SerializedName("profile_image")
    private String profileImage;

    public InjuredTeam(int id, String name, String description, String endDate, String profileImage) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.endDate = endDate;
        this.profileImage = profileImage;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getProfileImage() {
        return profileImage;
    }
}
