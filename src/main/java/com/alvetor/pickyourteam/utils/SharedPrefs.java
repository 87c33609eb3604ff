/*
 * Reads user and mode settings from one private preferences file named SharedPrefs, and writes the
 * application mode to it. Some methods take a Context while others use the static context field,
 * which must be assigned before any of those run. Stored teams and clubs are JSON text turned back
 * into TeamClubDTO with Gson, and the world cup flag falls back to a default from
 * ConfigurationCore until it is written.
 */
package com.alvetor.pickyourteam.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.pickyourteam.models.TeamClubDTO;
import com.google.gson.Gson;

public class SharedPrefs {
    /**
     * Read by the methods without a Context argument; while it is null they fail at their first
     * getSharedPreferences call.
     */
    public static Context context;
    private static final String SHARED_PREFS = "SharedPrefs";

    private static final String ALVETOR_USER_ID = "alvetor_user_id";

    private static final String CREDENTIALS = "credentials";
    private static final String EMAIL_SIGNUTURE = "email_signature";
    private static final String USER = "USER";
    private static final String FIR_TOKEN = "FIR_TOKEN";
    private static final String NOTIFICATIONS_SETTINGS = "NOTIFICATIONS_SETTINGS";
    private static final String SELECTED_TEAM = "selected_team";
    private static final String SELECTED_CLUB = "selected_club";
    private static final String AGREED_GDPR_VERSION = "gdpr_version";
    private static final String AGREED_GDPR_DATE = "gdpr_date";
    private static final String CURRENT_WC_APP_MOD = "CURRENT_WC_APP_MOD";
    private static final String APPLICATION_MODE = "application_mode";
    private static final String IS_SENT = "is_SENT";
    private static final String COOKIE = "cookie";
    private static final String USER_TOKEN = "USER_TOKEN";


    public static String getAlvetorUserId(Context c) {
        SharedPreferences prefs = c.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        // An empty string, not null, means no user id is stored.
        return prefs.getString(ALVETOR_USER_ID, "");
    }

    public static void setApplicationSwitchMode(boolean isFootBallWorldCup) {
        // apply makes the new value visible to readers at once and writes it to disk in the
        // background.
        context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE)
                .edit().putBoolean(APPLICATION_MODE, isFootBallWorldCup).apply();
    }

    public static boolean getApplicationMode() {
        // false is returned while the mode has never been set.
        return context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE)
                .getBoolean(APPLICATION_MODE, false);
    }

    public static boolean getApplicationMode(Context c) {
        return c.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).getBoolean(APPLICATION_MODE, false);
    }

    public static String getAlvetorUserId() {
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        return prefs.getString(ALVETOR_USER_ID, "");
    }

    public static TeamClubDTO getSelectedTeam() {
        String data = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).getString(SELECTED_TEAM, null);
        if (!TextUtils.isEmpty(data)) {
            // JSON that does not fit TeamClubDTO makes Gson throw here; only missing or empty text
            // yields null.
            return new Gson().fromJson(data, TeamClubDTO.class);
        } else {
            return null;
        }
    }

    public static boolean isCurrentWCMode(Context c) {
        SharedPreferences prefs = c.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        ConfigurationCore configurationCore = ConfigurationCore.Companion.getInstance(c);
        // The stored flag wins once written; before that the value comes from ConfigurationCore
        // for this context.
        return prefs.getBoolean(CURRENT_WC_APP_MOD, configurationCore.getDefaultWCMode());
    }

    public static TeamClubDTO getSelectedClub() {
        String data = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).getString(SELECTED_CLUB, null);
        if (!TextUtils.isEmpty(data)) {
            return new Gson().fromJson(data, TeamClubDTO.class);
        } else {
            return null;
        }
    }
}
