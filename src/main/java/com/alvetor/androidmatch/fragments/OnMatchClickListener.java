/*
 * Callbacks a match list uses to report a selected match, the date being shown and a chosen venue.
 */
package com.alvetor.androidmatch.fragments;

import com.alvetor.androidmatch.models.Match;

import java.util.Date;

public interface OnMatchClickListener {
    void onClick(Match match, String iconName);

    Date getCurrentDate();

    boolean isToday();

    void onVenueSelected(String venueName);
}
