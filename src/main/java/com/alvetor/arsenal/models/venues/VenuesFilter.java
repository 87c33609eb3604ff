package com.alvetor.arsenal.models.venues;

import android.content.Context;

import com.alvetor.arsenal.R;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The Yelp categories the venue search knows (res/raw/venue_categories.json): each with the parent
 * categories it belongs to, so that a carousel category or a major category gives its
 * sub-categories.
 */
public class VenuesFilter {
    private static Entry[] categories = new Entry[0];

    public static void parseCategories(Context context) {
        try (InputStreamReader reader = new InputStreamReader(context.getResources().openRawResource(R.raw.venue_categories), "UTF-8")) {
            categories = new Gson().fromJson(reader, Entry[].class);
        } catch (java.io.IOException e) {
            categories = new Entry[0];
        }
    }

    public static Set<Category> getSubCategories(String parent) {
        Set<Category> found = new LinkedHashSet<>();
        for (Entry entry : categories) {
            if (entry.parents.contains(parent)) {
                Category category = new Category();
                category.setTitle(entry.title);
                category.setAlias(entry.alias);
                found.add(category);
            }
        }
        return found;
    }

    private static class Entry {
        String alias;
        String title;
        java.util.List<String> parents;
    }
}
