/*
 * Wraps the home and away corner figures as one list item that always reports type 14. Gson fills
 * the two teams from the home_team and away_team keys, and listOrder is assigned afterwards
 * through setListOrder.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.corners;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.google.gson.annotations.SerializedName;

public class CornersData implements RVAllMarketsItem{

    public static final int RV_CORNERS_TYPE = 14;

    @SerializedName("home_team")
    private CornersTeam homeTeam;
    @SerializedName("away_team")
    private CornersTeam awayTeam;
    /**
     * Starts at 0, and getListOrder returns whatever value setListOrder last stored.
     */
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

    @Override
    public int getListOrder() {
        return listOrder;
    }

    @Override
    public int getType() {
        return RV_CORNERS_TYPE;
    }
}
