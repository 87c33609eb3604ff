/*
 * Holds the full-time win, draw and lose entries, each a FullTimeData with a value and a
 * percentage. TeamData reaches this object through the full_time key.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime;

public class OutcomeFullTimeData {

    private FullTimeData win;
    private FullTimeData draw;
    private FullTimeData lose;

    public OutcomeFullTimeData(FullTimeData win, FullTimeData draw, FullTimeData lose) {
        this.win = win;
        this.draw = draw;
        this.lose = lose;
    }

    public FullTimeData getWin() {
        return win;
    }

    public FullTimeData getDraw() {
        return draw;
    }

    public FullTimeData getLose() {
        return lose;
    }
}
