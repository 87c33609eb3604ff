/*
 * Shared helpers for the forum tests. They open the host activity, store a signed-in user in
 * SharedPrefs and push a fragment through FacFragmentUtils. They also wait on the main looper for
 * server replies and read the latest dialog's message.
 */
package com.alvetor.androidchat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.alvetor.androidchat.example.ForumHostExample;
import com.alvetor.androidchat.model.UserModel;
import com.alvetor.androidchat.utils.FacFragmentUtils;
import com.alvetor.androidchat.utils.SharedPrefs;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Shared steps of the forum tests: the host screen, a stored log-in, waiting for the server. */
final class ForumTestSupport {

    private ForumTestSupport() {
    }

    /** Runs the main looper until the condition holds (replies arrive on OkHttp's threads). */
    static void waitUntil(BooleanSupplier condition) {
        // Allows ten seconds in all. Each pass idles the main looper for 20 ms of its clock,
        // checks the condition, then sleeps 10 ms of real time so background threads can deliver.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Makes one last check after the deadline, failing with "timed out waiting".
        assertTrue("timed out waiting", condition.getAsBoolean());
    }

    static ForumHostExample openForum() {
        // setup() takes the activity through create, start and resume, and idling then runs the
        // work it posted to the main looper.
        ForumHostExample host = Robolectric.buildActivity(ForumHostExample.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /** Opens a forum screen the way the forum does (FacFragmentUtils), and waits for its view. */
    static <T extends Fragment> T show(T fragment) {
        FacFragmentUtils.addNewFragment(fragment);
        waitUntil(() -> fragment.getView() != null);
        return fragment;
    }

    /**
     * Writes the user straight into SharedPrefs, so call it before the screen under test is
     * created. The avatar template keeps its {size} placeholder.
     */
    static void logIn(String username, int id, String email) {
        UserModel user = new UserModel();
        user.setUsername(username);
        user.setId(id);
        user.setEmail(email);
        user.setAvatarTemplate("user_avatar/" + username + "/{size}/1.png");
        SharedPrefs.setLoginUser(ApplicationProvider.getApplicationContext(), user);
    }

    /**
     * Returns null when no dialog has been shown; otherwise it returns the text of the latest
     * dialog's android.R.id.message view.
     */
    static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText());
    }
}
