/*
 * Tests the picker that adds address-book contacts to a group channel. It uses a fake contacts
 * provider registered under the real contacts authority and the shared stub server. Each test
 * opens the picker for channel 31 with Dora already a participant, so only four of the five
 * contacts are expected to be offered. One test taps a contact, then checks that the picker leaves
 * and that the server's participant list for channel 31 holds that contact's number. The other
 * test filters by name and by number and checks which rows carry a letter header.
 */
package com.alvetor.chat.view.fragment.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.chat.model.pojo.Channel;
import com.alvetor.chat.model.pojo.ChatUser;
import com.alvetor.stubserver.StubServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AddParticipantFragmentTest {

    /** The phone's address book. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the uri, selection and sort order and returns the same five rows on every query,
         * already in alphabetical order. Each row supplies two values, a name followed by a
         * number, so the projection must have exactly two columns or MatrixCursor.addRow throws.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"Ann", "07700900001"});
            cursor.addRow(new Object[]{"Bill", "07700900002"});
            cursor.addRow(new Object[]{"Bob", "07700900003"});
            cursor.addRow(new Object[]{"Carl", "07700900444"});
            cursor.addRow(new Object[]{"Dora", "07700900005"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private AddParticipantFragment fragment;
    private RecyclerView list;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    @Before
    public void openPicker() {
        // Registering the fake provider under ContactsContract.AUTHORITY makes the fragment's
        // contact queries reach it rather than a real address book. The provider has to be created
        // before the fragment loads contacts.
        ProviderInfo info = new ProviderInfo();
        info.authority = ContactsContract.AUTHORITY;
        Robolectric.buildContentProvider(Contacts.class).create(info);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<ChatUser> participants = new ArrayList<>();
        // Dora's number is the same as the fifth contact's, and the tests expect that contact to
        // be left out of the picker.
        participants.add(new ChatUser("7", "Dora", "", "07700900005"));
        fragment = AddParticipantFragment.newInstance(new Channel("31", "Match day", "one-to-many"), participants);
        // The transaction is committed asynchronously and put on the back stack, so the main
        // looper is idled before the fragment's view is read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        list = fragment.requireView().findViewById(R.id.rv);
    }

    /**
     * Sets the query without submitting it, then waits a fixed ten rounds of 20 ms with the looper
     * idled each time, without polling the count. It then lays the list out 4000 pixels tall so
     * that every row has a view holder for row and hasHeader.
     */
    private void search(String text) throws InterruptedException {
        ((SearchView) fragment.requireView().findViewById(R.id.etSearch)).setQuery(text, false);
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20); // the filter runs on its own thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    /**
     * Reads the text of the TextView with the given id in the row at position. It throws a
     * NullPointerException if that row has no view holder, which is why search lays the list out
     * first.
     */
    private String row(int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /**
     * A row counts as having a letter header only when its llHeader view is VISIBLE. The tests
     * expect this only on the first row under each letter.
     */
    private boolean hasHeader(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.llHeader).getVisibility() == View.VISIBLE;
    }

    @Test
    public void pickingAContactAddsItToTheGroup() throws Exception {
        // An empty query is expected to list Ann, Bill, Bob and Carl, so position 1 is Bill. His
        // number 07700900002 is the one later looked for on the server.
        search("");
        assertEquals(4, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Polls up to 100 rounds of 20 ms for the picker to be removed from the activity after the
        // tap.
        for (int i = 0; i < 100 && fragment.isAdded(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(fragment.isAdded());
        // Reads the channel's participants straight from the stub server, whose base URL comes
        // from a system property and has the path appended directly. The \A delimiter makes the
        // scanner return the whole body as one token.
        URL url = new URL(System.getProperty(StubServer.URL_PROPERTY) + "api/chat/channels/31/participants");
        try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            String participants = new java.util.Scanner(reader).useDelimiter("\\A").next();
            assertTrue(participants, participants.contains("07700900002"));
        }
    }

    @Test
    public void filterByNameOrNumberKeepsTheLetterHeaders() throws Exception {
        // The test expects "B" to keep only Bill and Bob. Only Bill, the first row under B, should
        // show the header.
        search("B");
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Bill", row(0, R.id.tvName));
        assertTrue(hasHeader(0));
        assertFalse(hasHeader(1));

        // "444" occurs only in Carl's number, so this checks matching by number. His row still
        // gets its C header even though it is the only result.
        search("444");
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Carl", row(0, R.id.tvName));
        assertEquals("C", row(0, R.id.tvHeader));
        assertTrue(hasHeader(0));
    }
}
