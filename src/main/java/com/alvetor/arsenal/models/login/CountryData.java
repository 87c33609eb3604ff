package com.alvetor.arsenal.models.login;

import android.content.Context;

import com.alvetor.arsenal.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The countries known without the server (res/values/start.xml, "name|+code"), the first one
 * selected until the server's list arrives.
 */
public class CountryData {

    public static List<Country> getCategories(Context context) {
        List<Country> countries = new ArrayList<>();
        for (String entry : context.getResources().getStringArray(R.array.login_countries)) {
            Country country = new Country();
            country.nicename = entry.substring(0, entry.indexOf('|'));
            country.phonecodeText = entry.substring(entry.indexOf('|') + 1);
            countries.add(country);
        }
        return countries;
    }
}
