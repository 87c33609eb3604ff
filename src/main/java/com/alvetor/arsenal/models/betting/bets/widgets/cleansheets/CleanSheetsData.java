/*
 * Wraps the home and away clean-sheet figures as one list item that always reports type 11. Gson
 * maps the home_team and away_team keys onto the two team fields, and listOrder is set separately
 * through setListOrder.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.cleansheets;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.google.gson.annotations.SerializedName;

public class CleanSheetsData implements RVAllMarketsItem {

    public static final int RV_CLEAN_SHEETS_TYPE = 11;

    @SerializedName("home_team")
    private CleanSheetsTeam homeTeam;
    @SerializedName("away_team")
    private CleanSheetsTeam awayTeam;
    /**
     * Defaults to 0 until setListOrder is called, so getListOrder returns 0 for an item that was
     * never given a position.
     */
    private int listOrder;

    public CleanSheetsData(CleanSheetsTeam homeTeam, CleanSheetsTeam awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    public CleanSheetsTeam getHomeTeam() {
        return homeTeam;
    }

    public CleanSheetsTeam getAwayTeam() {
        return awayTeam;
    }

    @Override
    public int getListOrder() {
        return listOrder;
    }

    public void setListOrder(int listOrder) {
        this.listOrder = listOrder;
    }

    @Override
    public int getType() {
        return RV_CLEAN_SHEETS_TYPE;
    }
}
