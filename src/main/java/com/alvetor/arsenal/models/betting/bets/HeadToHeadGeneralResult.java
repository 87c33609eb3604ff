/*
 * Summarises past meetings as counts of home wins, away wins and draws read from JSON. It also
 * acts as a list row with type code 5, whose order is set after creation.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.google.gson.annotations.SerializedName;

public class HeadToHeadGeneralResult implements RVAllMarketsItem {
    public static final int RV_HEAD_TO_HEAD_TYPE = 5;

    @SerializedName("local_team_wins_count")
    private int localTeamWinsCount;

    @SerializedName("visitor_team_wins_count")
    private int visitorTeamWinsCount;

    @SerializedName("draws_count")
    private int drawsCount;

    /**
     * Has no serialised name, so Gson fills it only from a "listOrder" key. Otherwise it stays 0
     * until setListOrder is called.
     */
    private int listOrder;

    public HeadToHeadGeneralResult(int localTeamWinsCount, int visitorTeamWinsCount, int drawsCount) {
        this.localTeamWinsCount = localTeamWinsCount;
        this.visitorTeamWinsCount = visitorTeamWinsCount;
        this.drawsCount = drawsCount;
    }

    public int getLocalTeamWinsCount() {
        return localTeamWinsCount;
    }

    public int getVisitorTeamWinsCount() {
        return visitorTeamWinsCount;
    }

    public int getDrawsCount() {
        return drawsCount;
    }

    /**
     * Returns a new array ordered home wins, draws, away wins, which differs from the
     * constructor's argument order. For example, 4 home wins, 2 away wins and 3 draws give [4, 3,
     * 2].
     */
    public int[] getStat() {
        return new int[]{localTeamWinsCount, drawsCount, visitorTeamWinsCount};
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
        return RV_HEAD_TO_HEAD_TYPE;
    }
}
