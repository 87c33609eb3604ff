/*
 * Shows the found businesses in a full-page RecyclerView and answers the adapter's item actions.
 * onCreateView creates the list, so init can only set a MapVenuesAdapter after the view exists; a
 * call made earlier is dropped. Tapping a venue or its website opens the business URL, and
 * directions open a maps link to its coordinates. Calls go through the CALL_PHONE permission, and
 * the number is stored in the static phone field before asking. That way it survives until the
 * permission result, which carries only the request code.
 */
package com.alvetor.arsenal.fragments.venue;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.adapters.venues.MapVenuesAdapter;
import com.google.android.gms.maps.model.LatLng;
import com.yelp.fusion.client.models.Business;

import java.util.List;

/**
 * List page of the venue screen: the businesses found, with call, directions and website. The
 * number to call is kept in phone while the call permission is asked (VenueFragment dials it).
 */
public class ListVenues extends Fragment implements MapVenuesAdapter.OnItemClickListener {
    /**
     * Static so that it outlives this instance. Each callPhone overwrites it, so only the last
     * tapped number is kept.
     */
    public static String phone;
    private RecyclerView list;

    public static ListVenues newInstance() {
        return new ListVenues();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The list is built in code with a vertical LinearLayoutManager; no layout file is
        // inflated.
        list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return list;
    }

    public void init(List<Business> businesses, LatLng latLng, OnFragmentChangeListener listener, String category) {
        // list is null until onCreateView has run, and a call in that window is ignored rather
        // than queued.
        if (list != null) {
            list.setAdapter(new MapVenuesAdapter(getContext(), businesses, this, category));
        }
    }

    @Override
    public void showVenue(Business business) {
        openUrl(business.getUrl());
    }

    @Override
    public void showDirection(Business business) {
        openUrl("https://www.google.com/maps/dir/?api=1&destination=" + business.getCoordinates().getLatitude() + "," + business.getCoordinates().getLongitude());
    }

    @Override
    public void callPhone(String number) {
        phone = number;
        // With the permission granted, the call starts at once via ACTION_CALL. Otherwise the
        // request is made on the host activity, so the result goes to that activity and not to
        // this fragment.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number)));
        } else {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.CALL_PHONE}, VenueFragment.CALL_PHONE_PERMISSION);
        }
    }

    @Override
    public void findWebsiteByGoogleApi(Business business) {
        openUrl(business.getUrl());
    }

    /**
     * Hands the URL to whatever app handles ACTION_VIEW; if no app does, startActivity throws
     * ActivityNotFoundException.
     */
    private void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
