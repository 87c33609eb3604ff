/*
 * Reads and writes plain strings, booleans and Gson-encoded objects in one private preferences
 * file, opened through the app context on every call. Writes go through apply, so they take effect
 * in memory at once and reach disk later. The sign-up savers spread one data object over several
 * keyed entries, hashing the password first. The two entry getters read five of those same entries
 * back into one object each.
 */
package com.alvetor.arsenal.sprefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.arsenal.App;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.models.signup.SignUpBettingData;
import com.alvetor.arsenal.models.signup.SignUpChatData;
import com.alvetor.arsenal.models.signup.SignUpChatEntries;
import com.alvetor.arsenal.models.signup.SignUpEmailData;
import com.alvetor.arsenal.models.signup.SignUpEmailEntries;
import com.alvetor.arsenal.models.signup.ValidatedUserChatData;
import com.alvetor.arsenal.models.signup.ValidatedUserEmailData;
import com.alvetor.pickyourteam.models.TeamClubDTO;
import com.google.gson.Gson;

import okio.ByteString;

/**
 * The app's stored settings, in the same "SharedPrefs" file and keys the feature modules read. The
 * sign-up savers write the sign-up entries (SignUpEntry.entryName keys) that the mail, chat and
 * betting gates read.
 */
public class SharedPrefs {
    /**
     * The file name shared with the other readers: a different name would start from an empty file
     * and none of the stored values would be found.
     */
    private static final String SHARED_PREFS = "SharedPrefs";
    private static final String ALVETOR_USER_ID = "alvetor_user_id";
    private static final String FIR_TOKEN = "FIR_TOKEN";
    private static final String IS_SENT = "is_SENT";
    private static final String USER_TOKEN = "USER_TOKEN";
    private static final String NOTIFICATIONS_SETTINGS = "NOTIFICATIONS_SETTINGS";
    private static final String AGREED_GDPR_VERSION = "gdpr_version";
    private static final String AGREED_GDPR_DATE = "gdpr_date";
    private static final String CURRENT_WC_APP_MOD = "CURRENT_WC_APP_MOD";
    private static final String APPLICATION_MODE = "application_mode";
    private static final String SELECTED_TEAM = "selected_team";
    private static final String SELECTED_CLUB = "selected_club";
    private static final String TEAM_SELECTION_SKIP = "team_selection_skip";

    private static SharedPreferences prefs() {
        // MODE_PRIVATE keeps the file readable only by this app.
        return App.getContext().getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
    }

    private static void put(String key, String value) {
        // apply writes asynchronously; a null value removes the key, so a later get returns that
        // getter's default.
        prefs().edit().putString(key, value).apply();
    }

    public static String getToken() {
        return prefs().getString(FIR_TOKEN, null);
    }

    public static void setToken(String token) {
        put(FIR_TOKEN, token);
    }

    /**
     * Only ever stores true, and no method in this class clears it.
     */
    public static void setIsSent() {
        prefs().edit().putBoolean(IS_SENT, true).apply();
    }

    /**
     * Null when no user has signed up on this device.
     */
    public static UserToken getUserToken() {
        String json = prefs().getString(USER_TOKEN, null);
        // Parsed again on each call, so each caller gets its own object.
        return json == null ? null : new Gson().fromJson(json, UserToken.class);
    }

    public static void saveUserToken(UserToken userToken) {
        // A null token removes the key, so getUserToken returns null again afterwards.
        put(USER_TOKEN, userToken == null ? null : new Gson().toJson(userToken));
    }

    public static String getAlvetorUserId() {
        // Unlike most getters here, falls back to an empty string instead of null.
        return prefs().getString(ALVETOR_USER_ID, "");
    }

    public static void setAlvetorUserId(String userId) {
        put(ALVETOR_USER_ID, userId);
    }

    public static String getNotificationsConfig() {
        return prefs().getString(NOTIFICATIONS_SETTINGS, null);
    }

    public static void saveNotificationsConfig(String config) {
        put(NOTIFICATIONS_SETTINGS, config);
    }

    public static String getSignUpEntry(SignUpEntry entry) {
        // Null when that entry was never saved or was saved as null.
        return prefs().getString(entry.getEntryName(), null);
    }

    public static void saveSignUpEntry(SignUpEntry entry, String value) {
        put(entry.getEntryName(), value);
    }

    public static SignUpEmailEntries getSignUpEmailEntries() {
        // Reads first name, surname, country code, phone and password hash in that order; the chat
        // getter below reads the same five entries.
        return new SignUpEmailEntries(getSignUpEntry(SignUpEntry.FIRST_NAME), getSignUpEntry(SignUpEntry.SURNAME),
                getSignUpEntry(SignUpEntry.COUNTRY_CODE), getSignUpEntry(SignUpEntry.PHONE), getSignUpEntry(SignUpEntry.PASSWORD));
    }

    public static SignUpChatEntries getSignUpChatEntries() {
        return new SignUpChatEntries(getSignUpEntry(SignUpEntry.FIRST_NAME), getSignUpEntry(SignUpEntry.SURNAME),
                getSignUpEntry(SignUpEntry.COUNTRY_CODE), getSignUpEntry(SignUpEntry.PHONE), getSignUpEntry(SignUpEntry.PASSWORD));
    }

    /**
     * Only a hash of the password is kept: the sign-up gates read it back as the mark of a set
     * password, and send it nowhere.
     */
    private static void savePhoneEntries(String phoneCode, String phone, String password) {
        saveSignUpEntry(SignUpEntry.COUNTRY_CODE, phoneCode);
        saveSignUpEntry(SignUpEntry.PHONE, phone);
        // SHA-256 of the password's UTF-8 bytes, stored as 64 lowercase hex characters; a null
        // password removes the entry.
        saveSignUpEntry(SignUpEntry.PASSWORD, password == null ? null : ByteString.encodeUtf8(password).sha256().hex());
    }

    public static void saveMailSignUpData(SignUpEmailData data) {
        // Phone entries are written first, then the names and email; saveValidatedUserEmailData
        // writes only first name, surname and email.
        savePhoneEntries(data.getPhoneCode(), data.getPhone(), data.getPassword());
        saveValidatedUserEmailData(new ValidatedUserEmailData(data.getFirstName(), data.getSurname(), data.getEmail(), data.getUser_id()));
    }

    public static void saveValidatedUserEmailData(ValidatedUserEmailData data) {
        saveSignUpEntry(SignUpEntry.FIRST_NAME, data.getFirstName());
        saveSignUpEntry(SignUpEntry.SURNAME, data.getSurname());
        saveSignUpEntry(SignUpEntry.EMAIL, data.getEmail());
    }

    public static void saveChatSignUpData(SignUpChatData data) {
        savePhoneEntries(data.getPhoneCode(), data.getPhone(), data.getPassword());
        // Works like the mail saver, with the display name written in place of the email.
        saveVerifiedUserChatData(new ValidatedUserChatData(data.getFirstName(), data.getSurname(), data.getDisplayName(), data.getUser_id()));
    }

    public static void saveVerifiedUserChatData(ValidatedUserChatData data) {
        saveSignUpEntry(SignUpEntry.FIRST_NAME, data.getFirstName());
        saveSignUpEntry(SignUpEntry.SURNAME, data.getSurname());
        saveSignUpEntry(SignUpEntry.DISPLAY_NAME, data.getDisplayName());
    }

    public static void saveBettingSignUpData(SignUpBettingData data) {
        savePhoneEntries(data.getPhoneCode(), data.getPhone(), data.getPassword());
        // Writes no names: only the phone entries and the birthday string as given.
        saveSignUpEntry(SignUpEntry.BIRTH_DATE, data.getBirthday());
    }

    public static String getUserGdprVersion() {
        return prefs().getString(AGREED_GDPR_VERSION, null);
    }

    public static void saveUserAgreeGdprVersion(String version) {
        put(AGREED_GDPR_VERSION, version);
    }

    public static String getUserAgreedGdprDate() {
        return prefs().getString(AGREED_GDPR_DATE, null);
    }

    public static void saveUserAgreeGdprDate(String date) {
        put(AGREED_GDPR_DATE, date);
    }

    public static boolean getApplicationMode() {
        // False until setApplicationSwitchMode has stored a value.
        return prefs().getBoolean(APPLICATION_MODE, false);
    }

    public static void setApplicationSwitchMode(boolean isFootBallWorldCup) {
        prefs().edit().putBoolean(APPLICATION_MODE, isFootBallWorldCup).apply();
    }

    /**
     * The configured default applies only while no value has been stored.
     */
    public static boolean isCurrentWCMode() {
        // A stored value always wins; while none is stored, the configured default is read again
        // on each call.
        return prefs().getBoolean(CURRENT_WC_APP_MOD,
                ConfigurationCore.Companion.getInstance(App.getContext()).getDefaultWCMode());
    }

    /** The national team chosen in the WC onboarding (same key the pickyourteam/players copies read). */
    public static TeamClubDTO getSelectedTeam() {
        // Gson returns null for a null string, so this is null until a team has been saved.
        return new Gson().fromJson(prefs().getString(SELECTED_TEAM, null), TeamClubDTO.class);
    }

    public static void saveSelectedTeam(TeamClubDTO team) {
        // Saving null stores the text "null", which reads back as null.
        put(SELECTED_TEAM, new Gson().toJson(team));
    }

    public static TeamClubDTO getSelectedClub() {
        return new Gson().fromJson(prefs().getString(SELECTED_CLUB, null), TeamClubDTO.class);
    }

    public static void saveSelectedClub(TeamClubDTO club) {
        put(SELECTED_CLUB, new Gson().toJson(club));
    }

    public static void setTeamSelectionSkip(boolean skip) {
        // Stored as a boolean under its own key; no getter for it appears in this class.
        prefs().edit().putBoolean(TEAM_SELECTION_SKIP, skip).apply();
    }
}
