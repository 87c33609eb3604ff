/*
 * Reuses the venue screen's view model for the map, passing the list and location listeners on to
 * it. It adds an observable business for the one picked on the map. The major-category listener is
 * set after construction.
 */
package com.alvetor.arsenal.viewmodels.fragments.venue;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.yelp.fusion.client.models.Business;

/**
 * The venue map's searches: those of the venue screen, plus the business picked on the map.
 */
public class MapVenuesViewModel extends VenueFragmentViewModel {

    /**
     * The business picked on the map, for the layout to bind to; null until one is set.
     */
    public final ObservableField<Business> business = new ObservableField<>();

    public MapVenuesViewModel(Context context, OnBusinessLoaded onBusinessLoaded,
                              DataListLoadingListener<Business> listener,
                              OnVenueLocationLinstener locationSetLinstener) {
        super(context, listener, locationSetLinstener, null);
    }

    /**
     * Writes the inherited field directly, replacing any listener set before.
     */
    public void setOnMajorCateogrySetListener(OnMajorCateogrySetListener onMajorCateogrySetListener) {
        this.onMajorCateogrySetListener = onMajorCateogrySetListener;
    }

    public interface OnBusinessLoaded {
        void onLoaded(Business business);
    }
}
