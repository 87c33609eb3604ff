/*
 * Draws one marker per business on a map and centres it on the search point. init stores the list
 * and the point in fields and then asks for the map asynchronously. Each onMapReady callback
 * redraws from whatever those fields hold at that moment.
 */
package com.alvetor.arsenal.fragments.venue;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.yelp.fusion.client.models.Business;

import java.util.ArrayList;
import java.util.List;

/**
 * Map page of the venue screen: a marker per business around the search point (the map stays
 * idle where Google Play services are missing).
 */
public class MapVenues extends SupportMapFragment implements OnMapReadyCallback {
    private static final float ZOOM = 14f;
    private List<Business> businesses = new ArrayList<>();
    private LatLng latLng;

    public static MapVenues newInstance() {
        return new MapVenues();
    }

    /**
     * Empty init: clears all markers and, with a null point, leaves the camera where it was.
     */
    public void init() {
        init(new ArrayList<>(), null, null, null);
    }

    public void init(List<Business> businesses, LatLng latLng, String category, OnFragmentChangeListener listener) {
        this.businesses = businesses;
        this.latLng = latLng;
        getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap map) {
        // Clearing first keeps markers from an earlier init from piling up.
        map.clear();
        for (Business business : businesses) {
            map.addMarker(new MarkerOptions()
                    .position(new LatLng(business.getCoordinates().getLatitude(), business.getCoordinates().getLongitude()))
                    .title(business.getName()));
        }
        // Without a point the markers are still drawn, but the camera is not moved to a fixed zoom
        // of 14.
        if (latLng != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, ZOOM));
        }
    }
}
