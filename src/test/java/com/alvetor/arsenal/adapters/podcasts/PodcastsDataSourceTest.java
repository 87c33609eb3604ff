/*
 * Loads the paged podcast list for one league, page by page, against the shared StubServer. The
 * factory builds a page-keyed source, and the test calls loadInitial on it directly, outside any
 * PagedList. Its callback keeps the items and the next key, and loadAfter is then called with that
 * key. Both loads answer asynchronously, so each call is followed by waitUntil, which runs the
 * main looper until the callback has stored its key.
 */
package com.alvetor.arsenal.adapters.podcasts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.alvetor.arsenal.models.podcasts.PodcastModel;
import com.alvetor.podcast.model.podcasts.Podcast;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The podcast list's pages: the first page with the key of the next, then the next page. */
@RunWith(RobolectricTestRunner.class)
public class PodcastsDataSourceTest {

    /**
     * Runs once before every test in the class, so the server is up before any page is requested.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    @Test
    public void theFirstPageListsTheLeaguesPodcastsAndHandsOnTheNextPagesKey() throws Exception {
        // The cast exposes loadInitial and loadAfter with Integer keys and Podcast items.
        PageKeyedDataSource<Integer, Podcast> source = (PageKeyedDataSource<Integer, Podcast>)
                new PodcastDataSourceFactory(new PodcastModel("football", "1204")).create();
        List<Podcast> first = new ArrayList<>();
        List<Integer> keys = new ArrayList<>();
        // Asks for 10 items with placeholders off; the source may answer with fewer, as the
        // four-item check below expects.
        source.loadInitial(new PageKeyedDataSource.LoadInitialParams<>(10, false), new PageKeyedDataSource.LoadInitialCallback<Integer, Podcast>() {
            @Override
            public void onResult(@NonNull List<? extends Podcast> data, int position, int totalCount, Integer previousPageKey, Integer nextPageKey) {
                // The positioned overload only forwards here, so the same checks hold whichever
                // overload the source calls.
                onResult(data, previousPageKey, nextPageKey);
            }

            @Override
            public void onResult(@NonNull List<? extends Podcast> data, Integer previousPageKey, Integer nextPageKey) {
                first.addAll(data);
                assertNull(previousPageKey);
                // waitUntil polls this list: while it is empty, the callback has not run yet.
                keys.add(nextPageKey);
            }
        });
        waitUntil(() -> !keys.isEmpty());
        assertEquals(4, first.size());
        assertEquals(Integer.valueOf(2), keys.get(0));

        List<Integer> afterKeys = new ArrayList<>();
        List<Podcast> second = new ArrayList<>();
        // Key 2 is the one the first load handed on, and 10 is the requested page size.
        source.loadAfter(new PageKeyedDataSource.LoadParams<>(2, 10), new PageKeyedDataSource.LoadCallback<Integer, Podcast>() {
            @Override
            public void onResult(@NonNull List<? extends Podcast> data, Integer adjacentPageKey) {
                second.addAll(data);
                afterKeys.add(adjacentPageKey);
            }
        });
        waitUntil(() -> !afterKeys.isEmpty());
        // Page 2 comes back empty but still names key 3, so the source moves the key on by one
        // even past the last filled page.
        assertTrue(second.isEmpty());
        assertEquals(Integer.valueOf(3), afterKeys.get(0));
    }

    /**
     * Each round advances the main looper's clock by 50 ms and sleeps 20 ms of real time. Up to
     * 1500 rounds means about 30 s of real waiting, enough for the reply and its main-thread
     * callback to land.
     */
    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // The condition is checked once more so that a timeout fails with a message instead of
        // passing quietly.
        assertTrue("timed out", done.getAsBoolean());
    }
}
