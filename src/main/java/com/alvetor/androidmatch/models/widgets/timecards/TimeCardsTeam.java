/*
 * Wraps one team's yellow-card and red-card timing stats, read from the yellow_cards and red_cards
 * keys.
 */
package com.alvetor.androidmatch.models.widgets.timecards;

import com.alvetor.androidmatch.models.timeofsingle.TimeOfStats;
import com.google.gson.annotations.SerializedName;

public class TimeCardsTeam {
    @SerializedName("yellow_cards")
    private TimeOfStats yellowCards;

    @SerializedName("red_cards")
    private TimeOfStats redCards;

    /**
     * The second argument becomes the red-card data.
     */
    public TimeCardsTeam(TimeOfStats yellowCards, TimeOfStats goals) {
        this.yellowCards = yellowCards;
        this.redCards = goals;
    }

    /**
     * A missing value yields a new empty TimeOfStats on each call, so callers never get null,
     * while the field itself stays null.
     */
    public TimeOfStats getYellowCards () {
        return yellowCards == null ? new TimeOfStats() : yellowCards;
    }

    public TimeOfStats getRedCards () {
        return redCards == null ? new TimeOfStats() : redCards;
    }
}
