package com.alvetor.arsenal.models.venues;

/**
 * The major category (pubs, restaurants, hotels...) the server gives for a business category.
 */
public class MajorCategory {
    private String majorCategory;

    public String getMajorCategory() {
        return majorCategory;
    }
}
