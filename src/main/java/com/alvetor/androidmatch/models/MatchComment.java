/*
 * Plain data holder for one commentary entry of a match. It is filled through the no-argument
 * constructor and setters and read back through getters, with no logic or value checks.
 */
package com.alvetor.androidmatch.models;


/**
 * One commentary line; important and isGoal are 0 or 1.
 */
public class MatchComment {

    private String text;
    /**
     * The minute is text, not a number; nothing here parses or checks it.
     */
    private String minute;
    private int important;
    private int isGoal;

    public MatchComment() {
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public int getImportant() {
        return important;
    }

    public void setImportant(int important) {
        this.important = important;
    }

    public int getIsGoal() {
        return isGoal;
    }

    public void setIsGoal(int isGoal) {
        this.isGoal = isGoal;
    }

}
