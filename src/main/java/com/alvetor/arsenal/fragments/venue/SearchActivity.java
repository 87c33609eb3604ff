/*
 * Runs the venue search screen. Each change of the query text asks VenueSearchActivityViewModel
 * for autocomplete near the point passed in the intent. The view model answers through the
 * AutocompleteListener methods, whose terms and business names fill two SearchItemsAdapter lists.
 * Submitting from the keyboard, pressing the search button and the adapters' findBusiness callback
 * all end in findBusiness. It checks the text and the point, tells the view model to submit,
 * starts VenueFragment with the search action and finishes this activity.
 */
package com.alvetor.arsenal.fragments.venue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvetor.arsenal.adapters.venues.SearchItemsAdapter;
import com.alvetor.arsenal.databinding.FragmentVenuesSearchBinding;
import com.alvetor.arsenal.models.venues.VenueSearchItem;
import com.alvetor.arsenal.viewmodels.fragments.venue.VenueSearchActivityViewModel;
import com.google.android.gms.maps.model.LatLng;
import com.yelp.fusion.client.models.Business;
import com.yelp.fusion.client.models.Term;

import java.util.ArrayList;
import java.util.List;

/**
 * Venue search: Yelp autocomplete near the point VenueFragment sends (extra "LatLng"); a chosen
 * term or venue opens the venue screen with ACTION_SEARCH, LAT_LNG and CATEGORY.
 */
public class SearchActivity extends AppCompatActivity implements AutocompleteListener, SearchItemsAdapter.OnClickListener, SearchView.OnQueryTextListener {

    private FragmentVenuesSearchBinding binding;
    private VenueSearchActivityViewModel viewModel;
    /**
     * One adapter per list. Each answer clears and refills only its own adapter, while an error
     * clears both.
     */
    private SearchItemsAdapter termsAdapter;
    private SearchItemsAdapter venuesAdapter;
    private LatLng latLng;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentVenuesSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The key "LatLng" must match what the caller puts. Without it, latLng stays null,
        // autocomplete is never requested and findBusiness refuses every search.
        latLng = getIntent().getParcelableExtra("LatLng");
        viewModel = new VenueSearchActivityViewModel(this, this);
        binding.setViewModel(viewModel);
        // This activity is passed to both adapters, and findBusiness is the method of their click
        // interface, so a tapped term and a tapped venue take the same path.
        termsAdapter = new SearchItemsAdapter(this, this);
        venuesAdapter = new SearchItemsAdapter(this, this);
        binding.rvCategories.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCategories.setAdapter(termsAdapter);
        binding.rvVenues.setLayoutManager(new LinearLayoutManager(this));
        binding.rvVenues.setAdapter(venuesAdapter);
        binding.searchView.setOnQueryTextListener(this);
        binding.btCancel.setOnClickListener(v -> finish());
        // Reads the text currently in the search view, which is the same path as submitting from
        // the keyboard.
        binding.btSearch.setOnClickListener(v -> findBusiness(binding.searchView.getQuery().toString()));
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        findBusiness(query);
        // Returning true marks the submit as handled, so SearchView does not run its default
        // action.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String text) {
        // Every keystroke sends a request. With no search point nothing is sent, and the
        // suggestion lists keep their last contents.
        if (latLng != null) {
            viewModel.autocomplete(text, latLng);
        }
        return true;
    }

    @Override
    public void showTerms(List<Term> terms) {
        // Clearing before adding replaces the previous suggestions; an empty answer hides the
        // whole categories section.
        termsAdapter.clear();
        List<VenueSearchItem> items = new ArrayList<>();
        for (Term term : terms) {
            // The term's text is passed as both constructor arguments.
            items.add(new VenueSearchItem(term.getText(), term.getText()));
        }
        termsAdapter.addAll(items);
        binding.llCategories.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showVenues(List<Business> businesses) {
        venuesAdapter.clear();
        List<VenueSearchItem> items = new ArrayList<>();
        for (Business business : businesses) {
            // Only the business name is kept, passed as both arguments; the rest of the Business
            // is dropped here.
            items.add(new VenueSearchItem(business.getName(), business.getName()));
        }
        venuesAdapter.addAll(items);
        binding.llVenues.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void autocompleteError() {
        // On failure both lists are emptied and hidden, so no suggestions from an earlier query
        // remain visible.
        termsAdapter.clear();
        venuesAdapter.clear();
        binding.llCategories.setVisibility(View.GONE);
        binding.llVenues.setVisibility(View.GONE);
    }

    @Override
    public void findBusiness(String business) {
        // The checks run in order: empty text is reported before a missing point, each with a long
        // toast, and neither case reaches the view model or starts a screen.
        if (business.isEmpty()) {
            Toast.makeText(this, com.alvetor.arsenal.R.string.venues_search_is_empty, Toast.LENGTH_LONG).show();
            return;
        }
        if (latLng == null) {
            Toast.makeText(this, com.alvetor.arsenal.R.string.venues_location_is_not_defined, Toast.LENGTH_LONG).show();
            return;
        }
        viewModel.submit();
        Intent intent = new Intent(this, VenueFragment.class);
        intent.setAction(VenueFragment.ACTION_SEARCH);
        intent.putExtra(VenueFragment.LAT_LNG, latLng);
        // The text goes out as CATEGORY next to the point; typing "pizza" and submitting sends
        // category "pizza".
        intent.putExtra(VenueFragment.CATEGORY, business);
        startActivity(intent);
        // Finishing removes the search screen, so pressing back on the venue screen does not
        // return here.
        finish();
    }
}
