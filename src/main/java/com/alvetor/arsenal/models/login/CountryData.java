package com.alvetor.arsenal.models.login;

import android.content.Context;

import com.alvetor.arsenal.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The countries of the phone-code pickers, from the app's resources ("name|code" per item).
 */
public class CountryData {

    public static List<Country> getCategories(Context context) {
        List<Country> countries = new ArrayList<>();
        for (String item : context.getResources().getStringArray(R.array.countries)) {
            String[] parts = item.split("\\|");
            Country country = new Country();
            country.nicename = parts[0];
            country.phonecodeText = parts[1];
            countries.add(country);
        }
        return countries;
    }
}
