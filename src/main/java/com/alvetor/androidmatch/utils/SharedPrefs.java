/*
 * Reads user settings from the private "SharedPrefs" file: a boolean application mode, the
 * selected team and club stored as JSON, a user id and a WC mode flag. Nothing here writes values.
 * Each getter opens the file by name and returns a default when its key is absent.
 */
package com.alvetor.androidmatch.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidmatch.models.TeamClubDTO;
import com.google.gson.Gson;

public class SharedPrefs {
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
    private static final String SELECTED_TEAM = "selected_team";
    private static final String SELECTED_CLUB = "selected_club";
    private static final String APPLICATION_MODE = "application_mode";
    private static final String CURRENT_WC_APP_MOD = "CURRENT_WC_APP_MOD";


    public static boolean getApplicationMode(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        // A missing key reads as false.
        return prefs.getBoolean(APPLICATION_MODE, false);
    }

    public static TeamClubDTO getSelectedTeam(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        String team = prefs.getString(SELECTED_TEAM, null);
        // Team and club follow the same rule: a missing or empty string returns null, and anything
        // else goes to Gson to build a TeamClubDTO. Malformed JSON makes Gson throw a
        // JsonSyntaxException, which is not caught.
        if (!TextUtils.isEmpty(team)) {
            return new Gson().fromJson(team, TeamClubDTO.class);
        }
        return null;
    }

    public static TeamClubDTO getSelectedClub(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        String team = prefs.getString(SELECTED_CLUB, null);
        if (!TextUtils.isEmpty(team)) {
            return new Gson().fromJson(team, TeamClubDTO.class);
        }
        return null;
    }

    public static String getAlvetorUserId(Context context) {
        // Gives an empty string rather than null when no id has been stored, so an empty result
        // means "unset".
        return context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).getString(ALVETOR_USER_ID, "");
    }

    public static boolean isCurrentWCMode(Context context){
        // When no flag has been stored, the fallback is ConfigurationCore's getDefaultWCMode for
        // this context. The result therefore depends on configuration instead of always being
        // false.
        return context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).getBoolean(CURRENT_WC_APP_MOD, ConfigurationCore.Companion.getInstance(context).getDefaultWCMode());
    }

}
