package com.alvetor.arsenal.models.venues;

import com.alvetor.arsenal.models.CarouselFilter;

/** A carousel category: its Yelp parent category (title), its alias and its icon. */
public class VenueFilter implements CarouselFilter {
    private final String title;
    private final String alias;
    private final int icon;

    public VenueFilter(String title, String alias, int icon) {
        this.title = title;
        this.alias = alias;
        this.icon = icon;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public String getAlias() {
        return alias;
    }

    @Override
    public int getIcon() {
        return icon;
    }
}
