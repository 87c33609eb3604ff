/*
 * Exercises the mailbox screen against the shared StubServer. The fragment is hosted alone in a
 * plain AppCompatActivity. openMailbox adds it and waits for the folder list to fill. list
 * measures and lays out a RecyclerView at a fixed size so that its view holders exist, and
 * folderRow and openFolder reach rows through it. The tests check folder labels and counts, open
 * folders by position and create a new folder through the dialog.
 */
package com.alvetor.arsenal.fragments.mails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.arsenal.R;
import com.alvetor.stubserver.StubServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MailHomeFragmentTest {

    /**
     * Built again before each test, so no mailbox state carries over from one test to the next.
     */
    private AppCompatActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    @Before
    public void openMailbox() throws Exception {
        // A plain activity is enough, because the fragment is added straight into
        // android.R.id.content.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // as MainActivity sets it up for every screen's progress clock
        ConfigurationCore.Companion.getInstance(activity).setAppProgressDrawable(R.drawable.clock_progress);
        // commitNow adds the fragment at once, so its view exists when the folder list is polled.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MailHomeFragment.newInstance()).commitNow();
        waitUntil(() -> list(R.id.rvFolder).getAdapter().getItemCount() > 0);
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 150 rounds of 20 ms, about 3 s.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private RecyclerView list(int id) {
        RecyclerView list = shown().requireView().findViewById(id);
        // An exact 1080 × 4000 measure and layout binds enough rows for
        // findViewHolderForAdapterPosition to find every folder. Without it the list has no
        // attached holders and the lookup returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private String folderRow(int position) {
        // The label includes the mail count in parentheses, for example "Inbox (2)".
        return ((TextView) list(R.id.rvFolder).findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.it_mafo_folder_name)).getText().toString();
    }

    private String text(int id) {
        return ((TextView) shown().requireView().findViewById(id)).getText().toString();
    }

    private void openFolder(int position) throws InterruptedException {
        list(R.id.rvFolder).findViewHolderForAdapterPosition(position).itemView.performClick();
        // One idle handles the click. The 300 ms sleep and the second idle let the folder's reply
        // arrive and show.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void foldersListTheirMailsAndOpenByName() throws Exception {
        // Positions 0 and 5 show the first and last of the six folders the server starts with.
        assertEquals("Inbox (2)", folderRow(0));
        assertEquals("Starred (1)", folderRow(5));
        openFolder(2);
        assertEquals("Sent", text(R.id.toolbarTitle));
        // The opened folder holds one mail, so the empty layout stays gone.
        waitUntil(() -> list(R.id.rvListInbox).getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, shown().requireView().findViewById(R.id.layEmpty).getVisibility());
    }

    @Test
    public void anEmptyFolderIsShownAsSuch() throws Exception {
        // Position 1 has no mails, so the empty layout and its text are shown.
        openFolder(1);
        assertEquals("Drafts", text(R.id.toolbarTitle));
        waitUntil(() -> shown().requireView().findViewById(R.id.layEmpty).getVisibility() == View.VISIBLE);
        assertEquals("This folder is empty", text(R.id.tvEmpty));
    }

    @Test
    public void aNewFolderIsListedAndOpensUnderItsName() throws Exception {
        shown().requireView().findViewById(R.id.vw_maho_create_new_folder).performClick();
        // The dialog's root view is taken from its name field, so later lookups search the whole
        // dialog.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.folder_name).getRootView();
        ((EditText) dialog.findViewById(R.id.folder_name)).setText("Away days");
        dialog.findViewById(R.id.addMailbox).performClick();
        // The new folder brings the count from six to seven.
        waitUntil(() -> list(R.id.rvFolder).getAdapter().getItemCount() == 7);
        // It is listed last, at position 6, with no mails yet.
        assertEquals("Away days (0)", folderRow(6));
        openFolder(6);
        assertEquals("Away days", text(R.id.toolbarTitle));
        waitUntil(() -> shown().requireView().findViewById(R.id.layEmpty).getVisibility() == View.VISIBLE);
    }
}
