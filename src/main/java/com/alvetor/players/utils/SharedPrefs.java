/*
 * Read-only accessors over the private SharedPreferences file named by SHARED_PREFS. Each method
 * opens the file by name and reads one key, with a fallback for when the key is absent. The
 * selected club and team are stored as JSON strings and rebuilt into TeamClubDTO objects with
 * Gson.
 */
package com.alvetor.players.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.players.models.TeamClubDTO;
import com.google.gson.Gson;

public class SharedPrefs {

    private static final String SHARED_PREFS = "SharedPrefs";

    private final static String APPLICATION_MODE = "application_mode";
    private final static String ALVETOR_USER_ID = "alvetor_user_id";
    private static final String SELECTED_CLUB = "selected_club";
    private final static String SELECTED_TEAM = "selected_team";
    private final static String AGREED_GDPR_VERSION = "gdpr_version";
    private final static String AGREED_GDPR_DATE = "gdpr_date";


    private final static String CURRENT_WC_APP_MOD = "CURRENT_WC_APP_MOD";


    public static boolean getApplicationMode(Context context) {
        return context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).getBoolean(APPLICATION_MODE, false);
    }

    public static String getAlvetorUserId(Context context) {
        // Returns an empty string, not null, when no user id is stored.
        return context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).getString(ALVETOR_USER_ID, "");
    }

    public static TeamClubDTO getSelectedClub(Context context) {
        String jsonClub = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).getString(SELECTED_CLUB, null);


        // TextUtils.isEmpty catches both a missing key (null) and a stored empty string, and both
        // yield null. A malformed stored string makes Gson throw JsonSyntaxException instead.
        if (!TextUtils.isEmpty(jsonClub)) {
            return (new Gson()).fromJson(jsonClub, TeamClubDTO.class);
        }

        return null;
    }


    public static TeamClubDTO getSelectedTeam(Context context) {
        // Uses its own key, but the stored JSON is decoded into the same TeamClubDTO type as the
        // club.
        String jsonClub = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).getString(SELECTED_TEAM, null);


        if (!TextUtils.isEmpty(jsonClub)) {
            return (new Gson()).fromJson(jsonClub, TeamClubDTO.class);
        }

        return null;
    }

    public static boolean isCurrentWCMode(Context context) {
        // The ConfigurationCore default applies only while the key has never been stored; once a
        // value is saved, that value wins.
        return context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).getBoolean(CURRENT_WC_APP_MOD, ConfigurationCore.Companion.getInstance(context).getDefaultWCMode());
    }
}
