package com.alvetor.arsenal.viewmodels.fragments;

import android.content.Context;

import com.alvetor.arsenal.viewmodels.base.BaseViewModel;
import com.google.android.gms.location.places.PlaceBuffer;
import com.google.android.libraries.places.api.model.Place;

/**
 * Base of the map screens' view models: the answers of a place lookup come to these hooks.
 */
public abstract class GoogleMapBaseViewModel extends BaseViewModel {

    public GoogleMapBaseViewModel(Context context) {
        super(context);
    }

    protected abstract void onPlacesLoadError();

    protected abstract void onPlacesLoaded(PlaceBuffer places);

    protected abstract void onAdvancedPlacesLoaded(Place place);
}
