/*
 * Reads app settings from one private SharedPreferences file named SharedPrefs. Plain values come
 * back with fixed defaults. The selected club and team are stored as JSON and rebuilt with Gson
 * into TeamClubDTO. The WC mode flag falls back to the configured default from ConfigurationCore.
 * Only reads appear here, so any writer must use the same file and keys.
 */
package com.alvetor.androidnews.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidnews.models.TeamClubDTO;
import com.google.gson.Gson;

public class SharedPrefs {

    /**
     * Every getter opens this same file, so all keys share one namespace.
     */
    private final static String SHARED_PREFS = "SharedPrefs";

    private static final String CREDENTIALS = "credentials";
    private static final String USER = "USER";

    private static final String USER_TOKEN = "USER_TOKEN";
    private static final String COOKIE = "cookie";

    private static final String CURRENT_WC_APP_MOD = "CURRENT_WC_APP_MOD";
    private static final String NOTIFICATIONS_SETTINGS = "NOTIFICATIONS_SETTINGS";

    private static final String FIR_TOKEN = "FIR_TOKEN";
    private static final String IS_SENT = "is_SENT";

    private static final String AGREED_GDPR_VERSION = "gdpr_version";
    private static final String AGREED_GDPR_DATE = "gdpr_date";

    private static final String SELECTED_CLUB = "selected_club";
    private static final String SELECTED_TEAM = "selected_team";

    private static final String ALVETOR_USER_ID = "alvetor_user_id";
    private static final String APPLICATION_MODE = "application_mode";
    private static final String EMAIL_SIGNUTURE = "email_signature";


    public static boolean getApplicationMode(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        // False when the key was never stored.
        return prefs.getBoolean(APPLICATION_MODE, false);
    }

    public static String getAlvetorUserId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        // Empty string, not null, when no id is stored.
        return prefs.getString(ALVETOR_USER_ID, "");
    }

    public static TeamClubDTO getSelectedClub(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        String json = prefs.getString(SELECTED_CLUB, null);
        // TextUtils.isEmpty covers both a missing key, read as null, and an empty string; either
        // one returns null instead of reaching Gson.
        if (!TextUtils.isEmpty(json)) {
            return new Gson().fromJson(json, TeamClubDTO.class);
        }
        return null;
    }


    public static TeamClubDTO getSelectedTeam(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        String json = prefs.getString(SELECTED_TEAM, null);
        if (!TextUtils.isEmpty(json)) {
            return new Gson().fromJson(json, TeamClubDTO.class);
        }
        return null;
    }

    public static boolean isCurrentWCMode(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(SharedPrefs.SHARED_PREFS, Context.MODE_PRIVATE);
        // The configured default is fetched on every call but used only when the key is absent, so
        // a stored value always wins.
        return prefs.getBoolean(CURRENT_WC_APP_MOD, ConfigurationCore.Companion.getInstance(context).getDefaultWCMode());
    }

}
