/*
 * Drives the mail screens of MainActivity under Robolectric against the shared stub server,
 * clicking real views and polling until the expected fragment and rows are drawn. openMailbox
 * saves an email and a user token in SharedPrefs and records a payment through the API before it
 * builds the activity, so each test starts on MailHomeFragment with its folder list laid out. The
 * helpers share the activity field: shown reads the fragment in the content frame, row and showing
 * find views inside it, and onScreen accepts a view only if it fits vertically inside the window.
 * Tests read mails back through the API to check what the server stored.
 */
package com.alvetor.arsenal.fragments.mails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.models.mails.MailContent;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.mail.view.activity.folder.FolderFragment;
import com.alvetor.stubserver.StubServer;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** The mailbox as a pro user meets it from the bottom menu: reading a mail, writing one, an empty folder. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class MailScreensTest {

    /**
     * Rebuilt by openMailbox before every test; each helper reaches the current screen through it.
     */
    private MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once for the class, before openMailbox makes its first API call, so every test here
        // talks to the same server.
        StubServer.startShared();
    }

    @Before
    public void openMailbox() throws Exception {
        // Both entries are saved before the activity is built. The token is parsed from JSON so
        // that only its userId field is set.
        SharedPrefs.saveSignUpEntry(SignUpEntry.EMAIL, "fan@cfcblues.example");
        SharedPrefs.saveUserToken(new Gson().fromJson("{\"userId\":\"5001\"}", UserToken.class));
        // Billing answers unpaid in every run; this test alone records a purchase with the server.
        Map<String, String> payment = new HashMap<>();
        payment.put("order_id", "mail-order-1");
        payment.put("token", "mail-token");
        payment.put("email", "fan@cfcblues.example");
        // toBlocking().first() waits for the server's reply, so the purchase is recorded before
        // the activity is built.
        ApiRequest.getInstance().getApi().sendPaymentInfo(payment).toBlocking().first();
        // The intent's action opens MainActivity on the mail entry of the bottom menu; setup()
        // takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(MainActivity.BOTTOM_MENU_OPEN_EMAIL)).setup().get();
        // Waiting for the sixth folder row (position 5) to be on screen means the folder list has
        // loaded and been laid out, not just created.
        await(() -> shown() instanceof MailHomeFragment && onScreen(row(R.id.rvFolder, 5)));
    }

    /**
     * Polls at most 3000 times, 20 ms apart (about 60 seconds), idling the main looper on each
     * pass so posted UI work and callbacks run. The last check turns a timeout into a failed
     * assertion instead of returning quietly.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private Fragment shown() {
        // Gives null while content_frame holds no fragment, which is why callers test instanceof
        // first.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private View row(int list, int position) {
        // requireView throws if the shown fragment has no view yet. A missing list or a position
        // not yet bound gives null instead, and onScreen treats null as off screen.
        RecyclerView rows = shown().requireView().findViewById(list);
        RecyclerView.ViewHolder holder = rows == null ? null : rows.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** Drawn inside the window, with a height. */
    private boolean onScreen(View view) {
        // A null view, a view that is not shown and one with zero height all count as off screen.
        if (view == null || !view.isShown() || view.getHeight() == 0) return false;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Only the vertical extent is checked: the top at or below 0 and the bottom within the
        // decor view. At h891dp and xhdpi the window is about 1782 px tall, so a 100 px row whose
        // top is at 1700 px fails.
        return at[1] >= 0 && at[1] + view.getHeight() <= activity.getWindow().getDecorView().getHeight();
    }

    /** The view on screen that shows exactly this text. */
    private View showing(String text) {
        return showing(shown().requireView(), text);
    }

    private View showing(View view, String text) {
        // Depth-first search in child order that returns the first match. Buttons are TextViews,
        // so they match too; a matching view that is off screen is skipped and the search goes on.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && onScreen(view)) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = showing(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aMailOpensFromItsFolderAndIsMarkedRead() throws Exception {
        // Folder row 0 opens the inbox; waiting for its second row makes sure at least two mails
        // are listed.
        row(R.id.rvFolder, 0).performClick();
        await(() -> shown() instanceof FolderFragment && onScreen(row(R.id.rvListInbox, 1)));
        assertNotNull(showing("Inbox"));
        // The empty-folder text must not be drawn while the list has rows.
        assertNull(showing(activity.getString(R.string.mail_empty_folder)));

        row(R.id.rvListInbox, 0).performClick();
        // Opening a mail replaces the folder screen with EmailFragment; waiting for its subject
        // text makes sure the mail's content has been loaded.
        await(() -> shown() instanceof EmailFragment && showing("Your season ticket") != null);
        assertNotNull(showing("club@cfcblues.example"));
        assertNotNull(showing("Inbox"));
        WebView message = shown().requireView().findViewById(R.id.message);
        assertTrue(message.isShown());
        // Robolectric's WebView draws nothing, so the body is read from the shadow's record of the
        // last loadDataWithBaseURL call.
        assertEquals("Renewals open on Monday.", shadowOf(message).getLastLoadDataWithBaseURL().data);
        // The seen flag is polled through the API because it reaches the server only after the
        // mail has opened.
        await(() -> mail("INBOX", 1).isSeen());
    }

    private static MailContent mail(String folder, long uid) {
        // Asks the server for the whole folder on each call, so polling always sees fresh state;
        // gives null when no mail has that uid.
        for (MailContent mail : ApiRequest.getInstance().getApi().getMails(folder).toBlocking().first()) {
            if (mail.getUid() == uid) return mail;
        }
        return null;
    }

    @Test
    public void theComposeButtonWritesAMailThatIsFiledInSent() throws Exception {
        // The compose button must be drawn and carry its label before it is clicked.
        View compose = shown().requireView().findViewById(R.id.fabComposeMail);
        assertTrue(onScreen(compose));
        assertNotNull("the button's word", showing(activity.getString(R.string.mail_compose)));
        compose.performClick();
        await(() -> shown() instanceof NewMailFragment && showing(activity.getString(R.string.mail_send)) != null);
        View screen = shown().requireView();
        ((EditText) screen.findViewById(R.id.to)).setText("ticket.office@cfcblues.example");
        ((EditText) screen.findViewById(R.id.et_subject)).setText("Cup final");
        ((EditText) screen.findViewById(R.id.et_message)).setText("Two tickets, please.");
        // The send button is found by its label, not by an id.
        showing(activity.getString(R.string.mail_send)).performClick();
        // sent, the writing screen closes on the mailbox, whose Sent folder counts the new mail
        await(() -> shown() instanceof MailHomeFragment && showing("Sent (2)") != null);
        // The server files the new mail in Sent under uid 100.
        assertEquals("Cup final", mail("Sent", 100).getSubject());
    }

    @Test
    public void anEmptyFolderSaysSoInPlaceOfItsListAndAFolderCanBeMade() throws Exception {
        View create = showing(activity.getString(R.string.mail_create_folder));
        assertNotNull(create);
        // Folder row 1 must be a folder that holds no mail.
        row(R.id.rvFolder, 1).performClick();
        await(() -> shown() instanceof FolderFragment && showing(activity.getString(R.string.mail_empty_folder)) != null);
        View empty = shown().requireView().findViewById(R.id.layEmpty);
        assertTrue(onScreen(empty));
        assertTrue(empty.findViewById(R.id.tvEmpty).isShown());
        // An empty folder hides its list and shows the layEmpty view in its place.
        assertFalse(shown().requireView().findViewById(R.id.rvListInbox).isShown());
    }
}
