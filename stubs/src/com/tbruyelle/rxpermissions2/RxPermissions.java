// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, not served). It emits true when every
// permission asked for is granted to the app, false otherwise; it shows no system dialog. The real
// library emits an RxJava 2 Observable, which no registry here serves; this one uses RxJava 1's.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import rx.Observable;

public class RxPermissions {
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.fromCallable(() -> {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        });
    }
}
