/*
 * Robolectric tests of the forum's account screens against a shared stub server: log-in, the two
 * sign-up steps, the sign-up gate, forgotten and reset passwords, and profile editing. Each test
 * drives real activities or fragments, taps their buttons and reads the dialog, toast or started
 * Intent that follows. Replies arrive asynchronously, so every check after a network call goes
 * through waitUntil. serverLogIn and the direct MainRepository calls talk to the server
 * themselves, which lets a test check what the server now holds rather than only what the screen
 * showed.
 */
package com.alvetor.androidchat;

import static com.alvetor.androidchat.ForumTestSupport.dialogText;
import static com.alvetor.androidchat.ForumTestSupport.logIn;
import static com.alvetor.androidchat.ForumTestSupport.openForum;
import static com.alvetor.androidchat.ForumTestSupport.show;
import static com.alvetor.androidchat.ForumTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.alvetor.arsenal.OnScreen;

import com.alvetor.androidchat.activity.ActivityChatLogin;
import com.alvetor.androidchat.activity.ActivityChatSignUp;
import com.alvetor.androidchat.activity.ActivityForgotPassword;
import com.alvetor.androidchat.activity.ActivitySingUpInfo;
import com.alvetor.androidchat.activity.ActivitySingUpSecond;
import com.alvetor.androidchat.databinding.FacForgotPasswordLayoutBinding;
import com.alvetor.androidchat.databinding.FacLoginFragmentLayoutBinding;
import com.alvetor.androidchat.databinding.FacSignupFragmentLayoutBinding;
import com.alvetor.androidchat.example.ForumHostExample;
import com.alvetor.androidchat.fragment.FragmentEditProfile;
import com.alvetor.androidchat.fragment.FragmentResetPassword;
import com.alvetor.androidchat.model.LoginResponse;
import com.alvetor.androidchat.model.SignUpRequestModel;
import com.alvetor.androidchat.model.SubcategoryList;
import com.alvetor.androidchat.repository.MainRepository;
import com.alvetor.androidchat.utils.SharedPrefs;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * The fixed screen size and density give every test here the same layout for the on-screen checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class ForumAccountTest {

    @BeforeClass
    public static void server() throws Exception {
        // Started once before any test of the class; every screen and every direct repository call
        // here needs it running.
        StubServer.startShared();
    }

    private static Context context() {
        return ApplicationProvider.getApplicationContext();
    }

    /**
     * Logs in through MainRepository with no screen involved. The error callback leaves reply
     * null, so only a success response ends the wait.
     */
    private static LoginResponse serverLogIn(String login, String password) {
        AtomicReference<LoginResponse> reply = new AtomicReference<>();
        new MainRepository().doLogin(login, password, response -> {
            reply.set(response);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE);
        waitUntil(() -> reply.get() != null);
        return reply.get();
    }

    private static String tapAndRead(Runnable tap) {
        // Forgetting earlier dialogs first means the wait below is met only by a dialog this tap
        // opens, not by a message left from a previous tap.
        ShadowDialog.reset();
        tap.run();
        waitUntil(() -> dialogText() != null);
        return dialogText();
    }

    /** Each field is drawn and says what it takes. */
    private static void assertHinted(TextView... fields) {
        for (TextView field : fields) {
            assertTrue(OnScreen.shown(field) && field.getHint() != null && field.getHint().length() > 0);
        }
    }

    @Test
    public void theLogInsBackWordClosesIt() {
        ActivityChatLogin login = Robolectric.buildActivity(ActivityChatLogin.class).setup().get();
        // Finds the back control by its label text rather than by id, and expects the tap to
        // finish the activity.
        OnScreen.tap(login.getWindow().getDecorView(), login.getString(R.string.chat_back));
        assertTrue(login.isFinishing());
    }

    @Test
    public void logInChecksEmailThenPasswordAndStoresTheUser() {
        ActivityChatLogin login = Robolectric.buildActivity(ActivityChatLogin.class).setup().get();
        FacLoginFragmentLayoutBinding form = login.getBinding();
        assertHinted(form.emailIdEditText, form.passwordEditText);
        // Messages come in validation order: an empty email is reported before anything else is
        // checked.
        assertEquals("Please enter your email.", tapAndRead(form.loginBtn::performClick));
        form.emailIdEditText.setText("sam.example.com");
        form.passwordEditText.setText("moonrise77");
        // Without an @ the address fails the format check, even with a password filled in.
        assertEquals("Please enter valid email.", tapAndRead(form.loginBtn::performClick));
        form.emailIdEditText.setText("sam@example.com");
        form.passwordEditText.setText("");
        assertEquals("Please enter your password.", tapAndRead(form.loginBtn::performClick));
        form.passwordEditText.setText("wrong-password");
        // A well-formed address with a wrong password reaches the server, and the server's
        // rejection text is shown as it is.
        assertEquals("Incorrect username, email or password", tapAndRead(form.loginBtn::performClick));
        // A rejected log-in leaves no stored user.
        assertNull(SharedPrefs.getUserData(login));

        form.passwordEditText.setText("moonrise77");
        form.loginBtn.performClick();
        // Success shows no dialog. The activity finishes, and the user the server returned, here
        // named bluemoon, is stored.
        waitUntil(login::isFinishing);
        assertEquals("bluemoon", SharedPrefs.getUserData(login).getUsername());
    }

    @Test
    public void signUpStepOneChecksEachFieldInOrder() {
        ActivityChatSignUp signUp = Robolectric.buildActivity(ActivityChatSignUp.class).setup().get();
        FacSignupFragmentLayoutBinding form = signUp.getBinding();
        assertHinted(form.firstName, form.lastName, form.emailIdEditText, form.passwordEditText);
        // Each tap stops at the first empty or invalid field, in this order: first name, last
        // name, email, email format, password.
        assertEquals("Please Enter First Name", tapAndRead(form.continueBtn::performClick));
        form.firstName.setText("Rio");
        assertEquals("Please Enter Last Name", tapAndRead(form.continueBtn::performClick));
        form.lastName.setText("Fan");
        assertEquals("Please Enter Your Email", tapAndRead(form.continueBtn::performClick));
        form.emailIdEditText.setText("rio@");
        // rio@ contains an @ yet still fails the format check.
        assertEquals("Please Enter Valid Email", tapAndRead(form.continueBtn::performClick));
        form.emailIdEditText.setText("rio@example.com");
        assertEquals("Please Enter Password", tapAndRead(form.continueBtn::performClick));
        form.passwordEditText.setText("blue-skies-2026");
        form.continueBtn.performClick();

        Intent next = shadowOf(signUp).getNextStartedActivity();
        assertEquals(ActivitySingUpSecond.class.getName(), next.getComponent().getClassName());
        // Step one hands the form to step two as a Serializable extra. The name is the first and
        // last names joined by a space, so Rio and Fan give Rio Fan.
        SignUpRequestModel model = (SignUpRequestModel) next.getSerializableExtra("userData");
        assertEquals("Rio Fan", model.getName());
        assertEquals("rio@example.com", model.getEmail());
        assertTrue(model.getActive() && model.getApproved());
    }

    @Test
    public void signUpStepTwoCreatesTheAccountThenOffersTheLogIn() {
        // The model is built as step one would pass it, so step two can be tested on its own.
        SignUpRequestModel model = new SignUpRequestModel();
        model.setName("Kit Fan");
        model.setEmail("kit@example.com");
        model.setPassword("long-enough-pw");
        ActivitySingUpSecond second = Robolectric.buildActivity(ActivitySingUpSecond.class,
                new Intent(context(), ActivitySingUpSecond.class).putExtra("userData", model)).setup().get();
        assertEquals("Please Enter Display Name", tapAndRead(second.getBinding().createAccount::performClick));
        second.getBinding().displayNameEditText.setText("bluemoon");
        // bluemoon is the account the log-in test signs in as, so the server refuses it as a
        // display name.
        assertEquals("Username has already been taken", tapAndRead(second.getBinding().createAccount::performClick));

        second.getBinding().displayNameEditText.setText("kitfan");
        assertEquals("Your account is activated and ready to use.", tapAndRead(second.getBinding().createAccount::performClick));
        Dialog success = ShadowDialog.getLatestDialog();
        // The success dialog can't be dismissed by back or by an outside tap; only its positive
        // button moves on.
        assertFalse(shadowOf(success).isCancelable());
        ((androidx.appcompat.app.AlertDialog) success).getButton(Dialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> shadowOf(second).peekNextStartedActivity() != null);
        Intent login = shadowOf(second).getNextStartedActivity();
        assertEquals(ActivityChatLogin.class.getName(), login.getComponent().getClassName());
        // The check masks a single bit, so other flags on the Intent don't affect it.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // Logging in with the new email and password shows that the server stored the account
        // under the chosen display name.
        assertEquals("kitfan", serverLogIn("kit@example.com", "long-enough-pw").getUser().getUsername());
    }

    @Test
    public void gateScreenNamesTheSubcategoryAndLeadsToSignUpOrLogIn() {
        // Only the name, Match Talk, matters here; the gate shows it as its label.
        SubcategoryList sub = new SubcategoryList(2, "Match Talk", "match-talk", null, null);
        Intent intent = new Intent(context(), ActivitySingUpInfo.class).putExtra("subcategory", sub);
        ActivitySingUpInfo gate = Robolectric.buildActivity(ActivitySingUpInfo.class, intent).setup().get();
        assertEquals("Match Talk", gate.getBinding().loginLable.getText().toString());
        gate.getBinding().signUpBtn.performClick();
        assertEquals(ActivityChatSignUp.class.getName(), shadowOf(gate).getNextStartedActivity().getComponent().getClassName());
        // Leaving for sign-up also closes the gate.
        assertTrue(gate.isFinishing());

        // Built without extras, the gate still offers log-in and skip.
        ActivitySingUpInfo plain = Robolectric.buildActivity(ActivitySingUpInfo.class).setup().get();
        plain.getBinding().loginBtnText.performClick();
        assertEquals(ActivityChatLogin.class.getName(), shadowOf(plain).getNextStartedActivity().getComponent().getClassName());
        // A new gate, so skip is checked on an activity that has not already started another
        // screen.
        plain = Robolectric.buildActivity(ActivitySingUpInfo.class).setup().get();
        plain.getBinding().skipBtn.performClick();
        assertTrue(plain.isFinishing());
    }

    @Test
    public void forgotPasswordStartsFromTheStoredEmailAndChecksIt() {
        // Stores a logged-in user through the support helper; that user's email is what should
        // prefill the field.
        logIn("citizen", 3, "jo@example.com");
        ActivityForgotPassword forgot = Robolectric.buildActivity(ActivityForgotPassword.class).setup().get();
        FacForgotPasswordLayoutBinding form = forgot.getBinding();
        assertHinted(form.displayNameEditText);
        // Two texts of this layout stay hidden on this screen.
        assertFalse("the profile's words", OnScreen.shown(form.textView) || OnScreen.shown(form.resetPasswordText));
        assertEquals("jo@example.com", form.displayNameEditText.getText().toString());
        // The prefilled address is sent unchanged, and the server accepts it.
        assertEquals("Successfully Sent", tapAndRead(form.createAccount::performClick));
        // A single space counts as empty, not as an invalid address.
        form.displayNameEditText.setText(" ");
        assertEquals("Please Enter Your Email", tapAndRead(form.createAccount::performClick));
        form.displayNameEditText.setText("jo.example.com");
        assertEquals("Please Enter Valid Email", tapAndRead(form.createAccount::performClick));
        form.displayNameEditText.setText("nobody@example.com");
        // The server's refusal repeats the unknown address back.
        assertEquals("No account matches nobody@example.com", tapAndRead(form.createAccount::performClick));
    }

    @Test
    public void resetPasswordFromTheProfileSendsTheRequest() {
        logIn("skyblue", 2, "alex@example.com");
        openForum();
        // The reset fragment, shown inside the forum host, prefills the stored user's email just
        // as the activity does.
        FragmentResetPassword reset = show(FragmentResetPassword.Companion.newInstance());
        assertEquals("alex@example.com", reset.getBinding().displayNameEditText.getText().toString());
        assertEquals("Successfully Sent", tapAndRead(reset.getBinding().createAccount::performClick));
    }

    @Test
    public void forgotPasswordOpensWhileLoggedOut() {
        // Robolectric starts each test with fresh preferences, so no user is stored and the field
        // opens empty.
        ActivityForgotPassword forgot = Robolectric.buildActivity(ActivityForgotPassword.class).setup().get();
        assertEquals("", forgot.getBinding().displayNameEditText.getText().toString());
    }

    @Test
    public void editProfileRenamesTheUserAndAttachesTheNewAvatar() {
        // A fresh account, so renaming it and changing its avatar leave untouched the users that
        // other tests log in as.
        SignUpRequestModel model = new SignUpRequestModel();
        model.setName("Lee Fan");
        model.setEmail("lee@example.com");
        model.setPassword("long-enough-pw");
        model.setUsername("leefan");
        AtomicReference<Boolean> created = new AtomicReference<>();
        // Sign-up goes straight to the server. The success callback records isSuccess; the error
        // callback leaves created null.
        new MainRepository().doSignUp(model, response -> {
            created.set(response.isSuccess());
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE);
        waitUntil(() -> created.get() != null);
        LoginResponse account = serverLogIn("lee@example.com", "long-enough-pw");
        // Storing the server's user makes the forum open logged in as leefan.
        SharedPrefs.setLoginUser(context(), account.getUser());

        ForumHostExample host = openForum();
        FragmentEditProfile profile = show(FragmentEditProfile.Companion.newInstance());
        assertEquals("leefan", profile.getBinding().displayNameEditText.getText().toString());
        profile.getBinding().displayNameEditText.setText("");
        profile.getBinding().createAccount.performClick();
        // An empty name is refused with a toast rather than a dialog.
        assertEquals("Display Name Can Not Be Empty.", ShadowToast.getTextOfLatestToast());

        profile.getBinding().displayNameEditText.setText("leeblue");
        profile.getBinding().createAccount.performClick();
        // The rename counts as done once the stored user carries the new name.
        waitUntil(() -> "leeblue".equals(SharedPrefs.getUserData(context()).getUsername()));

        // Tapping the picture text starts a picker for a result, and the test answers that request
        // itself.
        profile.getBinding().textView.performClick();
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        Uri image = Uri.parse("content://com.alvetor.gallery/images/9");
        // The content resolver returns four bytes for the picked image, so the upload has data to
        // send.
        shadowOf(host.getContentResolver()).registerInputStreamSupplier(image, () -> new ByteArrayInputStream(new byte[]{9, 8, 7, 6}));
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        waitUntil(() -> profile.getUploadResponse() != null);
        int upload = profile.getUploadResponse().id;
        // The server's avatar template must end in the upload id as a png name; for example, id 57
        // needs it to end in /57.png. The wait logs in again on each check until that holds.
        waitUntil(() -> serverLogIn("lee@example.com", "long-enough-pw").getUser().getAvatarTemplate().endsWith("/" + upload + ".png"));
        // The earlier rename must still hold on the server after the avatar change.
        assertEquals("leeblue", serverLogIn("lee@example.com", "long-enough-pw").getUser().getUsername());
    }
}
