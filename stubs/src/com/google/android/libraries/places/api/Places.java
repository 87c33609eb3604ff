/*
 * Stand-in for the Places SDK's Places (com.google.android.libraries.places is not served): the
 * SDK is never initialised here (nothing calls initialize with a key).
 */
package com.google.android.libraries.places.api;

public final class Places {
    private Places() {
    }

    public static boolean isInitialized() {
        return false;
    }
}
