package com.alvetor.arsenal.fragments.venue;

import com.google.android.gms.maps.model.LatLng;

/** One typed venue search: the text and where to search. */
public class SearchRequest {
    public final String query;
    public final LatLng latLng;

    public SearchRequest(String query, LatLng latLng) {
        this.query = query;
        this.latLng = latLng;
    }
}
