/*
 * Gson model of one injury in a PlayerProfile: the injury text and its start date, kept as an
 * unparsed string.
 */
package com.alvetor.players.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlayerInjury implements Serializable {
    @SerializedName("injury")
    private String injury;
    /**
     * Kept as raw text. Nothing here parses the date or checks its format.
     */
    @SerializedName("start_date")
    private String start_date;

    public String getInjury() {
        return injury;
    }

    public void setInjury(String injury) {
        this.injury = injury;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }
}
