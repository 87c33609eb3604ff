/*
 * Gives map screens one place lookup by address. The platform geocoder runs off the main thread,
 * and its answer is turned into the older places API result type. That way it reaches the same
 * onPlacesLoaded hook as other place results. Subclasses implement the hooks.
 */
package com.alvetor.arsenal.viewmodels.fragments;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.alvetor.arsenal.viewmodels.base.BaseViewModel;
import com.google.android.gms.location.places.PlaceBuffer;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;

import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Base of the map screens' view models: the answers of a place lookup come to these hooks.
 */
public abstract class GoogleMapBaseViewModel extends BaseViewModel {

    public GoogleMapBaseViewModel(Context context) {
        super(context);
    }

    /** Looks the address up with the platform geocoder; its first place goes to onPlacesLoaded. */
    public void requestGeoCode(String address) {
        // The context is read here on the calling thread, before the work moves to the io
        // scheduler.
        Context context = getContext();
        Observable.fromCallable(() -> new Geocoder(context).getFromLocationName(address, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addresses -> {
                    // A null or empty answer means nothing matched the text, and it goes to the
                    // error hook just like a thrown error does.
                    if (addresses == null || addresses.isEmpty()) {
                        onPlacesLoadError();
                        return;
                    }
                    Address found = addresses.get(0);
                    LatLng latLng = new LatLng(found.getLatitude(), found.getLongitude());
                    // Only the first address's coordinates are kept, wrapped as a one-element list
                    // of places.
                    List<com.google.android.gms.location.places.Place> places = Collections.singletonList(() -> latLng);
                    onPlacesLoaded(new PlaceBuffer(new Status(CommonStatusCodes.SUCCESS), places));
                }, error -> onPlacesLoadError());
    }

    protected abstract void onPlacesLoadError();

    protected abstract void onPlacesLoaded(PlaceBuffer places);

    protected abstract void onAdvancedPlacesLoaded(Place place);
}
