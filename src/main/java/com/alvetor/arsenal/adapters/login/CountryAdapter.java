/*
 * Turns each country into a sign-in picker row: getNicename gives the first text and
 * getPhonecodeText the second. RowAdapter does the inflating and binding.
 */
package com.alvetor.arsenal.adapters.login;

import android.content.Context;

import com.alvetor.arsenal.models.login.Country;
import com.alvetor.arsenal.viewmodels.items.login.ItemCountryViewModel;

import java.util.List;

/**
 * Country picker rows: the name and the dialling code.
 */
public class CountryAdapter extends RowAdapter<Country> {

    public CountryAdapter(Context context, List<Country> countries) {
        super(context, countries);
    }

    @Override
    ItemCountryViewModel row(Country country) {
        return new ItemCountryViewModel(country.getNicename(), country.getPhonecodeText());
    }
}
