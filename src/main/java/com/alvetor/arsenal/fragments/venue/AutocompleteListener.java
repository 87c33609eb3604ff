package com.alvetor.arsenal.fragments.venue;

import com.yelp.fusion.client.models.Business;
import com.yelp.fusion.client.models.Term;

import java.util.List;

/** Receives the Yelp autocomplete answers of the venue search. */
public interface AutocompleteListener {
    void showTerms(List<Term> terms);

    void showVenues(List<Business> businesses);

    void autocompleteError();
}
