/*
 * Drives the login and reset screens that LoginActivity composes, under Robolectric, reading the
 * composed nodes through Composition.of. Helpers find nodes by kind and by the text of a string
 * resource, type by calling a field's onValueChange and idling the main looper, and press buttons
 * through the node's click. settle repeats looper idles and short sleeps until a condition holds,
 * since the client's calls finish on other threads. Biometric prompts are answered by calling,
 * through reflection, the callback BiometricViewModel holds. Tests then check the activity result,
 * the module's shared preferences and SecurePreferences.
 */
package com.veltara.authentication

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricViewModel
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Node
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.alvetor.stubserver.StubServer
import com.veltara.authentication.login.viewmodels.LoginViewModel
import de.adorsys.android.securestoragelibrary.SecurePreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The login and reset screens as LoginActivity composes them (the betting header starts it), against
 * the stand-in server. The biometric prompt is a device: a test answers it through the callback the
 * screen handed to it.
 */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.startShared()
        }
    }

    /**
     * The application context is shared by every test, so preferences and SecurePreferences values
     * written in one test are the ones the activity reads in that test.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val preferences = context.getSharedPreferences("authentication_module_preferences", Context.MODE_PRIVATE)
    /**
     * Set only by start; every helper that touches activity needs start to run first, or the
     * lateinit access throws.
     */
    private lateinit var activity: LoginActivity

    /**
     * setup() runs create, start and resume, so the first composition exists as soon as this
     * returns.
     */
    private fun start(): LoginActivity =
        Robolectric.buildActivity(LoginActivity::class.java).setup().get().also { activity = it }

    private fun text(id: Int) = activity.getString(id)

    private fun nodes(): List<Node> = Composition.of(activity)!!.nodes

    /**
     * first throws when no node matches, and contains lets the label be part of a longer node
     * text.
     */
    private fun node(kind: String, label: Int) = nodes().first { it.kind == kind && it.text.contains(text(label)) }

    /**
     * Unlike node, this needs the Text node to equal the string exactly, so an error line with
     * extra text would not count.
     */
    private fun shows(id: Int) = nodes().any { it.kind == "Text" && it.text == text(id) }

    /**
     * ViewModelProvider on the activity returns the instance held in the activity's store, so this
     * reads the same state the screen renders.
     */
    private fun state() = ViewModelProvider(activity).get(LoginViewModel::class.java).state.value

    /** Idles the main looper until [done], while the client's calls run on their own threads. */
    private fun settle(done: () -> Boolean) {
        // 500 rounds of idle, check and 10 ms sleep cap the wait at roughly five seconds of
        // sleeping; the condition is checked right after each idle so it can pass without
        // sleeping.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        // On timeout the message carries the view model state and every node's kind and text, to
        // show where the screen stopped.
        throw AssertionError("the screen did not settle: ${state()} ${nodes().map { it.kind + ":" + it.text }}")
    }

    private fun type(field: Int, value: String) {
        // The !! fails at once if the matched field has no value handler; the idle lets the
        // recomposition with the new text run before the next lookup.
        node("TextField", field).onValueChange!!(value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun logIn(username: String, password: String) {
        type(R.string.login_screen_username_label, username)
        type(R.string.login_screen_password_label, password)
        // No idle here; callers follow with settle to wait for the login result.
        node("Button", R.string.login_screen_login_button).click()
    }

    /** The user's answer to the biometric prompt that the screen opened. */
    private fun answerPrompt(success: Boolean) {
        val model = ViewModelProvider(activity).get(BiometricViewModel::class.java)
        // getClientCallback is not public, so it is reached by reflection; the callback is the one
        // the screen passed when it opened the prompt.
        val callback = BiometricViewModel::class.java.getDeclaredMethod("getClientCallback")
            .apply { isAccessible = true }.invoke(model) as BiometricPrompt.AuthenticationCallback
        if (success) {
            // AuthenticationResult has no public constructor; it is built with no CryptoObject and
            // the biometric result type, as a fingerprint success would report.
            callback.onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult::class.java
                .getDeclaredConstructor(BiometricPrompt.CryptoObject::class.java, Int::class.java)
                .apply { isAccessible = true }.newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC))
        } else {
            // ERROR_NEGATIVE_BUTTON is what the prompt reports when the user presses its negative
            // button.
            callback.onAuthenticationError(BiometricPrompt.ERROR_NEGATIVE_BUTTON, text(R.string.login_screen_biometric_enable_button))
        }
    }

    @Test
    fun typedLoginOffersBiometricsStoresTheChoicesAndFinishesWithOk() {
        start()
        // The first checkbox is ticked before logging in; this is the only test where
        // REMEMBER_USERNAME ends up true.
        nodes().first { it.kind == "Checkbox" }.click()
        logIn("jsmith", "Stamford1905")
        // The screen asks to enable biometrics only after the server accepted the login.
        settle { state() is LoginViewModel.State.PostAuthenticateBiometrics }
        answerPrompt(success = true)

        settle { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("40123", preferences.getString("USER_TOKEN_ID_KEY", null))
        assertTrue(preferences.getString("USER_TOKEN_KEY", "")!!.isNotEmpty())
        assertTrue(preferences.getBoolean("REMEMBER_USERNAME", false))
        assertTrue(preferences.getBoolean("TOUCH_ID_KEY", false))
        // Accepting biometrics keeps the typed password in SecurePreferences for later re-login.
        assertEquals("Stamford1905", SecurePreferences.getStringValue(context, "PASSWORD_KEY", null))
    }

    @Test
    fun declinedBiometricsStillLogsInWithTouchIdOff() {
        start()
        logIn("agreen", "BridgeEnd22")
        settle { state() is LoginViewModel.State.PostAuthenticateBiometrics }
        answerPrompt(success = false)

        settle { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The default true means these reads pass only when false was actually written, not when
        // the key is missing.
        assertFalse(preferences.getBoolean("TOUCH_ID_KEY", true))
        assertFalse(preferences.getBoolean("REMEMBER_USERNAME", true))
    }

    @Test
    fun storedCredentialsPrefillTheUsernameAndReLoginAfterThePrompt() {
        // commit writes synchronously, so the flags are in place before start reads them.
        preferences.edit().putBoolean("REMEMBER_USERNAME", true).putBoolean("TOUCH_ID_KEY", true).commit()
        SecurePreferences.setValue(context, "USERNAME_KEY", "jsmith")
        SecurePreferences.setValue(context, "PASSWORD_KEY", "Stamford1905")
        start()
        // With TOUCH_ID_KEY on and stored credentials, starting goes straight to re-authentication
        // with no typing.
        settle { state() is LoginViewModel.State.ReAuthenticateBiometrics }
        assertEquals("jsmith", ViewModelProvider(activity).get(LoginViewModel::class.java).username.value)

        answerPrompt(success = true)
        settle { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("40123", preferences.getString("USER_TOKEN_ID_KEY", null))
    }

    @Test
    fun cancelledReLoginPromptLeavesTheScreenOpen() {
        preferences.edit().putBoolean("TOUCH_ID_KEY", true).commit()
        SecurePreferences.setValue(context, "USERNAME_KEY", "jsmith")
        SecurePreferences.setValue(context, "PASSWORD_KEY", "Stamford1905")
        start()
        settle { state() is LoginViewModel.State.ReAuthenticateBiometrics }
        // REMEMBER_USERNAME is not set here, so the stored username is not shown in the field even
        // though it exists.
        assertEquals("", ViewModelProvider(activity).get(LoginViewModel::class.java).username.value)

        answerPrompt(success = false)
        // Cancelling the re-login prompt returns to NotLoading rather than finishing, and no token
        // is stored.
        settle { state() == LoginViewModel.State.NotLoading }
        assertFalse(activity.isFinishing)
        assertNull(preferences.getString("USER_TOKEN_KEY", null))
    }

    @Test
    fun closeCancelsTheLogin() {
        start()
        // The close button is taken as the last IconButton composed.
        nodes().last { it.kind == "IconButton" }.click()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun loginNeedsBothFieldsAndWhitespaceCounts() {
        start()
        val button = { node("Button", R.string.login_screen_login_button) }
        assertFalse(button().enabled)
        type(R.string.login_screen_username_label, "jsmith")
        assertFalse(button().enabled)
        // A single space counts as a filled password, so the button is enabled.
        type(R.string.login_screen_password_label, " ")
        assertTrue(button().enabled)
        type(R.string.login_screen_username_label, "")
        assertFalse(button().enabled)
        // The password field's IME action with an empty username starts no login, so the state
        // stays NotLoading.
        node("TextField", R.string.login_screen_password_label).onImeAction!!()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoginViewModel.State.NotLoading, state())
    }

    @Test
    fun wrongPasswordShowsWrongCredentialsAndAnEditClearsIt() {
        start()
        logIn("jsmith", "wrong")
        settle { shows(R.string.login_screen_error_wrong_credentials) }
        type(R.string.login_screen_password_label, "wrong2")
        // Any edit to a field clears the wrong-credentials error, without a new login.
        assertFalse(shows(R.string.login_screen_error_wrong_credentials))
    }

    @Test
    fun suspendedAccountShowsTheServersAnswerInTheErrorDialog() {
        start()
        logIn("pblocked", "Blues2000")
        settle { nodes().any { it.kind == "AlertDialog" } }
        val dialog = nodes().first { it.kind == "AlertDialog" }
        // The dialog carries the server's reason text instead of the generic shared error message.
        assertTrue(dialog.text.contains("Forbidden"))
        assertFalse(dialog.text.contains(text(R.string.shared_error_dialog_message)))
        node("TextButton", R.string.shared_error_dialog_button).click()
        settle { nodes().none { it.kind == "AlertDialog" } }
    }

    @Test
    fun forgottenUsernameNeedsAWholeEmailAndShowsCheckEmail() {
        start()
        node("TextButton", R.string.login_screen_forgotten_details_username).click()
        settle { shows(R.string.reset_screen_username_title) }
        val field = R.string.reset_screen_username_label
        val send = { node("Button", R.string.reset_screen_username_button) }
        // An address with no dot part after the at sign, then one with words before it, both keep
        // the send button disabled.
        type(field, "john.smith@example")
        assertFalse(send().enabled)
        type(field, "mail john.smith@example.com")
        assertFalse(send().enabled)
        // A well-formed address the server does not know passes validation but gets the username
        // error back.
        type(field, "nobody@example.com")
        send().click()
        settle { shows(R.string.reset_screen_username_error) }

        type(field, "john.smith@example.com")
        assertFalse(shows(R.string.reset_screen_username_error))
        send().click()
        settle { shows(R.string.login_screen_error_check_email) }
        // After the reset request, the login screen's button is shown again along with the
        // check-email message.
        assertTrue(nodes().any { it.kind == "Button" && it.text == text(R.string.login_screen_login_button) })
    }

    @Test
    fun passwordResetNeedsAUsernameAndTabsKeepTheirOwnField() {
        start()
        node("TextButton", R.string.login_screen_forgotten_details_password).click()
        settle { shows(R.string.reset_screen_password_title) }
        val send = { node("Button", R.string.reset_screen_password_button) }
        assertFalse(send().enabled)
        type(R.string.reset_screen_password_label, "nobody")
        send().click()
        settle { shows(R.string.reset_screen_password_error) }

        // The password error belongs to the password tab, so switching to the username tab hides
        // it.
        node("Tab", R.string.reset_screen_username_tab).click()
        settle { shows(R.string.reset_screen_username_title) }
        assertFalse(shows(R.string.reset_screen_password_error))
        node("Tab", R.string.reset_screen_password_tab).click()
        settle { shows(R.string.reset_screen_password_title) }
        // The error was dropped on returning to the tab, and a known username then gets the
        // check-email message.
        type(R.string.reset_screen_password_label, "jsmith")
        send().click()
        settle { shows(R.string.login_screen_error_check_email) }
    }
}
