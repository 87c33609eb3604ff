package com.alvetor.arsenal.exceptions;

/** Thrown while building a venue search from the device location. */
public class LocationIsNull extends Exception {
    public LocationIsNull() {
        super("The location is not known yet");
    }
}
