/*
 * Lists the match events that a betting notification can be filtered on, each paired with a
 * lowercase string key, and maps a key back to its constant.
 */
package com.alvetor.androidcore.notificationconfig;

public enum  BettingNotifyFilter {

    GOALS("goals"),
    PENALTY("penalty"),
    RED_CARDS("red_cards"),
    FULL_TIME("full_time"),
    AET("aet"),
    PENALTY_RESULT("penalty_result"),
    HALF_TIME("half_time"),
    KICK_OF("kick_of"),
    LINE_UP("line_up"),
    FIFTEEN_MIN("fifteen_min_til_kick_off"),
    SECOND_HALF_STARTED("second_half_started");

    private BettingNotifyFilter(String value){
        this.value = value;
    }

    String value;

    public String getValue(){
        return value;
    }

    /**
     * A linear, case-insensitive scan, so "GOALS" and "goals" both return GOALS. Null or unknown
     * input returns null rather than throwing.
     */
    public static BettingNotifyFilter fromValue(String value){
        if(value == null) return null;
        for(BettingNotifyFilter v: BettingNotifyFilter.values()){
            if((v.getValue().equalsIgnoreCase(value))){
                return v;
            }
        }
        return null;
    }
}
