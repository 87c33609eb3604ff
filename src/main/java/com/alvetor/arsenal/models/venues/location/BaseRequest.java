/*
 * Collects a business search's term, categories and price levels and turns them into query
 * parameters with mapParams; subclasses call super.mapParams() and add their location keys. Both
 * collections are LinkedHashSets, so items keep the order they were added in, and a repeated price
 * level is kept once.
 */
package com.alvetor.arsenal.models.venues.location;

import com.alvetor.arsenal.models.venues.Category;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A Yelp business search: the term, the chosen categories and price levels; a subclass adds where.
 */
public class BaseRequest {
    private String term;
    private final Set<Category> categories = new LinkedHashSet<>();
    private final Set<Integer> selectedMoney = new LinkedHashSet<>();

    public void setTerm(String term) {
        this.term = term;
    }

    /**
     * Copies the given elements into this request's own set, so later changes to the caller's set
     * do not reach it; a null argument makes addAll throw.
     */
    public void replaceCategories(Set<Category> categories) {
        this.categories.clear();
        this.categories.addAll(categories);
    }

    public void replaceSelectedMoney(Set<Integer> selectedMoney) {
        this.selectedMoney.clear();
        this.selectedMoney.addAll(selectedMoney);
    }

    /** The search parameters: term, categories (aliases) and price (levels), comma-separated. */
    public Map<String, String> mapParams() {
        Map<String, String> params = new HashMap<>();
        // lang is set on every request, whatever else is chosen.
        params.put("lang", "en");
        // Trace: term "pub", aliases "pubs" and "bars", levels 1 and 2 give lang=en, term=pub,
        // categories=pubs,bars and price=1,2; a null or empty term or an empty set leaves that key
        // out.
        if (term != null && !term.isEmpty()) {
            params.put("term", term);
        }
        StringBuilder aliases = new StringBuilder();
        for (Category category : categories) {
            // The separator depends on whether the builder is still empty, so the list never has a
            // leading or trailing comma.
            aliases.append(aliases.length() == 0 ? "" : ",").append(category.getAlias());
        }
        if (aliases.length() > 0) {
            params.put("categories", aliases.toString());
        }
        StringBuilder prices = new StringBuilder();
        for (Integer level : selectedMoney) {
            prices.append(prices.length() == 0 ? "" : ",").append(level);
        }
        if (prices.length() > 0) {
            params.put("price", prices.toString());
        }
        // A new HashMap on each call, so callers may add keys freely; its iteration order is
        // unspecified.
        return params;
    }
}
