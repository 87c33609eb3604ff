/*
 * Holds one line of match statistics: a title, a home and a guest value, and separate red and
 * yellow card counts for each side. It has no annotations or logic; a caller fills it through
 * setters and reads it back through getters.
 */
package com.alvetor.androidhome.model;

public class MatchStateModel {

    /**
     * Every count is an int that starts at 0, so a side that was never set reads as zero rather
     * than as missing.
     */
    private int homeValue;
    private int guestValue;

    private String titleStats;

    /**
     * Card counts are kept per side, apart from homeValue and guestValue, so one object can carry
     * both a statistic and card totals.
     */
    private int homeRedCardValue;
    private int awayRedCardValue;

    private int homeYellowCardValue;
    private int awayYellowCardValue;

    public String getTitleStats() {
        return titleStats;
    }

    public void setTitleStats(String titleStats) {
        this.titleStats = titleStats;
    }

    public int getHomeValue() {
        return homeValue;
    }

    public void setHomeValue(int homeValue) {
        this.homeValue = homeValue;
    }

    public int getGuestValue() {
        return guestValue;
    }

    public void setGuestValue(int guestValue) {
        this.guestValue = guestValue;
    }

    public int getHomeRedCardValue() {
        return homeRedCardValue;
    }

    public void setHomeRedCardValue(int homeRedCardValue) {
        this.homeRedCardValue = homeRedCardValue;
    }

    public int getAwayRedCardValue() {
        return awayRedCardValue;
    }

    public void setAwayRedCardValue(int awayRedCardValue) {
        this.awayRedCardValue = awayRedCardValue;
    }

    public int getHomeYellowCardValue() {
        return homeYellowCardValue;
    }

    public void setHomeYellowCardValue(int homeYellowCardValue) {
        this.homeYellowCardValue = homeYellowCardValue;
    }

    public int getAwayYellowCardValue() {
        return awayYellowCardValue;
    }

    public void setAwayYellowCardValue(int awayYellowCardValue) {
        this.awayYellowCardValue = awayYellowCardValue;
    }

}
