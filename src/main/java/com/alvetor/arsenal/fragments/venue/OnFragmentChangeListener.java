package com.alvetor.arsenal.fragments.venue;

import android.os.Parcelable;

/** The venue screen, as its list and map pages call it back. */
public interface OnFragmentChangeListener extends Parcelable {
    void onVenueDetailOpen();

    void redirectToBack();
}
