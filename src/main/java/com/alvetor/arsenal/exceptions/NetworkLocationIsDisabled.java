package com.alvetor.arsenal.exceptions;

/** Thrown while building a venue search from the device location. */
public class NetworkLocationIsDisabled extends Exception {
    public NetworkLocationIsDisabled() {
        super("The network location provider is disabled");
    }
}
