/*
 * Stand-in for adorsys' secure-storage library (not served). The library keeps values
 * encrypted with a key from the Android Keystore, a device that this build has no use of; here they
 * are kept in the app's private preferences file "secure_preferences".
 */
package de.adorsys.android.securestoragelibrary;

import android.content.Context;
import android.content.SharedPreferences;

public final class SecurePreferences {
    private SecurePreferences() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("secure_preferences", Context.MODE_PRIVATE);
    }

    public static void setValue(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).commit();
    }

    public static String getStringValue(Context context, String key, String defValue) {
        return preferences(context).getString(key, defValue);
    }

    public static void removeValue(Context context, String key) {
        preferences(context).edit().remove(key).commit();
    }
}
