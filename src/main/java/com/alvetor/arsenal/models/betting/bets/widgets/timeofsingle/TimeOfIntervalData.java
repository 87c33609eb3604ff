/*
 * Holds a count and a percentage for one time interval; both are ints and can be changed through
 * setters after construction.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.timeofsingle;

public class TimeOfIntervalData {

    /**
     * Whole number only, so no fractional part of a percentage is kept.
     */
    private int pct;
    private int count;

    public TimeOfIntervalData(int pct, int count) {
        this.pct = pct;
        this.count = count;
    }

    public int getPct() {
        return pct;
    }

    public void setPct(int pct) {
        this.pct = pct;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }


}
