package com.alvetor.arsenal.viewmodels.items.venues;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.yelp.fusion.client.models.Business;
import com.yelp.fusion.client.models.Category;

import java.util.Locale;

/**
 * One venue row of the list and map pages: the business it shows and its category, distance and
 * transaction lines.
 */
public class VenueItemViewModel {
    private static final double METRES_PER_MILE = 1609.344;
    public final ObservableField<Business> business = new ObservableField<>();

    public VenueItemViewModel(Context context) {
    }

    /** The category titles, then a separator for the distance that follows them. */
    public String getCategories(Business business) {
        StringBuilder titles = new StringBuilder();
        if (business != null && business.getCategories() != null) {
            for (Category category : business.getCategories()) {
                titles.append(titles.length() == 0 ? "" : ", ").append(category.getTitle());
            }
        }
        return titles.length() == 0 ? "" : titles + " • ";
    }

    /** Yelp gives the distance in metres; it is shown in miles. */
    public String getDistance(Business business) {
        return business == null ? "" : String.format(Locale.UK, "%.1f mi", business.getDistance() / METRES_PER_MILE);
    }

    /** The served Business model carries no transactions (pickup, delivery), so there is none to show. */
    public String getTransactions(Business business) {
        return "";
    }
}
