/*
 * Splits a match into six fifteen-minute intervals from 0 to 90 and holds a TimeOfIntervalData for
 * each one. Gson maps JSON keys such as "0-15" onto the underscored fields. No interval is checked
 * or filled in, so any getter may return null.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.timeofsingle;

import com.google.gson.annotations.SerializedName;

public class TimeOfStats {

    /**
     * Names like "0-15" are not valid Java identifiers, so each field needs a SerializedName
     * giving its JSON key.
     */
    @SerializedName("0-15")
    private TimeOfIntervalData _0_15;
    @SerializedName("15-30")
    private TimeOfIntervalData _15_30;
    @SerializedName("30-45")
    private TimeOfIntervalData _30_45;
    @SerializedName("45-60")
    private TimeOfIntervalData _45_60;
    @SerializedName("60-75")
    private TimeOfIntervalData _60_75;
    @SerializedName("75-90")
    private TimeOfIntervalData _75_90;

    /**
     * Arguments run in time order, earliest interval first; all six share one type, so swapping
     * two would compile and silently mix up intervals.
     */
    public TimeOfStats(TimeOfIntervalData _0_15, TimeOfIntervalData _15_30,
                       TimeOfIntervalData _30_45, TimeOfIntervalData _45_60,
                       TimeOfIntervalData _60_75, TimeOfIntervalData _75_90) {
        this._0_15 = _0_15;
        this._15_30 = _15_30;
        this._30_45 = _30_45;
        this._45_60 = _45_60;
        this._60_75 = _60_75;
        this._75_90 = _75_90;
    }

    /**
     * Leaves all six intervals null; TimeCardsTeam returns such an object in place of missing card
     * stats.
     */
    public TimeOfStats() {}

    public TimeOfIntervalData get_0_15() {
        return _0_15;
    }

    public TimeOfIntervalData get_15_30() {
        return _15_30;
    }

    public TimeOfIntervalData get_30_45() {
        return _30_45;
    }

    public TimeOfIntervalData get_45_60() {
        return _45_60;
    }

    public TimeOfIntervalData get_60_75() {
        return _60_75;
    }

    public TimeOfIntervalData get_75_90() {
        return _75_90;
    }
}
