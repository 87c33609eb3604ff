package com.alvetor.arsenal.viewmodels.items;

import android.content.Context;

import com.alvetor.arsenal.models.Match;

/**
 * A fixture row (teams, score or kick-off in local time, the notification bell): the match
 * module's ItemMatchViewModel under the app's name.
 */
public class ItemMatchViewModel extends com.alvetor.androidmatch.viewmodels.ItemMatchViewModel {

    public ItemMatchViewModel(Context context, Match match) {
        super(context, match);
    }

    /** The stadium the match is played at, or "" when the match has none. */
    public String getVenueName() {
        return match.get().getVenue() == null ? "" : match.get().getVenue().getName();
    }
}
