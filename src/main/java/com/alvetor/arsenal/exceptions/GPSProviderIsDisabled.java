package com.alvetor.arsenal.exceptions;

/** Thrown while building a venue search from the device location. */
public class GPSProviderIsDisabled extends Exception {
    public GPSProviderIsDisabled() {
        super("The GPS provider is disabled");
    }
}
