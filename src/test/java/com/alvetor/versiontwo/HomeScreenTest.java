/*
 * Starts MainActivity at a fixed phone size with native graphics and puts the home container into
 * its content frame. The test waits for the inner blocks fragment and for its social and news
 * lists to fill from StubServer. It then scrolls the blocks' NestedScrollView to each block in
 * turn and checks which rows are on screen. The shared server is started once for the class,
 * before the test runs.
 */
package com.alvetor.versiontwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidhome.fragments.AlvetorHomeFragment;
import com.alvetor.androidnews.FeedHost;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.fragments.home.FragmentHomeContainer;

import com.squareup.picasso.PicassoProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** The club home (FragmentHomeContainer) in MainActivity's content frame, at phone size. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class HomeScreenTest {

    /**
     * The screens load their data from the shared StubServer, so it must be running before any
     * test builds an activity.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    @Test
    public void theHomesBlocksTakeTheRoomLeftAndItsSocialBlockListsPosts() throws Exception {
        // a device creates the manifest's providers at start (Picasso's too); Robolectric only when one is asked for
        Robolectric.setupContentProvider(PicassoProvider.class);
        // setup() takes the activity through create, start and resume, so the content frame exists
        // before the home container is put into it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        FragmentHomeContainer home = FragmentHomeContainer.newInstance();
        FragmentUtils.changeFragment(activity, R.id.content_frame, home, false);
        // The container adds its blocks fragment later, so the wait needs both the
        // AlvetorHomeFragment at R.id.parent and its view; without it, the child lookups and
        // requireView() below would fail.
        FeedHost.waitFor(() -> home.isAdded() && home.getChildFragmentManager().findFragmentById(R.id.parent) instanceof AlvetorHomeFragment
                && home.getChildFragmentManager().findFragmentById(R.id.parent).getView() != null);
        Fragment blocks = home.getChildFragmentManager().findFragmentById(R.id.parent);
        // The social block is looked up by tag in the blocks fragment's own child manager; a null
        // here makes the next line throw.
        Fragment social = blocks.getChildFragmentManager().findFragmentByTag("socialFragment");
        RecyclerView posts = social.requireView().findViewById(R.id.topStoriesListView);
        // Rows are checked only once the adapter is set and holds at least one item, since the
        // feed arrives after the view exists.
        FeedHost.waitFor(() -> posts.getAdapter() != null && posts.getAdapter().getItemCount() > 0);
        assertTrue(OnScreen.shown(blocks.requireView()));
        // At xhdpi (2 px per dp) an h891dp window is about 1782 px high, so more than 1000 px
        // means the blocks fill well over half of it.
        assertTrue(blocks.requireView().getHeight() > 1000);

        // the user scrolls the blocks down to the social block: its newest post, across the window
        NestedScrollView page = blocks.requireView().findViewById(R.id.nestedScrollView);
        // getTop() is relative to the holder's parent and is used here directly as the scroll
        // offset, which puts the social block at the top of the window.
        page.scrollTo(0, blocks.requireView().findViewById(R.id.socialFragmentHolder).getTop());
        // Only the first on-screen row is checked, and it must be the newest post's account name.
        assertEquals("Chelsea FC", OnScreen.rows(posts, R.id.user_name_label).get(0));

        // the news block: the club's stories (third page of team type "team") and the league's across the window
        Fragment news = blocks.getChildFragmentManager().findFragmentByTag("newsFragment");
        RecyclerView stories = news.requireView().findViewById(R.id.topStoriesListView);
        RecyclerView league = news.requireView().findViewById(R.id.premierLeagueNewsList);
        // Only the adapters are awaited; their rows are read after the scroll below puts them in
        // the window.
        FeedHost.waitFor(() -> stories.getAdapter() != null && league.getAdapter() != null);
        page.scrollTo(0, blocks.requireView().findViewById(R.id.newsFragmentHolder).getTop());
        // Exactly four club stories, numbered 22 to 25, must be on screen at the news holder's
        // top.
        assertEquals(List.of("Chelsea club news 22: press conference", "Chelsea club news 23: academy report",
                "Chelsea club news 24: training ground", "Chelsea club news 25: fan zone"), OnScreen.rows(stories, R.id.newsData));
        // The league list sits deeper than a direct holder, so its offset inside the scroll
        // content is the sum of getTop() for each view up to the content view. For example, a list
        // at 40 inside a block at 1200 gives 1240.
        int top = 0;
        // The loop stops at the scroll view's single child, so that child's own offset is left out
        // of the sum.
        for (android.view.View view = league; view != page.getChildAt(0); view = (android.view.View) view.getParent()) top += view.getTop();
        page.scrollTo(0, top);
        // After scrolling to the league list, its first visible story must be number 1.
        assertEquals("Chelsea news 1: training report", OnScreen.rows(league, R.id.newsData).get(0));
    }
}
