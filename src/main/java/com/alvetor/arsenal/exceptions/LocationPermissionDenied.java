package com.alvetor.arsenal.exceptions;

/** Thrown while building a venue search from the device location. */
public class LocationPermissionDenied extends Exception {
    public LocationPermissionDenied() {
        super("The location permission is not granted");
    }
}
