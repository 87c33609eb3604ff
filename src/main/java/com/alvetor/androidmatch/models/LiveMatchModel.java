/*
 * Mutable bean with a match id, an int state, current_time_match and total. These match the names
 * and types of the same fields on Match, so a caller can copy them across by id. Nothing in this
 * class performs that merge.
 */
package com.alvetor.androidmatch.models;


/**
 * Live state of one match, merged into the day's list.
 */
public class LiveMatchModel {

    private int id;
    private int state;
    private String current_time_match;
    private String total;

    public LiveMatchModel() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getCurrent_time_match() {
        return current_time_match;
    }

    public void setCurrent_time_match(String current_time_match) {
        this.current_time_match = current_time_match;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

}
