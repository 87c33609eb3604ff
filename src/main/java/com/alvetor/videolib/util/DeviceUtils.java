/*
 * Builds a device description string from a fixed app version and the Build fields, then caches it
 * in a static field for the life of the process. getInstance lazily creates one shared instance
 * under the class lock. Because result is static, any instance returns the same cached string
 * after the first call.
 */
package com.alvetor.videolib.util;

import android.os.Build;
import android.util.Log;

public class DeviceUtils {

    private static DeviceUtils instance;
    /**
     * Null until the first getDeviceInfo call, which fills it.
     */
    private static String result;

    public synchronized static DeviceUtils getInstance(){
        if(instance == null){
            instance = new DeviceUtils();
        }
        return instance;
    }

    // Builds a user-agent like "Gunners/<version>(<manufacturer>;Android <release>;)" once and caches it
    public String getDeviceInfo() {
        // Returns the cached string, so Build values are read only on the first call.
        if (result != null) {
            return result;
        }

        String info = new String();

        info    = info.concat("Gunners/");
        info    = info.concat(getAppVersionName()); // App version
        info    = info.concat("(");
        info    = info.concat(Build.MANUFACTURER);
        info    = info.concat(";");
        info    = info.concat("Android");
        info    = info.concat(" ");
        info    = info.concat(Build.VERSION.RELEASE);
        info    = info.concat(";");
        info    = info.concat(")");
        
        Log.i("@@", "result="+info);

        result = info;
		return info;
    }

    private String getAppVersionCode() {
    	return String.valueOf(999);
    }

    /**
     * This version name is a constant, so the version part of the string is the same on every
     * device.
     */
    private String getAppVersionName() {
    	return "0.0.1";
    }
}
