package com.alvetor.arsenal.viewmodels.fragments.venue;

import android.content.Context;

import com.alvetor.arsenal.viewmodels.items.venues.VenueItemViewModel;

/**
 * The venue details screen: the business it shows (bound to its name) and, as on the list rows,
 * its category and distance lines.
 */
public class DetailsVenusViewModel extends VenueItemViewModel {

    public DetailsVenusViewModel(Context context) {
        super(context);
    }
}
