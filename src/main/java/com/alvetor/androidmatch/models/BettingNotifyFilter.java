/*
 * Lists the notification event kinds. Each constant carries a lowercase string key, and fromValue
 * maps a key back to its constant without regard to case. The key need not match the constant
 * name: FIFTEEN_MIN's key is fifteen_min_til_kick_off.
 */
package com.alvetor.androidmatch.models;

public enum BettingNotifyFilter {
    GOALS("goals"), PENALTY("penalty"), RED_CARDS("red_cards"), FULL_TIME("full_time"), AET("aet"),
    PENALTY_RESULT("penalty_result"), HALF_TIME("half_time"), KICK_OF("kick_of"), LINE_UP("line_up"), FIFTEEN_MIN("fifteen_min_til_kick_off"),
    SECOND_HALF_STARTED("second_half_started");

    String value;
    BettingNotifyFilter(String value){
        this.value = value;
    }

    public String getValue(){
        return value;
    }

    /**
     * Scans every constant and compares keys ignoring case, so "GOALS" and "goals" both give
     * GOALS. A null or unknown key such as "corners" returns null instead of throwing, so callers
     * must check the result.
     */
    public static BettingNotifyFilter fromValue(String value){
        if (value == null) return null;
        for (BettingNotifyFilter item : BettingNotifyFilter.values()) {
            if (item.getValue().equalsIgnoreCase(value)) return item;
        }
        return null;
    }
}
