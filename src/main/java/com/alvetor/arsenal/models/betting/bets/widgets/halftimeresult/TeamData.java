/*
 * Bundles three Data entries (win, draw and lose) for one team; nothing is checked, so each getter
 * returns whatever was set, including null.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.halftimeresult;

public class TeamData {

    private Data win;
    private Data draw;
    private Data lose;

    public TeamData(Data win, Data draw, Data lose) {
        this.win = win;
        this.draw = draw;
        this.lose = lose;
    }

    public Data getWin() {
        return win;
    }

    public Data getDraw() {
        return draw;
    }

    public Data getLose() {
        return lose;
    }

}
