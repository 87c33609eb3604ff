/*
 * List item carrying the recent form of both teams, read from the home_team and away_team JSON
 * keys, plus per-team filter modes and a list position set on the client. Unlike the odds rows,
 * whose list order is fixed at 0, this item's position can be set.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.google.gson.annotations.SerializedName;

public class RecentFormData implements RVAllMarketsItem{

    public static final int RV_FORM_TYPE = 4;
    /**
     * Values meant for homeMode and guestMode; the setters accept any int, and both fields start
     * at 0, which equals MODE_ALL.
     */
    public static final int MODE_ALL = 0;
    public static final int MODE_HOME = 1;
    public static final int MODE_AWAY = 2;

    @SerializedName("home_team")
    private TeamRecent homeTeamRecent;

    @SerializedName("away_team")
    private TeamRecent awayTeamRecent;

    /**
     * Not transient, so Gson writes this, guestMode and listOrder under their own field names.
     */
    private int homeMode;

    private int guestMode;

    /**
     * Starts at 0 until setListOrder is called.
     */
    private int listOrder;

    public RecentFormData(TeamRecent homeTeamRecent, TeamRecent awayTeamRecent) {

        this.homeTeamRecent = homeTeamRecent;
        this.awayTeamRecent = awayTeamRecent;
    }

    @Override
    public int getType() {
        return RV_FORM_TYPE;
    }

    public TeamRecent getHomeTeamRecent() {
        return this.homeTeamRecent;
    }

    public TeamRecent getAwayTeamRecent() {
        return this.awayTeamRecent;
    }

    public int getHomeMode() {
        return this.homeMode;
    }

    public void setHomeMode(int mode) {
        this.homeMode = mode;
    }

    public int getGuestMode() {
        return this.guestMode;
    }

    public void setGuestMode(int mode) {
        this.guestMode = mode;
    }

    @Override
    public int getListOrder() {
        return listOrder;
    }

    public void setListOrder(int listOrder) {
        this.listOrder = listOrder;
    }
}
