/*
 * One time band's figures: a count and a pct, stored as plain ints. pct is kept as given and is
 * never derived from count here.
 */
package com.alvetor.androidmatch.models.timeofsingle;

public class TimeOfIntervalData {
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
