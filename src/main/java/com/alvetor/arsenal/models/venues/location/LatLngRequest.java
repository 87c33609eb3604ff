/*
 * A search around one fixed coordinate: the point is set once at construction and added as
 * latitude and longitude on top of the base parameters.
 */
package com.alvetor.arsenal.models.venues.location;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import java.util.Map;

/**
 * A business search around a point.
 */
public class LatLngRequest extends BaseRequest {
    private final LatLng latLng;

    public LatLngRequest(LatLng latLng) {
        this.latLng = latLng;
    }

    /**
     * Copies only latitude and longitude from the Location; accuracy, altitude and other readings
     * are dropped.
     */
    public static LatLngRequest buildInstance(Location location) {
        return new LatLngRequest(new LatLng(location.getLatitude(), location.getLongitude()));
    }

    public LatLng getLatLng() {
        return latLng;
    }

    @Override
    public Map<String, String> mapParams() {
        Map<String, String> params = super.mapParams();
        // Double.toString writes 51.5549 as "51.5549", but a value below 0.001 in size comes out
        // in exponent form, e.g. 1.0E-4.
        params.put("latitude", Double.toString(latLng.latitude));
        params.put("longitude", Double.toString(latLng.longitude));
        return params;
    }
}
