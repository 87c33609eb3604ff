/*
 * Holds one full-time outcome as a value string with its percentage as a float, both fixed at
 * construction.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime;

public class FullTimeData {

    private String value;
    private float pct;

    public FullTimeData(String value, float pct) {
        this.value = value;
        this.pct = pct;
    }

    public String getValue() {
        return value;
    }

    public float getPct() {
        return pct;
    }
}
