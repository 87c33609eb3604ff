/*
 * Declares the VenueImageAdapter class, which has no members.
 */
package com.alvetor.arsenal.adapters.venues;

public class VenueImageAdapter {
}
