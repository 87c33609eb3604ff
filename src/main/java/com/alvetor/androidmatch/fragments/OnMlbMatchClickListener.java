/*
 * The same callbacks for MlbMatch lists, without a venue-selection callback.
 */
package com.alvetor.androidmatch.fragments;

import com.alvetor.androidmatch.models.MlbMatch;

import java.util.Date;

public interface OnMlbMatchClickListener {
    void onClick(MlbMatch match, String iconName);

    Date getCurrentDate();

    boolean isToday();
}
