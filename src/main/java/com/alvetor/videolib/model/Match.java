/*
 * A highlight match that Gson fills from the JSON keys named in @SerializedName. The getters hand
 * out its teams, score text and video link, and getMatchStartFormattedTime turns the stored
 * datetime text into a short display form.
 */
package com.alvetor.videolib.model;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A match with a highlight video: its two teams, score ("h-a") and start time.
 */
public class Match {

    @SerializedName("id")
    private int id;
    @SerializedName("home_team")
    private Team homeTeam;
    @SerializedName("guest_team")
    private Team guestTeam;
    @SerializedName("total")
    private String total;
    @SerializedName("datetime")
    private String datetime;
    @SerializedName("highlight")
    private String highlight;

    public static class Team {
        @SerializedName("id")
        private int id;
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }

    public Team getHomeTeam() {
        return homeTeam;
    }

    public Team getGuestTeam() {
        return guestTeam;
    }

    public String getTotal() {
        return total;
    }

    public String getHighlight() {
        return highlight;
    }

    /**
     * The start as "17 Dec, 20:00"; empty when datetime is missing or unreadable.
     */
    public String getMatchStartFormattedTime() {
        try {
            // Both formats use Locale.ENGLISH, so the month abbreviation stays English on any
            // device. The input must have the yyyy-MM-dd HH:mm:ss shape; null or any other shape
            // throws and lands in the catch.
            return new SimpleDateFormat("dd MMM, HH:mm", Locale.ENGLISH)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(datetime));
        } catch (Exception e) {
            return "";
        }
    }
}
