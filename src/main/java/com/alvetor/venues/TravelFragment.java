package com.alvetor.venues;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Transit page of the venues (the venues module is absent): the address of the search and a tap
 * that asks the maps app for transit directions there.
 */
public class TravelFragment extends Fragment {
    private static final String ADDRESS = "ADDRESS";

    public static TravelFragment newInstance(String decodedAddress) {
        TravelFragment fragment = new TravelFragment();
        Bundle args = new Bundle();
        args.putString(ADDRESS, decodedAddress);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String address = requireArguments().getString(ADDRESS);
        TextView view = new TextView(getContext());
        view.setText(address);
        view.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir/?api=1&travelmode=transit&destination=" + Uri.encode(address)))));
        return view;
    }
}
