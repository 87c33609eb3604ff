/*
 * Stand-in for the old Play services Places Place (not served): a found place's position.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public interface Place {
    LatLng getLatLng();
}
