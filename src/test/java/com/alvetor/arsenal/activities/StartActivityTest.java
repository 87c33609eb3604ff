/*
 * Robolectric tests of the StartActivity sign-in flow against the server started by
 * StubServer.startShared. open reaches StartActivity through logout and builds it from the intent
 * that logout started. The helpers then drive the screens by setting fields on the data-binding
 * view models and clicking, idling the main looper after each click so fragment changes commit.
 * Results are read from the saved UserToken, from the message of the latest dialog, and from
 * direct blocking API calls such as login. Each test's phone number selects a different account on
 * the server, and the reset code is fetched from the server's "sms/login/" endpoint.
 */
package com.alvetor.arsenal.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.api.model.LoginModel;
import com.alvetor.arsenal.databinding.DialogForgotLoginBinding;
import com.alvetor.arsenal.databinding.DialogPhoneVerifyBinding;
import com.alvetor.arsenal.databinding.FragmentLoginBinding;
import com.alvetor.arsenal.databinding.FragmentRegistrationGunnersBinding;
import com.alvetor.arsenal.fragments.start.ForgotPassFragment;
import com.alvetor.arsenal.fragments.start.LoginFragment;
import com.alvetor.arsenal.fragments.start.RegistrationFragment;
import com.alvetor.arsenal.fragments.start.SelectPlanFragment;
import com.alvetor.arsenal.fragments.start.StartFragment;
import com.alvetor.arsenal.fragments.start.VerifyPassDialog;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.viewmodels.fragments.login.RegistrationFragmentViewModel;
import com.alvetor.stubserver.StubServer;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

/** The older sign-in flow as the program reaches it: log out opens StartActivity, and its screens. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * Started once for the whole class; every test depends on it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    /**
     * Up to 3000 rounds of idle plus a 20 ms sleep; returns at once if the condition already
     * holds, and otherwise fails with "timed out".
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Logs out (the only way the program opens StartActivity) and opens what it started. */
    private static StartActivity open() {
        // Saves an empty token so that there is something for logOut to clear; the assert right
        // after confirms it was removed.
        SharedPrefs.saveUserToken(new UserToken());
        new LoginModel().logOut();
        assertNull(SharedPrefs.getUserToken());
        // Logout starts StartActivity through the application, so the started intent is read there
        // and reused to build the activity with the same action and extras.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), started.getComponent().getClassName());
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, started).setup().get();
        assertTrue(shown(activity) instanceof StartFragment);
        return activity;
    }

    private static Fragment shown(StartActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the current fragment through FragmentUtils.getCurrent rather than through a fixed
        // container id.
        return FragmentUtils.getCurrent(activity);
    }

    /**
     * Idles after the click so any fragment transaction or dialog it triggered is in place before
     * the next step.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String message() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when there is no dialog, when the latest one is no longer showing, or when it has
        // no android.R.id.message view.
        TextView text = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }

    private static void awaitMessage(String expected) throws InterruptedException {
        await(() -> expected.equals(message()));
        // Dismisses the matched dialog so that message() returns null for it afterwards, and a
        // later await cannot match a stale message.
        ShadowDialog.getLatestDialog().dismiss();
    }

    private static String userId() {
        UserToken token = SharedPrefs.getUserToken();
        return token == null ? null : token.getUserId();
    }

    /**
     * Returns only after the country field shows "+44", so the number entered is sent with its
     * country code loaded.
     */
    private static FragmentLoginBinding loginScreen(StartActivity activity) throws InterruptedException {
        click(activity.findViewById(R.id.login));
        await(() -> shown(activity) instanceof LoginFragment);
        FragmentLoginBinding login = DataBindingUtil.getBinding(shown(activity).requireView());
        await(() -> "+44".equals(login.country.getText().toString()));
        return login;
    }

    /**
     * Writes the phone and password straight into the view model's observable fields instead of
     * typing them, then presses proceed.
     */
    private static void logIn(FragmentLoginBinding login, String phone, String password) {
        login.getViewModel().phone.set(phone);
        login.getViewModel().pass.set(password);
        click(login.buttonProceed);
    }

    private static String smsCode(String phone) throws Exception {
        // The "+" in the number is sent percent-encoded as %2B; the server's JSON reply carries
        // the code under "code".
        try (InputStream in = new URL(System.getProperty(StubServer.URL_PROPERTY) + "sms/login/" + phone.replace("+", "%2B")).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("code").getAsString();
        }
    }

    /** Start screen, sign-up, the plan (pro or not), the registration form filled in and accepted. */
    private static RegistrationFragmentViewModel registrationForm(StartActivity activity, boolean pro, String phone)
            throws InterruptedException {
        // The same signUp id is both the start screen's button and, later, the form's submit.
        click(activity.findViewById(R.id.signUp));
        await(() -> shown(activity) instanceof SelectPlanFragment);
        if (pro) {
            click(activity.findViewById(R.id.tv_pro_btn));
        }
        click(activity.findViewById(R.id.next));
        await(() -> shown(activity) instanceof RegistrationFragment);
        FragmentRegistrationGunnersBinding form = DataBindingUtil.getBinding(shown(activity).requireView());
        await(() -> "+44".equals(form.country.getText().toString()));
        RegistrationFragmentViewModel viewModel = form.getViewModel();
        // Confirms that the plan picked on the previous screen has reached the form's view model.
        assertEquals(pro, viewModel.isPro.get());
        viewModel.firstName.set("Ann");
        viewModel.lastName.set("Lee");
        viewModel.phone.set(phone);
        viewModel.pass.set("goblues1");
        viewModel.pass2.set("goblues1");
        // Clicking the checkbox is expected to set isAccepted, which the sign-up checks.
        click(form.chkBox);
        assertTrue(viewModel.isAccepted.get());
        return viewModel;
    }

    /**
     * Logs in with phone code "+44" by a direct API call. toBlocking().first() throws when the
     * server refuses, which the pro-plan test relies on to see a 401.
     */
    private static String logInByApi(String phone, String password) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phonecode", "+44");
        params.put("phone", phone);
        params.put("password", password);
        return ApiRequest.getInstance().getApi().login(params).toBlocking().first().getUserId();
    }

    @Test
    public void loginWithPhoneAndPasswordKeepsTheTokenAndOpensTheApp() throws Exception {
        StartActivity activity = open();
        logIn(loginScreen(activity), "7700900123", "blues1905");
        // The server's account for this phone and password has user id "4001".
        await(() -> "4001".equals(userId()));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCodeThenLogsIn() throws Exception {
        StartActivity activity = open();
        // The forgotten-password screen is a dialog fragment, found under its class name as the
        // tag.
        click(activity.findViewById(R.id.forgot));
        ForgotPassFragment forgot = (ForgotPassFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ForgotPassFragment.class.getName());
        DialogForgotLoginBinding forgotForm = DataBindingUtil.findBinding(forgot.getDialog().findViewById(R.id.phone));
        await(() -> "+44".equals(forgotForm.country.getText().toString()));
        // The dialog's texts are checked against its whole window, because the dialog does not
        // live in the activity's view tree.
        assertWords(forgot.getDialog(), "Forgotten password", "Your mobile number", "New password", "Confirm password", "Send code");
        forgotForm.getViewModel().phone.set("7700900456");
        forgotForm.getViewModel().pass.set("newpass9");
        forgotForm.getViewModel().passConfirm.set("newpass9");
        // The send button is reached as a Button sibling of the phone field, and every Button in
        // that parent gets clicked.
        ViewGroup fields = (ViewGroup) forgotForm.phone.getParent();
        for (int i = 0; i < fields.getChildCount(); i++) {
            if (fields.getChildAt(i) instanceof Button) {
                click(fields.getChildAt(i));
            }
        }
        await(() -> activity.getSupportFragmentManager().findFragmentByTag(VerifyPassDialog.class.getName()) != null);
        // Sending the code is expected to replace the forgotten-password dialog with the verify
        // dialog.
        assertFalse(forgot.isAdded());
        DialogFragment verify = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(VerifyPassDialog.class.getName());
        DialogPhoneVerifyBinding codeForm = DataBindingUtil.findBinding(verify.getDialog().findViewById(R.id.code));
        assertWords(verify.getDialog(), "Verification code", "SMS code", "Enter", "Cancel");
        // The code the server generated for the full international number, which the verify step
        // must match.
        String code = smsCode("+447700900456");

        // a wrong code is refused and changes nothing
        codeForm.getViewModel().resetPassword.set(code.equals("123456") ? "654321" : "123456");
        click(codeForm.enter);
        awaitMessage("The verification code is wrong");
        // After the refusal the verify dialog must still be open, so the user can try again.
        assertTrue(verify.isAdded());

        codeForm.getViewModel().resetPassword.set(code);
        click(codeForm.enter);
        await(() -> !verify.isAdded());
        // The new password "newpass9" is expected to log this number in as user "4002".
        logIn(loginScreen(activity), "7700900456", "newpass9");
        await(() -> "4002".equals(userId()));
    }

    @Test
    public void freePlanRegistersAndTheNewUserCanLogIn() throws Exception {
        StartActivity activity = open();
        RegistrationFragmentViewModel form = registrationForm(activity, false, "7700900789");
        // Submits the form; a free sign-up is expected to save a token and start MainActivity.
        click(activity.findViewById(R.id.signUp));
        await(() -> userId() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The password from the form is expected to work for a direct login that returns the same
        // user id.
        assertEquals(userId(), logInByApi("7700900789", "goblues1"));
        assertFalse(form.isPro.get());
    }

    @Test
    public void proPlanAsksForPaymentAndStaysUnpaid() throws Exception {
        StartActivity activity = open();
        RegistrationFragmentViewModel form = registrationForm(activity, true, "7700900321");
        // the pro e-mail picker offers the addresses for the names; one is picked with a tap
        click(activity.findViewById(R.id.pro_email));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv) != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rv)).getChildCount() > 0);
        RecyclerView emails = ShadowDialog.getLatestDialog().findViewById(R.id.rv);
        View first = emails.getChildAt(0);
        float x = first.getX() + first.getWidth() / 2f;
        float y = first.getY() + first.getHeight() / 2f;
        // The tap is sent as touch events on the dialog's list, at the centre of its first row.
        emails.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        emails.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        // The first offered address is expected to be the one built from the form's names.
        assertEquals("ann.lee@cfcblues.example", form.proMail.get().getEmail());
        click(activity.findViewById(R.id.signUp));
        // the account is made, the purchase is not completed (billing answers unpaid), so it is deleted again
        await(() -> activity.getString(R.string.sign_up_pro_alert).equals(message()) && userId() == null);
        // Logging in as the removed account must fail with a 401; if the call succeeds, fail ends
        // the test.
        try {
            logInByApi("7700900321", "goblues1");
            fail("the unpaid account is still there");
        } catch (RuntimeException refused) {
            assertTrue(refused.getMessage().contains("401"));
        }
        // the free plan is offered with the form kept
        click(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE));
        // Waits until the shown form has a view and a view model whose isPro is false, then checks
        // that the first name survived.
        await(() -> shown(activity) instanceof RegistrationFragment && shown(activity).getView() != null
                && !((FragmentRegistrationGunnersBinding) DataBindingUtil.getBinding(shown(activity).requireView())).getViewModel().isPro.get());
        FragmentRegistrationGunnersBinding free = DataBindingUtil.getBinding(shown(activity).requireView());
        assertEquals("Ann", free.getViewModel().firstName.get());
    }

    @Test
    public void formRulesAndServerRefusalsAreShown() throws Exception {
        StartActivity activity = open();
        // A wrong password is expected to bring a message and to leave no token saved.
        logIn(loginScreen(activity), "7700900123", "wrong-password");
        awaitMessage("The phone number or the password is wrong");
        assertNull(SharedPrefs.getUserToken());

        activity.onBackPressed();
        // 7700900123 already belongs to the account from the login test, so the final submit
        // expects the server to refuse it as already registered.
        RegistrationFragmentViewModel form = registrationForm(activity, false, "7700900123");
        View signUp = activity.findViewById(R.id.signUp);
        // Each step breaks one rule and the next step restores it before breaking another, so
        // every expected message comes from exactly one failing check: password mismatch, too
        // short, names required, then terms.
        form.pass2.set("goblues2");
        click(signUp);
        awaitMessage(activity.getString(R.string.login_password_mismatch));
        form.pass.set("short");
        form.pass2.set("short");
        click(signUp);
        awaitMessage(activity.getString(R.string.login_password_short));
        form.pass.set("goblues1");
        form.pass2.set("goblues1");
        form.lastName.set("");
        click(signUp);
        awaitMessage(activity.getString(R.string.login_names_required));
        form.lastName.set("Lee");
        // Toggling the terms off here and back on below leaves only the server's check to fail.
        form.toogleTermsAccept();
        click(signUp);
        awaitMessage(activity.getString(R.string.acceptTerms));
        form.toogleTermsAccept();
        click(signUp);
        awaitMessage("This phone number is already registered");
        assertNull(SharedPrefs.getUserToken());
    }

    private static void assertWords(StartActivity activity, String... words) {
        assertWords(activity.getWindow().getDecorView(), words);
    }

    private static void assertWords(Dialog dialog, String... words) {
        assertWords(dialog.getWindow().getDecorView(), words);
    }

    /**
     * FirstScreenTest.shown finds the view showing the text; a null result fails the assert, with
     * the missing word as the message.
     */
    private static void assertWords(View screen, String... words) {
        for (String word : words) {
            assertNotNull(word, FirstScreenTest.shown(screen, word));
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void eachSignInScreenShowsItsWordsAndHints() throws Exception {
        StartActivity activity = open();
        assertWords(activity, "Sign up", "Log in", "Forgot password?");
        click(activity.findViewById(R.id.signUp));
        await(() -> shown(activity) instanceof SelectPlanFragment);
        assertWords(activity, "Free", "Pro", "Next");
        click(activity.findViewById(R.id.next));
        await(() -> shown(activity) instanceof RegistrationFragment);
        assertWords(activity, "First name", "Last name", "Password", "Repeat the password", "I accept the terms and conditions");
        for (String hidden : new String[]{"Password", "Repeat the password"}) {
            // Both password fields must be plain text with the password variation, which hides
            // what is typed.
            assertEquals(hidden, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
                    FirstScreenTest.shown(activity.getWindow().getDecorView(), hidden).getInputType());
        }
        // Two presses of back return from the registration form, through the plan screen, to the
        // start screen before the login screen is opened.
        activity.onBackPressed();
        activity.onBackPressed();
        loginScreen(activity);
        assertWords(activity, "Back", "Login with your email", "Phone number", "Password", "Log in", "Remember me");
    }
}
