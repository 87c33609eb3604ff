/*
 * Stand-in for the Places SDK's Place (com.google.android.libraries.places is not served): a place
 * its position and address.
 */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public class Place {
    private final String name;
    private final LatLng latLng;
    private final String address;

    public Place(String name, LatLng latLng) {
        this(name, latLng, null);
    }

    public Place(String name, LatLng latLng, String address) {
        this.name = name;
        this.latLng = latLng;
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
