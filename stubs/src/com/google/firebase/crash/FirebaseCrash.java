/*
 * Stand-in for Firebase Crash Reporting (com.google.firebase:firebase-crash, not served): report()
 * only writes the error to the log, as no crash service is reached from here.
 */
package com.google.firebase.crash;

import android.util.Log;

public final class FirebaseCrash {

    private FirebaseCrash() {
    }

    public static void report(Throwable throwable) {
        Log.e("FirebaseCrash", "reported", throwable);
    }
}
