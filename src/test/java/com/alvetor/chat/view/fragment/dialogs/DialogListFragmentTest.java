/*
 * Drives the conversation list fragment inside a bare activity against the shared stub server. It
 * waits for three conversations, opens search and types a query that should leave one row, then
 * leaves search and expects all three rows back. The settle helper polls the adapter count while
 * draining the main looper, then lays the list out so that view holders exist for the assertions.
 */
package com.alvetor.chat.view.fragment.dialogs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogListFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    /**
     * Tries up to 150 rounds of 20 ms (about three seconds) for the adapter to reach count, idling
     * the main looper each round so posted results are delivered. It does not fail on timeout; the
     * caller's assertEquals reports the wrong count. The fixed 1080 by 2000 measure and layout
     * give the rows view holders, because findViewHolderForAdapterPosition returns null for rows
     * that were never laid out.
     */
    private static void settle(RecyclerView list, int count) throws InterruptedException {
        for (int i = 0; i < 150 && list.getAdapter().getItemCount() != count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
    }

    @Test
    public void conversationsAreListedAndSearchedByName() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DialogListFragment fragment = DialogListFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(R.id.rvChats);
        settle(list, 3);
        assertEquals(3, list.getAdapter().getItemCount());

        // The search icon is tapped first so the search field is in use. The test expects the
        // lowercase query "season" to match the capitalised name.
        fragment.requireView().findViewById(R.id.ivSearch).performClick();
        ((EditText) fragment.requireView().findViewById(R.id.etSearch)).setText("season");
        settle(list, 1);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Season ticket holders", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tvName)).getText().toString());

        // The back icon leaves search, and the test expects the unfiltered three conversations to
        // return.
        fragment.requireView().findViewById(R.id.ivBack).performClick();
        settle(list, 3);
        assertEquals(3, list.getAdapter().getItemCount());
    }
}
