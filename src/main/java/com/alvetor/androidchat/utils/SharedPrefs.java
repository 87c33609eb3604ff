/*
 * Keeps the logged-in chat user in a private preferences file as Gson JSON under one key and
 * rebuilds it on read. The setter and getter share the file name and key constants declared at the
 * bottom, so changing either constant leaves data saved earlier unread.
 */
package com.alvetor.androidchat.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.androidchat.model.UserModel;
import com.google.gson.Gson;

@SuppressWarnings("ALL")
public class SharedPrefs {

    public static void setLoginUser(@NonNull Context context, @Nullable UserModel userModel) {
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        // Passing null writes a null string, which SharedPreferences treats as removing the key,
        // so a later getUserData returns null.
        if (userModel != null) {
            // apply updates the in-memory copy at once and writes to disk in the background, so an
            // immediate read already sees the new user.
            prefs.edit().putString(CHAT_USER_DATA, new Gson().toJson(userModel)).apply();
        } else {
            prefs.edit().putString(CHAT_USER_DATA, null).apply();
        }
    }

    public static UserModel getUserData(@NonNull Context context) {
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        String json = prefs.getString(CHAT_USER_DATA, null);
        // TextUtils.isEmpty covers both a missing key (null) and an empty string, returning null
        // in either case.
        if (!TextUtils.isEmpty(json)) {
            return new Gson().fromJson(json, UserModel.class);
        }
        return null;
    }

    private static final String SHARED_PREFS = "SharedPrefs";
    private static final String CHAT_USER_DATA = "chat_user_data";
    private static final String IS_USER_LOGIN_CHAT = "is_user_login_chat";
    private static final String IS_SENT = "is_SENT";
    private static final String SELECTED_CLUB = "selected_club";
    private static final String SELECTED_TEAM = "selected_team";
    private static final String USER_TOKEN = "USER_TOKEN";
    private static final String FIR_TOKEN = "FIR_TOKEN";
    private static final String FIRE_BASE_TOKEN = "FIRE_BASE_TOKEN";
    private static final String CREDENTIALS = "credentials";
    private static final String COOKIE = "cookie";
    private static final String ALVETOR_USER_ID = "alvetor_user_id";
    private static final String USER = "USER";
    private static final String TEAM_SELECTION_SKIP = "team_skip";
    private static final String NOTIFICATIONS_SETTINGS = "NOTIFICATIONS_SETTINGS";
    private static final String ALTERNET_LEAGUE = "alternate_league";
    private static final String APPLICATION_MODE = "application_mode";
    private static final String CURRENT_WC_APP_MOD = "CURRENT_WC_APP_MOD";
    private static final String WC_MODE_SWITCH_HELP = "wc_help_show";
    private static final String AGREED_GDPR_DATE = "gdpr_date";
    private static final String EMAIL_SIGNUTURE = "email_signature";
    private static final String AGREED_GDPR_VERSION = "gdpr_version";
}
