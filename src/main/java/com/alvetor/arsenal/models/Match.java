package com.alvetor.arsenal.models;

/**
 * A match of the app's lists (the tables' fixtures, a stadium's matches): the match module's Match
 * under the app's name, with the group it is played in.
 */
public class Match extends com.alvetor.androidmatch.models.Match {
    private String group;

    public String getGroup() {
        return group;
    }

    /** The kick-off day in the device's time zone, e.g. "Mon 21 Nov". */
    public String getMatchDateForListItem() {
        return formatLocal("EEE dd MMM");
    }
}
