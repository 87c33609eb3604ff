/*
 * Holds one team's yellow and red card figures per fifteen-minute interval, as TimeOfStats read
 * from yellow_cards and red_cards.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.timecards;

import com.alvetor.arsenal.models.betting.bets.widgets.timeofsingle.TimeOfStats;
import com.google.gson.annotations.SerializedName;

public class TimeCardsTeam {

    @SerializedName("yellow_cards")
    private TimeOfStats yellowCards;

    @SerializedName("red_cards")
    private TimeOfStats redCards;

    public TimeCardsTeam(TimeOfStats yellowCards, TimeOfStats redCards) {
        this.yellowCards = yellowCards;
        this.redCards = redCards;
    }

    /**
     * A missing entry yields a new empty TimeOfStats, whose interval getters return null, rather
     * than null itself; each call creates a fresh object.
     */
    public TimeOfStats getYellowCards() {
        return yellowCards == null ? new TimeOfStats() : yellowCards;
    }

    public TimeOfStats getRedCards() {
        return redCards == null ? new TimeOfStats() : redCards;
    }
}
