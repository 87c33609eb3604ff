/*
 * Shows the news fragment in a started activity through FeedHost and checks paging,
 * pull-to-refresh and an empty feed, all through the RecyclerView and its adapter.
 * `FeedHost.waitFor` moves the main looper forward in 20 ms steps, for about a minute at most, so
 * the fragment's requests can finish and post their rows. The feed is expected to load ten rows
 * and then two more, with the second page coming after a scroll to the tenth row (index 9).
 */
package com.alvetor.androidnews;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvetor.androidcore.models.League;
import com.alvetor.androidnews.adapters.NewsAdapter;
import com.alvetor.androidnews.dialogs.NewsArticleDialog;
import com.alvetor.androidnews.fragments.NewsFragment;
import com.alvetor.stubserver.StubServer;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {

    @BeforeClass
    public static void server() throws Exception {
        // Every test in the class shares one server, started before any fragment sends a request.
        StubServer.startShared();
    }

    private static RecyclerView list(AppCompatActivity activity) {
        // Looks up the feed's RecyclerView in the activity's layout by its id.
        return activity.findViewById(R.id.newsRecyclerView);
    }

    private static int count(AppCompatActivity activity) {
        RecyclerView.Adapter<?> adapter = list(activity).getAdapter();
        // Returns 0 while no adapter is set, so `waitFor` conditions can poll before the first
        // page arrives without a null check.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    @Test
    public void leagueNewsLoadPageByPageAndAnItemOpensTheArticle() throws Exception {
        // League 1204 is the only value that matters here; the other constructor arguments are
        // empty or zero.
        AppCompatActivity activity = FeedHost.show(NewsFragment.newInstance("Football", new League(1204, "", "", 0)));
        FeedHost.waitFor(() -> count(activity) == 10);
        NewsAdapter adapter = (NewsAdapter) list(activity).getAdapter();
        assertEquals("Chelsea news 1: training report", adapter.getNews(0).getTitle());
        int[] inserted = new int[2];
        // The observer is registered after the first ten rows have arrived, so it records only
        // later insertions, here the second page.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] = positionStart;
                inserted[1] = itemCount;
            }
        });

        // Scrolling to the last row of the first page is what brings the second page.
        list(activity).scrollToPosition(9);
        FeedHost.waitFor(() -> count(activity) == 12);
        assertEquals("Chelsea news 12: transfer talk", adapter.getNews(11).getTitle());
        // the list is told of the second page's two rows as inserted after the first ten
        assertArrayEquals(new int[]{10, 2}, inserted);

        list(activity).scrollToPosition(11);
        FeedHost.waitFor(() -> list(activity).findViewHolderForAdapterPosition(11) != null);
        RecyclerView.ViewHolder row = list(activity).findViewHolderForAdapterPosition(11);
        assertEquals("Chelsea news 12: transfer talk", ((TextView) row.itemView.findViewById(R.id.newsTitle)).getText().toString());
        row.itemView.findViewById(R.id.newsContainerCard).performClick();
        // The dialog lives in the platform fragment manager, not the support one. Its pending
        // transactions are flushed so the lookup by tag can find it.
        activity.getFragmentManager().executePendingTransactions();
        NewsArticleDialog dialog = (NewsArticleDialog) activity.getFragmentManager().findFragmentByTag(NewsArticleDialog.TAG);
        assertNotNull(dialog);
        assertEquals("https://news.example/chelsea/111", dialog.getContentURL());
    }

    @Test
    public void pullToRefreshReplacesTheListWithTheFirstPage() throws Exception {
        AppCompatActivity activity = FeedHost.show(NewsFragment.newInstance("Football", new League(1204, "", "", 0)));
        FeedHost.waitFor(() -> count(activity) == 10);
        list(activity).scrollToPosition(9);
        FeedHost.waitFor(() -> count(activity) == 12);

        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe);
        // `SwipeRefreshLayout` keeps its listener in the private field `mListener`. Reading that
        // field by reflection lets the test call `onRefresh` as a pull gesture would; the test
        // breaks if the library renames the field.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // The refresh is treated as finished once the layout reports itself enabled again.
        FeedHost.waitFor(swipe::isEnabled);
        assertEquals(10, count(activity));
        NewsAdapter adapter = (NewsAdapter) list(activity).getAdapter();
        assertEquals("Chelsea news 1: training report", adapter.getNews(0).getTitle());
        list(activity).scrollToPosition(0);
        // With a condition that is already true, `waitFor` skips its polling loop and only idles
        // the main looper once, letting the scroll take effect.
        FeedHost.waitFor(() -> true);
        list(activity).scrollToPosition(9);
        // Loading the second page again shows that the refresh restarted paging from the first
        // page.
        FeedHost.waitFor(() -> count(activity) == 12);
    }

    @Test
    public void aFeedWithNoNewsShowsNoList() throws Exception {
        // League 9999 is expected to have no news.
        AppCompatActivity activity = FeedHost.show(NewsFragment.newInstance("Football", new League(9999, "", "", 0)));
        // Since nothing should appear, there is no condition to wait for. Instead the looper is
        // idled 25 times with 20 ms sleeps, about half a second, before checking.
        for (int i = 0; i < 25; i++) {
            FeedHost.waitFor(() -> true);
            Thread.sleep(20);
        }
        // With no news, the adapter is never set and the swipe layout is hidden.
        assertNull(list(activity).getAdapter());
        assertEquals(View.GONE, activity.findViewById(R.id.swipe).getVisibility());
    }
}
