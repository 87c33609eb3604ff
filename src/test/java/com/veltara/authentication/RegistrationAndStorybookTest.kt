/*
 * Checks that RegistrationActivity steps through its screens with the progress shown as a
 * percentage, and that each storybook case of the login and reset components shows its own message
 * and button state. texts collects the text of every Text node in the activity's current
 * composition. The storybook test recomposes one plain activity per preview case with setContent,
 * so each check reads only the latest case. It then composes the first-name preview alone.
 */
package com.veltara.authentication

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.setContent
import com.alvetor.stubserver.StubServer
import com.veltara.authentication.login.preview.LoginStorybookComponent
import com.veltara.authentication.login.preview.ResetStorybookComponent
import com.veltara.authentication.registration.preview.FirstNameStorybookComponent
import com.veltara.storybook.StorybookParameterComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegistrationAndStorybookTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.startShared()
        }
    }

    /**
     * Only Text nodes are kept, in composition order, so the last assertion below also checks
     * order.
     */
    private fun texts(activity: AppCompatActivity) = Composition.of(activity)!!.nodes.filter { it.kind == "Text" }.map { it.text }

    @Test
    fun registrationStepsThroughItsScreensWithTheProgressInTheToolbar() {
        val activity = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        // Each click on the first button moves one screen on and the percentage rises by 33: 0,
        // then 33, then 66.
        assertTrue(texts(activity).containsAll(listOf("Next Screen", "Percentage - 0")))
        Composition.of(activity)!!.nodes.first { it.kind == "Button" }.click()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(activity).containsAll(listOf("Next", "Percentage - 33")))
        Composition.of(activity)!!.nodes.first { it.kind == "Button" }.click()
        shadowOf(Looper.getMainLooper()).idle()
        // The last screen shows exactly these two texts, so nothing else is composed on it.
        assertEquals(listOf("Hello world", "Percentage - 66"), texts(activity))
    }

    @Test
    fun everyStorybookCaseComposesItsOwnState() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Maps each storybook case that shows an error to its message; every other case must show
        // none of them.
        val messages = mapOf(
            "Login/IncorrectCredentials" to R.string.login_screen_error_wrong_credentials,
            "Login/AccountBlocked" to R.string.login_screen_error_account_blocked,
            "Login/AccountTemporarilyBlocked" to R.string.login_screen_error_temporarily_blocked,
            "Login/CheckEmail" to R.string.login_screen_error_check_email,
            "Reset/UsernameError" to R.string.reset_screen_username_error,
            "Reset/PasswordError" to R.string.reset_screen_password_error,
        )
        val enabled = mutableMapOf<String, Boolean>()
        listOf<StorybookParameterComponent<*>>(LoginStorybookComponent(), ResetStorybookComponent()).forEach { component ->
            component.previewProvider.values.forEach { case ->
                val name = component.group + "/" + case.first
                // The !! assumes every preview case comes with a value; setContent replaces the
                // previous case's content.
                activity.setContent { component.UnsafePreview(case.first to case.second!!) }
                messages.forEach { (shownIn, message) ->
                    assertEquals(name, shownIn == name, activity.getString(message) in texts(activity))
                }
                // The last Button's enabled flag is stored under the case name; two cases with the
                // same name would share one entry.
                enabled[name] = Composition.of(activity)!!.nodes.last { it.kind == "Button" }.enabled
            }
        }
        // 14 entries means 14 distinct case names across the login and reset components together.
        assertEquals(14, enabled.size)
        // The button is off for the default login and an invalid email, and on once details or a
        // valid email are filled.
        assertEquals(listOf(false, true, false, true), listOf("Login/Default", "Login/WithDetails", "Reset/UsernameInvalidEmail", "Reset/UsernameEnabled").map { enabled[it] })
        activity.setContent { FirstNameStorybookComponent().Preview() }
        // The first-name preview composes only the Next Screen text.
        assertEquals(listOf("Next Screen"), texts(activity))
    }
}
