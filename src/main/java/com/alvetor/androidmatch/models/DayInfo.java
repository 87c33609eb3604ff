/*
 * Immutable value for one strip day: the constructor fixes the Date, the day of month and the day
 * and month names.
 */
package com.alvetor.androidmatch.models;

import java.util.Date;

/**
 * One day of the horizontal day strip.
 */
public class DayInfo {

    private final Date date;
    private final int dayOfMonth;
    private final String nameDay;
    private final String nameMonth;

    public DayInfo(Date date, int dayOfMonth, String nameDay, String nameMonth) {
        this.date = date;
        this.dayOfMonth = dayOfMonth;
        this.nameDay = nameDay;
        this.nameMonth = nameMonth;
    }

    /**
     * Returns the same Date instance passed in, so mutating it changes this DayInfo too.
     */
    public Date getDate() {
        return date;
    }

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    public String getNameDay() {
        return nameDay;
    }

    public String getNameMonth() {
        return nameMonth;
    }
}
