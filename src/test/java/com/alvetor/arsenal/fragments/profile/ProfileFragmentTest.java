/*
 * Exercises ProfileFragment and its tabs under Robolectric against the shared stub server, driving
 * real views and dialogs and then checking what the server or SharedPrefs holds. Most tests seed
 * SharedPrefs and open MainActivity on settings through signedInProfile, then move the ViewPager
 * and take the child fragment from tab. Others go through the real sign-in flow: loggedIn logs
 * out, logIn fills StartActivity's form, opened builds the MainActivity it started, and settings
 * reaches the profile through the drawer and bottom bar. get and post reach the stub server over
 * plain HTTP, and await polls until a value appears.
 */
package com.alvetor.arsenal.fragments.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.FirstScreenTest;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.activities.MainActivityTest;
import com.alvetor.arsenal.activities.StartActivity;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.api.model.LoginModel;
import com.alvetor.arsenal.fragments.gdpr.PrivacyPolicyDisplayFragment;
import com.alvetor.arsenal.fragments.profile.tab.AccountTabFragment;
import com.alvetor.arsenal.fragments.profile.tab.ChatTabFragment;
import com.alvetor.arsenal.fragments.profile.tab.ProfileEmailTabFragment;
import com.alvetor.arsenal.fragments.profile.tab.ProfileNotificationsNewTabFragment;
import com.alvetor.arsenal.fragments.signup.SignUpBettingFragment;
import com.alvetor.arsenal.fragments.signup.SignUpMailFragment;
import com.alvetor.arsenal.fragments.start.LoginFragment;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.gdpr.GdprPartnerModel;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.models.profile.LeagueType;
import com.alvetor.arsenal.models.profile.Team;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.betting.dialogs.NewsArticleDialog;
import com.alvetor.stubserver.StubServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once for the class, so all tests here read and change the same server records.
        StubServer.startShared();
    }

    /**
     * Hosts the fragment in a bare AppCompatActivity, so no network screen is involved; the checks
     * cover only names, the sign-up summary and logging out.
     */
    @Test
    public void showsTheSignUpsAndLogsOut() {
        SharedPrefs.saveSignUpEntry(SignUpEntry.FIRST_NAME, "Ann");
        SharedPrefs.saveSignUpEntry(SignUpEntry.SURNAME, "Lee");
        SharedPrefs.saveSignUpEntry(SignUpEntry.DISPLAY_NAME, "annlee");
        // An empty UserToken is still a saved token, so getUserToken is non-null and newInstance
        // is passed true.
        SharedPrefs.saveUserToken(new UserToken());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ProfileFragment profile = ProfileFragment.newInstance(SharedPrefs.getUserToken() != null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, profile).commitNow();
        View root = profile.requireView();
        assertEquals("Ann Lee", ((TextView) root.findViewById(R.id.tvName)).getText().toString());
        // The summary has one line per service, joined by newlines.
        assertEquals("Mail: not signed up\nChat: signed up\nBetting: not signed up",
                ((TextView) root.findViewById(R.id.tvSignUps)).getText().toString());

        root.findViewById(R.id.logout).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the bound name is set on the next frame
        assertNull(SharedPrefs.getUserToken());
        assertEquals("Guest", ((TextView) root.findViewById(R.id.tvName)).getText().toString());
        // After logout the name falls back to Guest and the logout button is removed from the
        // layout.
        assertEquals(View.GONE, root.findViewById(R.id.logout).getVisibility());
    }

    @Test
    public void accountSendsNamesAndPhoneAndUpdatesTheStoredToken() throws Exception {
        MainActivity activity = signedInProfile();
        // Position 0 of the pager is the account tab; tab waits until that fragment has a view.
        View account = tab(activity, AccountTabFragment.class, 0).requireView();
        assertEquals("Ann", ((TextView) account.findViewById(R.id.edt_first_name)).getText().toString());
        ((TextView) account.findViewById(R.id.edt_first_name)).setText("Annie");
        account.findViewById(R.id.changePhoneNoClick).performClick();
        // The newest dialog is the phone dialog that the click just opened.
        Dialog phone = ShadowDialog.getLatestDialog();
        ((EditText) phone.findViewById(R.id.edit_number)).setText("7700900999");
        phone.findViewById(R.id.save).performClick();

        // Saving is asynchronous, so the record for user 5000 is polled until it carries the new
        // number; get gives null while the account does not exist.
        JsonObject stored = await(() -> {
            JsonObject server = get("api/profile/accounts/5000");
            return server != null && "7700900999".equals(server.get("phone").getAsString()) ? server : null;
        });
        assertEquals("Annie", stored.get("firstName").getAsString());
        // The phone code is taken from the COUNTRY_CODE entry that signedInProfile saved.
        assertEquals("+44", stored.get("phonecode").getAsString());
        // The stored token is replaced only after the server replies, so it is polled by turning
        // it into JSON and waiting for the new number.
        String token = await(() -> {
            String json = new Gson().toJson(SharedPrefs.getUserToken());
            return json.contains("7700900999") ? json : null;
        });
        assertTrue(token, token.contains("\"firstName\":\"Annie\"") && token.contains("\"userId\":\"5000\""));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void aLoggedInUserSeesTheirNameInTheHeaderAndTheirNamesAndPhoneOnTheAccountTab() throws Exception {
        MainActivity activity = loggedInSettings();
        // The header in the main window shows the full name and the log-out word.
        assertWords(activity.getWindow().getDecorView(), "Jo Reed", "Log out");
        assertWords(tab(activity, AccountTabFragment.class, 0).requireView(), "Jo", "Reed", "+44", "7700900456");
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void aLoggedInUsersChangedPhoneIsSavedFromTheAccountTabAndIsTheOneThatLogsIn() throws Exception {
        // what only the sign-ups give: the betting sign-up's birthday, the paid mail sign-up's address
        SharedPrefs.saveSignUpEntry(SignUpEntry.BIRTH_DATE, "1991-03-02");
        // The email and birthday are saved before the log in, so they are in place when the
        // account tab's save runs.
        SharedPrefs.saveSignUpEntry(SignUpEntry.EMAIL, "jo.reed@cfcblues.example");
        MainActivity activity = loggedInSettings();
        OnScreen.tap(tab(activity, AccountTabFragment.class, 0).requireView(), "Change");
        // The newest dialog after tapping Change is the phone dialog; its decor view holds the
        // words to check.
        View phone = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertWords(phone, "+44", "7700900456");
        ((EditText) phone.findViewById(R.id.edit_number)).setText("7700900654");
        OnScreen.tap(phone, "Save");
        // The server record is polled until the new number arrives, then the rest of the account
        // is checked.
        JsonObject kept = keptWithPhone("7700900654");
        assertEquals("Jo", kept.get("firstName").getAsString());
        assertEquals("+44", kept.get("phonecode").getAsString());

        // log out from the header; the old number is refused, the new one logs in and Settings shows it
        OnScreen.tap(activity.getWindow().getDecorView(), "Log out");
        // Passing null builds a fresh sign-in screen from the intent the log out started.
        StartActivity start = logIn(null, "7700900456");
        // With the old number the log in must fail with the server's error dialog, which is
        // dismissed so the same screen can try again.
        assertNotNull(await(() -> FirstScreenTest.dialogShowing("The phone number or the password is wrong")));
        ShadowDialog.getLatestDialog().dismiss();
        // The same sign-in screen is reused for the new number, and the MainActivity it opens is
        // taken to settings.
        MainActivity again = settings(opened(logIn(start, "7700900654")));
        assertWords(tab(again, AccountTabFragment.class, 0).requireView(), "Jo", "Reed", "+44", "7700900654");
        // Jo's account takes its first phone back for the other tests, which log in with it
        post("api/profile", JsonParser.parseString("{\"id\":\"4002\",\"first_name\":\"Jo\",\"last_name\":\"Reed\","
                + "\"phonecode\":\"+44\",\"phone\":\"7700900456\"}").getAsJsonObject());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void aLoggedInUserWhoSignsUpForBettingWithTheirPhoneKeepsTheirAccountInSettings() throws Exception {
        MainActivity app = loggedIn();
        app.openDrawer();
        // Runs the drawer's frames so its rows are laid out before one is tapped.
        FirstScreenTest.frames(app);
        // Drawer row 4 opens the betting sign-up form.
        MainActivityTest.tapDrawerRow(app, 4);
        // Waits until the betting form fills content_frame and its country code reads +44 before
        // the form is filled in.
        View form = await(() -> app.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof SignUpBettingFragment
                && "+44".equals(((TextView) app.findViewById(R.id.country_code_input)).getText().toString()) ? app.findViewById(R.id.content_frame) : null);
        ((EditText) form.findViewById(R.id.phone_number_input)).setText("7700900456");
        form.findViewById(R.id.date_input).performClick();
        DatePickerDialog birthday = await(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog ? (DatePickerDialog) ShadowDialog.getLatestDialog() : null);
        // DatePickerDialog months start at 0, so 4 here is May.
        birthday.updateDate(1990, 4, 1);
        birthday.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        ((EditText) form.findViewById(R.id.password_input)).setText("chelsea22");
        ((EditText) form.findViewById(R.id.confirm_password_input)).setText("chelsea22");
        // The terms checkbox must be ticked for the sign-up to go ahead.
        form.findViewById(R.id.checkbox_accept).performClick();
        FirstScreenTest.frames(app);
        OnScreen.tap(form, app.getString(R.string.signup_sign_up));
        // The code dialog is taken to be whichever newest dialog is no longer the date picker.
        View code = await(() -> ShadowDialog.getLatestDialog() != birthday ? ShadowDialog.getLatestDialog().getWindow().getDecorView() : null);
        ((EditText) code.findViewById(R.id.code)).setText(get("sms/outbox/%2B447700900456").get("code").getAsString());
        OnScreen.tap(code, app.getString(R.string.signup_enter));
        // The sign-up has finished once the birthday entry is saved in SharedPrefs, whose non-null
        // value ends the wait.
        await(() -> SharedPrefs.getSignUpEntry(SignUpEntry.BIRTH_DATE));
        // the address that only the mail sign-up gives, which the account tab's save requires
        SharedPrefs.saveSignUpEntry(SignUpEntry.EMAIL, "jo.reed@cfcblues.example");
        // Reaches settings through the drawer and bottom bar of the same app.
        MainActivity activity = settings(app);
        assertWords(activity.getWindow().getDecorView(), "Jo Reed");
        View account = tab(activity, AccountTabFragment.class, 0).requireView();
        assertWords(account, "Jo", "Reed");
        OnScreen.tap(account, "Change");
        // the phone dialog, found by its words: the betting screen behind may open a dialog of its own meanwhile
        View phone = await(() -> FirstScreenTest.dialogShowing("7700900456"));
        OnScreen.tap(phone, "Save");
        JsonObject kept = keptWithPhone("7700900456");
        // The saved record still holds the surname from the log in.
        assertEquals("Reed", kept.get("lastName").getAsString());
    }

    @Test
    public void accountFlagsTheFirstEmptyFieldAndSendsNothing() throws Exception {
        // Signs in as account 5000 with every sign-up entry filled, so only the cleared first name
        // can fail.
        MainActivity activity = signedInProfile();
        View account = tab(activity, AccountTabFragment.class, 0).requireView();
        TextView first = account.findViewById(R.id.edt_first_name);
        first.setText("");
        // Validation runs before any request, so the error is set at once and needs no waiting.
        account.findViewById(R.id.save).performClick();
        assertEquals(activity.getString(R.string.empty_field), String.valueOf(first.getError()));
        // get gives null for a record that does not exist, so this checks that no save was sent
        // for user 5000.
        assertNull(get("api/profile/accounts/5000"));
    }

    @Test
    public void accountSavesAgainWithTheEmailAndBirthdayTheServerKeeps() throws Exception {
        // Signs up for betting and mail through the server's API with the profile's phone; the
        // mail sign-up's user id opens the profile.
        signUpByApi("betting", "birthday", "1990-05-01");
        String userId = signUpByApi("email", "email", "ann.lee@cfcblues.example");
        View account = tab(signedInProfile(userId), AccountTabFragment.class, 0).requireView();
        // The first save fills the form from what the server returns.
        account.findViewById(R.id.save).performClick();
        // the fields take the account the server keeps
        TextView email = account.findViewById(R.id.edt_email);
        // await needs a non-null result, so a plain condition is turned into true or null.
        await(() -> "ann.lee@cfcblues.example".equals(email.getText().toString()) ? true : null);
        // The birthday also comes back from the server's account.
        assertEquals("1990-05-01", ((TextView) account.findViewById(R.id.edt_birthday)).getText().toString());
        ((TextView) account.findViewById(R.id.edt_first_name)).setText("Annie");
        account.findViewById(R.id.save).performClick();
        await(() -> "Annie".equals(get("api/profile/accounts/" + userId).get("firstName").getAsString()) ? true : null);
        // The second save passes with the email the server gave, leaving no error on the field.
        assertNull(email.getError());
    }

    @Test
    public void termsAndPrivacyOpenInTheArticleDialog() throws Exception {
        MainActivity activity = signedInProfile();
        View account = tab(activity, AccountTabFragment.class, 0).requireView();
        account.findViewById(R.id.termsClick).performClick();
        // The terms link opens the article dialog on the terms page.
        assertEquals("https://app.example/terms/", article(activity).getContentURL());
        // Dismissed so that the next lookup by tag finds the privacy dialog and not this one.
        article(activity).dismiss();
        account.findViewById(R.id.privacyPolicyClick).performClick();
        assertEquals("https://app.example/privacy/", article(activity).getContentURL());
    }

    /**
     * NewsArticleDialog lives in the framework FragmentManager, hence the deprecated
     * getFragmentManager. Pending transactions are run before each lookup so that a dialog shown a
     * moment ago can already be found by its tag.
     */
    @SuppressWarnings("deprecation")
    private static NewsArticleDialog article(MainActivity activity) throws Exception {
        return await(() -> {
            activity.getFragmentManager().executePendingTransactions();
            return (NewsArticleDialog) activity.getFragmentManager().findFragmentByTag(NewsArticleDialog.TAG);
        });
    }

    @Test
    public void resetPasswordChecksTheFieldsThenTheCurrentPassword() throws Exception {
        MainActivity activity = signedInProfile();
        // The reset link opens a dialog whose three fields are checked before anything is sent.
        tab(activity, AccountTabFragment.class, 0).requireView().findViewById(R.id.passwordResetClick).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText current = dialog.findViewById(R.id.edtCurrentPass);
        EditText fresh = dialog.findViewById(R.id.edtNewPass);
        EditText confirm = dialog.findViewById(R.id.edtConfirmPass);
        current.setText("secret1");
        fresh.setText("abcde");
        confirm.setText("abcdf");
        dialog.findViewById(R.id.save).performClick();
        // The mismatch check comes first: with the new and confirm fields differing, the error
        // lands on the confirm field.
        assertEquals(activity.getString(R.string.password_not_match), String.valueOf(confirm.getError()));
        confirm.setText("abcde");
        dialog.findViewById(R.id.save).performClick();
        // Once they match, five letters is refused as too weak and the error moves to the
        // new-password field.
        assertEquals(activity.getString(R.string.password_too_week), String.valueOf(fresh.getError()));

        fresh.setText("newpass1");
        confirm.setText("newpass1");
        current.setText("wrong");
        dialog.findViewById(R.id.save).performClick();
        // Gives the server about a second (50 idles 20 ms apart) to refuse the wrong current
        // password, since there is no change to poll for.
        idle(50);
        assertTrue("a wrong current password keeps the dialog open", dialog.isShowing());
        current.setText("secret1");
        dialog.findViewById(R.id.save).performClick();
        // The dialog closes only when the reset has succeeded.
        await(() -> dialog.isShowing() ? null : true);
        // the new password is now the current one
        ApiRequest.getInstance().getApi().resetPassword("5000", "newpass1", "secret1", "secret1").toBlocking().first();
    }

    @Test
    public void chatSwitchPostsTheNotificationState() throws Exception {
        MainActivity activity = signedInProfile();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        // Position 1 is the chat tab; the pager is moved first so that tab is created.
        View chat = tab(activity, ChatTabFragment.class, 1).requireView();
        CompoundButton toggle = chat.findViewById(R.id.switch_chat);
        // The switch starts on for this account.
        assertTrue(toggle.isChecked());
        toggle.performClick();
        // Turning the switch off is stored on the server as state 1, and the switch stays off
        // afterwards.
        await(() -> get("api/profile/chat-notifications?user_id=5000").get("state").getAsInt() == 1 ? true : null);
        assertFalse(toggle.isChecked());
    }

    @Test
    public void emailSettingsAreForProAccountsOnly() throws Exception {
        MainActivity activity = signedInProfile();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(2, false);
        // Without a purchase, the email switch opens the mail sign-up instead of saving anything.
        tab(activity, ProfileEmailTabFragment.class, 2).requireView().findViewById(R.id.switch_email).performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof SignUpMailFragment ? true : null);
        // The server's email setting stays false for the address that signedInProfile saved.
        assertFalse(get("api/profile/email?email=ann@cfcblues.example").get("notification").getAsBoolean());

        // Billing answers unpaid in every run; this test alone records a purchase with the server.
        Map<String, String> payment = new HashMap<>();
        payment.put("order_id", "profile-order-1");
        payment.put("token", "profile-token");
        // Waits for the server's reply, so the purchase is recorded before the second activity is
        // built.
        ApiRequest.getInstance().getApi().sendPaymentInfo(payment).toBlocking().first();
        MainActivity pro = signedInProfile();
        ((ViewPager) pro.findViewById(R.id.view_pager)).setCurrentItem(2, false);
        // Once the purchase is recorded, a freshly built profile turns the setting on, and the
        // server record is polled until notification is true.
        tab(pro, ProfileEmailTabFragment.class, 2).requireView().findViewById(R.id.switch_email).performClick();
        await(() -> get("api/profile/email?email=ann@cfcblues.example").get("notification").getAsBoolean() ? true : null);
    }

    @Test
    public void matchNotificationsAreSavedPerLeagueAndTeam() throws Exception {
        MainActivity activity = signedInProfile();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(3, false);
        RecyclerView types = tab(activity, ProfileNotificationsNewTabFragment.class, 3).requireView().findViewById(R.id.rec_view);
        // Rows of each RecyclerView are bound only after layout, so each child is awaited before
        // it is used.
        View domestic = await(() -> types.getChildCount() > 0 ? types.getChildAt(0) : null);
        domestic.findViewById(R.id.click).performClick();
        RecyclerView leagues = domestic.findViewById(R.id.profileLeagueRecyclerView);
        View league = await(() -> leagues.getChildCount() > 0 ? leagues.getChildAt(0) : null);
        // The league's image opens the notification sheet for the whole league.
        league.findViewById(R.id.img).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((CompoundButton) sheet.findViewById(R.id.check_goals)).setChecked(true);
        sheet.findViewById(R.id.save).performClick();
        // the league's choice reaches each of its teams
        await(() -> teams().get(1).getNotifications().isGoals() ? true : null);

        league.findViewById(R.id.click).performClick();
        RecyclerView teams = league.findViewById(R.id.profileTeamRecyclerView);
        // Team row 1 is the team whose own choice is then set.
        View riverside = await(() -> teams.getChildCount() > 1 ? teams.getChildAt(1) : null);
        riverside.findViewById(R.id.click).performClick();
        Dialog teamSheet = ShadowDialog.getLatestDialog();
        ((CompoundButton) teamSheet.findViewById(R.id.check_goals)).setChecked(false);
        ((CompoundButton) teamSheet.findViewById(R.id.check_penalty)).setChecked(true);
        teamSheet.findViewById(R.id.save).performClick();
        // Team 1's own choice replaces what the league gave it, while team 0 keeps goals from the
        // league.
        Team saved = await(() -> teams().get(1).getNotifications().isPenalty() ? teams().get(1) : null);
        assertFalse(saved.getNotifications().isGoals());
        assertTrue(teams().get(0).getNotifications().isGoals());
    }

    @Test
    public void notificationCategoriesAreSavedAndRevertable() throws Exception {
        MainActivity activity = signedInProfile();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(3, false);
        View tab = tab(activity, ProfileNotificationsNewTabFragment.class, 3).requireView();
        CompoundButton betting = tab.findViewById(R.id.bettingNotification);
        CompoundButton sounds = tab.findViewById(R.id.soundNotification);
        // Sounds is checked once the saved settings have loaded, and the revert button stays
        // disabled until something changes.
        await(() -> sounds.isChecked() ? true : null);
        assertFalse(tab.findViewById(R.id.btnMoreOption).isEnabled());
        sounds.setChecked(false);
        assertTrue(tab.findViewById(R.id.btnMoreOption).isEnabled());
        // btnMoreOption acts as revert here and puts back the loaded values.
        tab.findViewById(R.id.btnMoreOption).performClick();
        assertTrue("revert restores the loaded values", sounds.isChecked());

        betting.setChecked(true);
        // btnAgree saves; the server record is polled until betting is true, then the other
        // categories are checked.
        tab.findViewById(R.id.btnAgree).performClick();
        String userId = SharedPrefs.getAlvetorUserId();
        JsonObject saved = await(() -> {
            // The category flags sit under the record's data object, read for the user id saved in
            // SharedPrefs.
            JsonObject data = get("api/profile/notifications/filter?user_id=" + userId).getAsJsonObject("data");
            return data.get("betting").getAsBoolean() ? data : null;
        });
        assertTrue(saved.get("sounds").getAsBoolean());
        assertFalse(saved.get("store").getAsBoolean());
    }

    @Test
    public void privacyTabPostsTheReviewedChoices() throws Exception {
        MainActivity activity = signedInProfile();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(4, false);
        View privacy = tab(activity, PrivacyPolicyDisplayFragment.class, 4).requireView();
        RecyclerView texts = privacy.findViewById(R.id.mainGdprTextList);
        // The agreement texts must load before the choices can be agreed to.
        await(() -> texts.getChildCount() > 0 ? true : null);
        assertNull(SharedPrefs.getUserAgreedGdprDate());
        privacy.findViewById(R.id.btnAgree).performClick();
        // getUserAgreedGdprDate gives null until the agreement is saved, so it works directly as
        // the value to wait for.
        await(SharedPrefs::getUserAgreedGdprDate);
        // The version saved locally must equal the current version the server reports.
        assertEquals(get("api/gdpr/setting").get("actual_version").getAsString(), SharedPrefs.getUserGdprVersion());
    }

    @Test
    public void privacyTabAgreeThatTheServerCannotSaveSaysSo() throws Exception {
        MainActivity activity = signedInProfile();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(4, false);
        View privacy = tab(activity, PrivacyPolicyDisplayFragment.class, 4).requireView();
        RecyclerView texts = privacy.findViewById(R.id.mainGdprTextList);
        await(() -> texts.getChildCount() > 0 ? true : null);
        // Points the app's API at a path the stub server does not serve, keeping the value apiAt
        // returns so that finally can put it back for later tests.
        String url = FirstScreenTest.apiAt(StubServer.startShared() + "missing/");
        try {
            privacy.findViewById(R.id.btnAgree).performClick();
            // A save the server refuses shows the generic error dialog.
            await(() -> FirstScreenTest.dialogShowing(activity.getString(R.string.smth_goes_wrong)));
        } finally {
            FirstScreenTest.apiAt(url);
        }
    }

    @Test
    public void objectToAllRecordsNoConsentForTheLegitimateInterestPartners() throws Exception {
        MainActivity activity = signedInProfile();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(4, false);
        View privacy = tab(activity, PrivacyPolicyDisplayFragment.class, 4).requireView();
        RecyclerView texts = privacy.findViewById(R.id.mainGdprTextList);
        await(() -> texts.getChildCount() > 0 ? true : null);
        privacy.findViewById(R.id.legitimateInterest).performClick();
        // The sheet counts as open once the newest dialog holds the object-to-all button.
        Dialog sheet = await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btnObjectToAll) != null ? ShadowDialog.getLatestDialog() : null);
        sheet.findViewById(R.id.btnObjectToAll).performClick();
        await(() -> sheet.isShowing() ? null : true);
        for (GdprPartnerModel partner : ApiRequest.getInstance().getApi().getGDPRSettingPartners().toBlocking().first()) {
            // Each legitimate-interest partner must then hold value 0; partners of other kinds are
            // not checked.
            if (partner.getIsLegitimateInterest() == 1) assertEquals(partner.getName(), "0", partner.getValue());
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void eachTabShowsItsWordsInsideTheWindow() throws Exception {
        MainActivity activity = signedInProfile();
        ViewPager tabs = activity.findViewById(R.id.view_pager);
        // The account tab's labels and the masked card number must all be drawn inside the window.
        assertWords(tab(activity, AccountTabFragment.class, 0).requireView(), "**** **** **** 4242", "Change", "Reset password",
                "Change card", "Terms & Conditions", "Privacy Policy", "Cancel", "Save");
        tab(activity, AccountTabFragment.class, 0).requireView().findViewById(R.id.changePhoneNoClick).performClick();
        // The phone dialog is checked through its own decor view, then dismissed so the card
        // dialog becomes the newest.
        assertWords(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Phone number", "+44", "Cancel", "Save");
        ShadowDialog.getLatestDialog().dismiss();
        tab(activity, AccountTabFragment.class, 0).requireView().findViewById(R.id.changeCreditCardClick).performClick();
        assertWords(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Card details", "Name on the card", "Card number",
                "Expires (MM/YY)", "CVV", "Cancel", "Save");
        // The card dialog's save button must be at least 40 dp tall: 40 times the density, which
        // is 80 px at xhdpi.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.save).getHeight() >= 40 * activity.getResources().getDisplayMetrics().density);
        ShadowDialog.getLatestDialog().dismiss();
        tabs.setCurrentItem(1, false);
        assertWords(tab(activity, ChatTabFragment.class, 1).requireView(), "Chat");
        tabs.setCurrentItem(3, false);
        assertWords(tab(activity, ProfileNotificationsNewTabFragment.class, 3).requireView(), "Match notifications",
                "Other notifications", "Betting", "E-mail", "Save");
        tabs.setCurrentItem(4, false);
        // Each tab is reached by moving the pager first, so its fragment exists before tab looks
        // for it.
        assertWords(tab(activity, PrivacyPolicyDisplayFragment.class, 4).requireView(), "CFC Blues", "Agree", "More options");
    }

    /**
     * Each word is awaited on its own, with the word as the failure message; FirstScreenTest.shown
     * gives null until the word is drawn.
     */
    private static void assertWords(View screen, String... words) throws Exception {
        for (String word : words) {
            assertNotNull(word, await(() -> FirstScreenTest.shown(screen, word)));
        }
    }

    /**
     * Account 5000 is the default user id.
     */
    private static MainActivity signedInProfile() throws Exception {
        return signedInProfile("5000");
    }

    /**
     * Seeds names, birthday, email and phone as sign-up entries, plus a token with the given user
     * id and first name, then opens MainActivity straight on settings and returns once
     * ProfileFragment fills the content frame.
     */
    private static MainActivity signedInProfile(String userId) throws Exception {
        SharedPrefs.saveSignUpEntry(SignUpEntry.FIRST_NAME, "Ann");
        SharedPrefs.saveSignUpEntry(SignUpEntry.SURNAME, "Lee");
        SharedPrefs.saveSignUpEntry(SignUpEntry.BIRTH_DATE, "1990-05-01");
        SharedPrefs.saveSignUpEntry(SignUpEntry.EMAIL, "ann@cfcblues.example");
        SharedPrefs.saveSignUpEntry(SignUpEntry.COUNTRY_CODE, "+44");
        SharedPrefs.saveSignUpEntry(SignUpEntry.PHONE, "7700900001");
        SharedPrefs.saveUserToken(new Gson().fromJson("{\"userId\":\"" + userId + "\",\"firstName\":\"Ann\"}", UserToken.class));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(MainActivity.BOTTOM_MENU_OPEN_SETTINGS)).setup().get();
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ProfileFragment ? true : null);
        return activity;
    }

    private static MainActivity loggedInSettings() throws Exception {
        return settings(loggedIn());
    }

    /** Logs in as Jo Reed with a phone and password on the sign-in screen (StartActivity, which a log out opens). */
    private static MainActivity loggedIn() throws Exception {
        // Saves an empty token so that logOut has one to clear; the log out starts the sign-in
        // screen that logIn builds next.
        SharedPrefs.saveUserToken(new UserToken());
        new LoginModel().logOut();
        return opened(logIn(null, "7700900456"));
    }

    /** Jo Reed's password with this phone on the sign-in screen: the one a log out opened, else the one still open. */
    private static StartActivity logIn(StartActivity open, String phone) throws Exception {
        // getNextStartedActivity takes the intent off Robolectric's list, so each started intent
        // can be read only once.
        StartActivity start = open != null ? open : Robolectric.buildActivity(StartActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // A fresh sign-in screen needs Log in tapped to reach the form; a screen passed in is
        // already showing the form after a failed try.
        if (open == null) {
            OnScreen.tap(start.getWindow().getDecorView(), "Log in");
        }
        // Waits for LoginFragment with its country code filled in before typing.
        View login = await(() -> FragmentUtils.getCurrent(start) instanceof LoginFragment
                && "+44".equals(((TextView) start.findViewById(R.id.country)).getText().toString()) ? FragmentUtils.getCurrent(start).requireView() : null);
        ((EditText) login.findViewById(R.id.phone)).setText(phone);
        ((EditText) login.findViewById(R.id.password_input)).setText("chelsea22");
        OnScreen.tap(login, "Log in");
        return start;
    }

    /** Jo Reed's account (4002) as the server keeps it, once it has this phone. */
    private static JsonObject keptWithPhone(String phone) throws Exception {
        // Polls until account 4002 exists and carries the given phone, then returns the whole
        // record.
        return await(() -> {
            JsonObject server = get("api/profile/accounts/4002");
            return server != null && phone.equals(server.get("phone").getAsString()) ? server : null;
        });
    }

    /** The app that the sign-in screen opened. */
    private static MainActivity opened(StartActivity start) throws Exception {
        // Waits for the intent the sign-in screen starts after a successful log in, then builds
        // MainActivity from it.
        Intent opened = await(() -> shadowOf(start).getNextStartedActivity());
        return Robolectric.buildActivity(MainActivity.class, opened).setup().get();
    }

    /** In the app, goes to the tables through the drawer and opens Settings from its bottom bar. */
    private static MainActivity settings(MainActivity app) throws Exception {
        app.openDrawer();
        FirstScreenTest.frames(app);
        OnScreen.tap(app.getWindow().getDecorView(), app.getString(R.string.nav_tables));
        FirstScreenTest.frames(app);
        String settings = app.getString(R.string.bottom_menu_settings);
        await(() -> OnScreen.showing(app.getWindow().getDecorView(), settings));
        OnScreen.tap(app.getWindow().getDecorView(), settings);
        // The tap may start other activities as well, so intents are taken off in order until the
        // one with the settings action turns up.
        Intent bar = shadowOf(app).getNextStartedActivity();
        while (bar != null && !MainActivity.BOTTOM_MENU_OPEN_SETTINGS.equals(bar.getAction())) {
            bar = shadowOf(app).getNextStartedActivity();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, bar).setup().get();
        // Returns only once the profile fills the content frame of the new activity.
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ProfileFragment ? true : null);
        return activity;
    }


    private static <T extends Fragment> T tab(MainActivity activity, Class<T> type, int position) throws Exception {
        // The ProfileFragment is looked up once; its child fragments are then polled for the first
        // one of the type that has a view.
        ProfileFragment profile = (ProfileFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        return await(() -> {
            for (Fragment fragment : profile.getChildFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null) {
                    return type.cast(fragment);
                }
            }
            return null;
        });
    }

    private static List<Team> teams() {
        // Reads the first league of the first league type from the server, the same league the
        // test opens at the top of the lists.
        List<LeagueType> types = ApiRequest.getInstance().getApi().getProfileNotificationsTeams().toBlocking().first();
        return types.get(0).getLeagues().get(0).getTeams();
    }

    private static JsonObject get(String path) {
        // The \A delimiter makes next() return the whole body at once.
        try (Scanner in = new Scanner(new URL(System.getProperty(StubServer.URL_PROPERTY) + path).openStream(), "UTF-8")) {
            return JsonParser.parseString(in.useDelimiter("\\A").next()).getAsJsonObject();
        } catch (Exception notFound) {
            return null;
        }
    }

    /** A sign-up of the signed-in profile's phone through the stand-in, with the SMS code it sent. */
    private static String signUpByApi(String kind, String key, String value) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("phonecode", "+44");
        body.addProperty("phone", "7700900001");
        body.addProperty("first_name", "Ann");
        body.addProperty("last_name", "Lee");
        body.addProperty(key, value);
        // validate makes the server put a code in the SMS outbox; register is then posted with
        // that code added and returns the user id.
        post("api/signup/" + kind + "/validate", body);
        body.addProperty("verification_code", get("sms/outbox/%2B447700900001").get("code").getAsString());
        return post("api/signup/" + kind + "/register", body).get("userId").getAsString();
    }

    /**
     * Unlike get, failures throw here, since getInputStream raises an IOException on error
     * statuses.
     */
    private static JsonObject post(String path, JsonObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(StubServer.URL_PROPERTY) + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
            return JsonParser.parseString(in.useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    /**
     * Idles and sleeps a fixed number of times whatever happens, for waits that have no value to
     * poll; 50 times comes to about a second.
     */
    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Polls for up to 60 seconds (60_000_000_000 ns), idling the main looper before each try so
     * posted UI work and callbacks run. Returns the first non-null value, so each condition is
     * written to give null while false; after the deadline it throws AssertionError.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.get();
            if (result != null) {
                return result;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
