package com.alvetor.arsenal.models.venues;

/** One line of the venue search's suggestions: what it shows and the term it searches for. */
public class VenueSearchItem {
    private final String title;
    private final String term;

    public VenueSearchItem(String title, String term) {
        this.title = title;
        this.term = term;
    }

    public String getTitle() {
        return title;
    }

    public String getTerm() {
        return term;
    }
}
