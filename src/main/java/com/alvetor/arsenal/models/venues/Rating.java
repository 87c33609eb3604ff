package com.alvetor.arsenal.models.venues;

/** The rating chosen to filter venues (VenueFragment keeps one; no filter sets it yet). */
public class Rating {
}
