/*
 * Carries home and away corner figures, which Gson reads from the home_team and away_team keys,
 * plus a list position that setListOrder assigns. getType returns the same constant for every
 * instance, so all of them share one view-type value.
 */
package com.alvetor.androidmatch.models.widgets.corners;

import com.google.gson.annotations.SerializedName;

public class CornersData {
    public static final int RV_CORNERS_TYPE = 14;

    @SerializedName("home_team")
    private CornersTeam homeTeam;
    @SerializedName("away_team")
    private CornersTeam awayTeam;

    private int listOrder;

    public CornersData(CornersTeam homeTeam, CornersTeam awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    public CornersTeam getHomeTeam() {
        return homeTeam;
    }

    public CornersTeam getAwayTeam() {
        return awayTeam;
    }

    public void setListOrder(int listOrder) {
        this.listOrder = listOrder;
    }

    public int getListOrder() {
        return listOrder;
    }

    public int getType() {
        return RV_CORNERS_TYPE;
    }

}
