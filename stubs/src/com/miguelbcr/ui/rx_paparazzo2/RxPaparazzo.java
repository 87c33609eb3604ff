/*
 * Stand-in for RxPaparazzo (com.github.miguelbcr:RxPaparazzo), which no registry here serves: only the
 * members the app calls. register keeps the application for later picker calls.
 */
package com.miguelbcr.ui.rx_paparazzo2;

import android.app.Application;

public final class RxPaparazzo {
    private static Application application;

    public static void register(Application app) {
        application = app;
    }
}
