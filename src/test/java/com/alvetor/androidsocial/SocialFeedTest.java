/*
 * Robolectric tests that host social feed fragments through FeedHost and read the RecyclerView
 * with id recycler_view. All requests go to a StubServer started once per class. Each test shows a
 * fragment, then polls with FeedHost.waitFor until the adapter holds an expected count or a row
 * has been bound. It then checks item titles, the texts of a bound row, or the empty view. Every
 * wait condition tests list(activity) for null before reading anything from it, because the
 * fragment may not have inflated its list yet.
 */
package com.alvetor.androidsocial;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidcore.configuration.SportType;
import com.alvetor.androidnews.FeedHost;
import com.alvetor.androidsocial.model.SocialModuleConfiguration;
import com.alvetor.androidsocial.model.SocialNewsLeague;
import com.alvetor.androidsocial.util.SocialListPagerAdapter;
import com.alvetor.androidsocial.view.SocialContainerMatchFragment;
import com.alvetor.arsenal.fragments.news.SocialFragment;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SocialFeedTest {

    /**
     * Runs once before all tests of the class, so every test's requests reach the same started
     * server.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    /**
     * Looks the list up by id on each call rather than keeping it, because it is null until the
     * fragment's view exists.
     */
    private static RecyclerView list(AppCompatActivity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    /**
     * Throws if the list is null or has no adapter yet, which is why the wait conditions test
     * list(activity) != null before calling it.
     */
    private static int count(AppCompatActivity activity) {
        return list(activity).getAdapter().getItemCount();
    }

    @Test
    public void leagueSocialFeedLoadsItsPagesInOrder() throws Exception {
        AppCompatActivity activity = FeedHost.show(SocialFragment.newInstance(1204));
        // The wait ends only when the count is exactly 17. The checks below then read positions 14
        // and 15, the 15th and 16th posts, to see that later items arrived after earlier ones.
        FeedHost.waitFor(() -> list(activity) != null && count(activity) == 17);
        SocialListPagerAdapter adapter = (SocialListPagerAdapter) list(activity).getAdapter();
        // Snapshot indexes are zero-based, so index 14 must hold "Post 15".
        assertEquals("Post 15", adapter.snapshot().get(14).getTitle());
        assertEquals("Post 16", adapter.snapshot().get(15).getTitle());
        // The adapter holding items does not mean rows are bound, because holders exist only after
        // a layout pass; hence this second wait before reading the row's views.
        FeedHost.waitFor(() -> list(activity).findViewHolderForAdapterPosition(0) != null);
        View first = list(activity).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Chelsea FC", ((TextView) first.findViewById(R.id.user_name_label)).getText().toString());
        // The comparison is exact, so the trailing space in the expected message must also be in
        // the rendered text.
        assertEquals("Matchday 1 at the Bridge ", ((TextView) first.findViewById(R.id.message_label)).getText().toString());
        // With items present, the empty view must be GONE, not merely INVISIBLE.
        assertEquals(View.GONE, activity.findViewById(R.id.emptyList).getVisibility());
    }

    @Test
    public void matchSocialTabShowsThePostsOfTheMatch() throws Exception {
        // A single league with id 501 named "Match"; the match container builds its social tab
        // from this list.
        SocialModuleConfiguration configuration = new SocialModuleConfiguration(
                Collections.singletonList(new SocialNewsLeague(501, "Match")), "#000000", SportType.FOOTBALL, true);
        AppCompatActivity activity = FeedHost.show(SocialContainerMatchFragment.newInstance(configuration));
        // The test has no assert of its own; its check is the waited-for condition of exactly two
        // items.
        FeedHost.waitFor(() -> list(activity) != null && count(activity) == 2);
    }

    @Test
    public void aMatchPostWithAnImageOfNoGivenSizeShowsItsText() throws Exception {
        SocialModuleConfiguration configuration = new SocialModuleConfiguration(
                Collections.singletonList(new SocialNewsLeague(501, "Match")), "#000000", SportType.FOOTBALL, true);
        AppCompatActivity activity = FeedHost.show(SocialContainerMatchFragment.newInstance(configuration));
        // the first post has an image, sent without its width and height
        FeedHost.waitFor(() -> list(activity) != null && list(activity).findViewHolderForAdapterPosition(0) != null);
        View first = list(activity).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Chelsea FC", ((TextView) first.findViewById(R.id.user_name_label)).getText().toString());
        // The post's text must still be bound even though its image came without a size.
        assertEquals("Kick-off 1", ((TextView) first.findViewById(R.id.message_label)).getText().toString());
    }

    @Test
    public void aFeedWithNoPostsShowsTheEmptyView() throws Exception {
        // League 9999 is one for which the feed returns no posts.
        AppCompatActivity activity = FeedHost.show(SocialFragment.newInstance(9999));
        // The wait is on the empty view rather than on a zero count, because the count is also
        // zero before anything has loaded.
        FeedHost.waitFor(() -> activity.findViewById(R.id.emptyList).getVisibility() == View.VISIBLE);
        assertEquals(0, count(activity));
    }
}
