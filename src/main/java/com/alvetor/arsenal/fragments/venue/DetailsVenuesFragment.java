/*
 * Shows one Yelp business in detail. newInstance packs the business (serialized) and the search
 * point (parcelable) into the fragment arguments, and onBindView reads them back. It then hands
 * the business to a DetailsVenusViewModel for the data-bound fields and sets the address,
 * category, distance, rating and review count itself. The directions button opens a Google Maps
 * directions link that ends at the business coordinates, and the back button defers to the
 * activity's back handling.
 */
package com.alvetor.arsenal.fragments.venue;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.databinding.VenueDetailFragmentBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.viewmodels.fragments.venue.DetailsVenusViewModel;
import com.google.android.gms.maps.model.LatLng;
import com.yelp.fusion.client.models.Business;

import java.util.Locale;

/**
 * One venue of the venue map: its name, address, category, distance and rating; directions from
 * the search point.
 */
public class DetailsVenuesFragment extends BaseFragment {
    /**
     * Argument keys shared by newInstance and onBindView; if the two used different strings, the
     * lookups would return null.
     */
    private static final String BUSINESS = "business";
    private static final String LAT_LNG = "latLng";

    /**
     * Keeps its inputs in the arguments rather than in fields, so the framework can rebuild the
     * fragment with them after it is recreated.
     */
    public static DetailsVenuesFragment newInstance(Business business, LatLng latLng) {
        DetailsVenuesFragment fragment = new DetailsVenuesFragment();
        Bundle args = new Bundle();
        args.putSerializable(BUSINESS, business);
        args.putParcelable(LAT_LNG, latLng);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        VenueDetailFragmentBinding binding = VenueDetailFragmentBinding.inflate(inflater, container, false);
        DetailsVenusViewModel viewModel = new DetailsVenusViewModel(getContext());
        // Relies on newInstance having been used: without arguments, getArguments() is null and
        // this line throws.
        Business business = (Business) getArguments().getSerializable(BUSINESS);
        LatLng from = getArguments().getParcelable(LAT_LNG);
        viewModel.business.set(business);
        binding.setViewModel(viewModel);

        // The address lines are joined with a comma and a space, e.g. ["1 Main St", "London"]
        // becomes "1 Main St, London".
        binding.businessDisplayAddress.setText(TextUtils.join(", ", business.getLocation().getDisplayAddress()));
        binding.venueType.setText(viewModel.getCategories(business));
        binding.venueDistance.setText(viewModel.getDistance(business));
        // Locale.UK fixes a dot as the decimal separator whatever the device locale, and %.1f
        // keeps one decimal: a rating of 4.5 shows "4.5", and 4 shows "4.0".
        binding.venueRattingValue.setText(String.format(Locale.UK, "%.1f", business.getRating()));
        binding.ratingBar.setRating((float) business.getRating());
        binding.businessReviewCount.setText(String.valueOf(business.getReviewCount()));
        binding.vanueDetailBackBtn.setOnClickListener(view -> getActivity().onBackPressed());
        // The origin parameter is added only when a search point was passed; otherwise the link
        // carries only the destination. The coordinates are read from the captured business when
        // the button is clicked.
        binding.venueDirections.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir/?api=1"
                        + (from == null ? "" : "&origin=" + from.latitude + "," + from.longitude)
                        + "&destination=" + business.getCoordinates().getLatitude() + "," + business.getCoordinates().getLongitude()))));
        return binding;
    }
}
