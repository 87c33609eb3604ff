/*
 * Stores one result option as a text value and an integer percentage, fixed once constructed.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.halftimeresult;

public class Data {

    private String value;
    private int pct;

    public Data(String value, int pct) {
        this.value = value;
        this.pct = pct;
    }

    public String getValue() {
        return value;
    }

    public int getPct() {
        return pct;
    }
}
