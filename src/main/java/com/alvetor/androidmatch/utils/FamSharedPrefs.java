/*
 * Reads the stored user token and reads or writes a notification settings string. The token is
 * JSON under the USER key of the private "SharedPrefs" file. The notification config lives in the
 * app's default preferences, so the two values never share a file.
 */
package com.alvetor.androidmatch.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.preference.PreferenceManager;

import com.alvetor.androidmatch.models.UserToken;
import com.google.gson.Gson;

public class FamSharedPrefs {
    private static final String SHARED_PREFS = "SharedPrefs";
    private static final String USER = "USER";
    private static final String USER_TOKEN = "USER_TOKEN";
    private static final String FIR_TOKEN = "FIR_TOKEN";

    private static final String CREDENTIALS = "credentials";
    private static final String EMAIL_SIGNUTURE = "email_signature";
    private static final String ALVETOR_USER_ID = "alvetor_user_id";
    private static final String IS_SENT = "is_SENT";
    private static final String COOKIE = "cookie";

    private static final String AGREED_GDPR_VERSION = "gdpr_version";
    private static final String AGREED_GDPR_DATE = "gdpr_date";

    private static final String NOTIFICATIONS_SETTINGS = "NOTIFICATIONS_SETTINGS";


    public static UserToken getUserToken(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        String value = prefs.getString(USER, null);
        // TextUtils.isEmpty treats a missing key and an empty string alike, and either one returns
        // null instead of a token. Malformed JSON makes Gson throw a JsonSyntaxException, which
        // this method does not catch.
        if (!TextUtils.isEmpty(value)) {
            return new Gson().fromJson(value, UserToken.class);
        }
        return null;
    }

    public static void saveNotificationsConfig(String config, Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // apply stores the value in memory at once and writes it to disk in the background.
        // Passing a null config removes the key, so getNotificationsConfig then returns null.
        preferences.edit().putString(NOTIFICATIONS_SETTINGS, config).apply();
    }

    public static String getNotificationsConfig(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString(NOTIFICATIONS_SETTINGS, null);
    }

}
