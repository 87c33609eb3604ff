/*
 * Robolectric tests for the football and NBA homes shown on days with no match. The home fragment
 * is hosted alone through HomeHost, its child fragments are fetched by tag, and the test polls
 * until the server-fed lists and the banner pager are filled. The order of the banner classes is
 * checked against the server's sort data. A helper puts another screen over the home and goes
 * back, then counts the rebuilt banner pages. The last tests check the podcast header, and that
 * "More news" leaves an empty news list untouched.
 */
package com.alvetor.androidhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidcore.models.League;
import com.alvetor.androidhome.adapters.FahNbaHomeMatchesAdapter;
import com.alvetor.androidhome.fragments.AlvetorHomeFragment;
import com.alvetor.androidhome.fragments.AlvetorNBAHomeFragment;
import com.alvetor.androidhome.fragments.FahBannerGiveAwayFragment;
import com.alvetor.androidhome.fragments.FahBannerHighlightVideoFragment;
import com.alvetor.androidhome.fragments.FahBannerNextMatchFragment;
import com.alvetor.androidhome.fragments.FahBannerPickYourTeamFragment;
import com.alvetor.androidhome.fragments.FahBannerProductFragment;
import com.alvetor.androidhome.fragments.FahBannerRegisterFragment;
import com.alvetor.androidhome.fragments.FahBannerTopAssistFragment;
import com.alvetor.androidhome.fragments.FahBannerTopGollerFragment;
import com.alvetor.androidhome.fragments.FahNBABannerNextMatchFragment;
import com.alvetor.androidhome.fragments.FahNBAMatchHomeFragment;
import com.alvetor.androidhome.fragments.FahGossipFragment;
import com.alvetor.androidhome.fragments.FahNonMatchDayNewsFragment;
import com.alvetor.androidhome.fragments.FahPodcastFragment;
import com.alvetor.androidhome.fragments.FahStoriesFragment;
import com.alvetor.androidhome.model.NBAHomeMatchModel;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.stubserver.StubServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * No screen qualifiers are set here; only the news test scrolls, and it computes its own offset.
 */
@RunWith(RobolectricTestRunner.class)
public class NonMatchDayHomeTest {

    @BeforeClass
    public static void server() throws Exception {
        // Starts the shared server once before the tests of this class.
        StubServer.startShared();
    }

    @Test
    public void footballHomeShowsTheBannersInTheServersOrderAndTheGossip() throws Exception {
        // The home is built for the Premier League with id 1204, passed in as a League object.
        AlvetorHomeFragment home = AlvetorHomeFragment.Companion.newInstance("Football", new League(1204, "Premier League", "", 0));
        AppCompatActivity activity = HomeHost.show(home);
        FahStoriesFragment stories = (FahStoriesFragment) home.getChildFragmentManager().findFragmentByTag("storiesFragment");
        // sortData: pick_your_team, next_match, register, campaign, top_rated, top_assists, highlight,
        // shop (the first store product tagged "pinned")
        HomeHost.waitFor(() -> stories.getFragmentArray().size() == 8);
        // Only the classes are compared, so the check covers the banners' order and kind, not
        // their contents.
        List<Class<?>> banners = new ArrayList<>();
        for (Fragment banner : stories.getFragmentArray()) {
            banners.add(banner.getClass());
        }
        assertEquals(List.of(FahBannerPickYourTeamFragment.class, FahBannerNextMatchFragment.class,
                FahBannerRegisterFragment.class, FahBannerGiveAwayFragment.class, FahBannerTopGollerFragment.class,
                FahBannerTopAssistFragment.class, FahBannerHighlightVideoFragment.class, FahBannerProductFragment.class),
                banners);

        FahGossipFragment gossip = (FahGossipFragment) home.getChildFragmentManager().findFragmentByTag("gossipFragment");
        RecyclerView list = gossip.requireView().findViewById(R.id.gossipListView);
        // Two gossip items are expected from the server's gossip reply.
        HomeHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void nbaHomeListsEachConferenceWithItsTableAndNextGameAndBannersTheGamesToCome() throws Exception {
        AlvetorNBAHomeFragment home = AlvetorNBAHomeFragment.Companion.newInstance("NBA");
        HomeHost.show(home);
        FahNBAMatchHomeFragment matches = (FahNBAMatchHomeFragment) home.getChildFragmentManager().findFragmentByTag("matchFragment");
        // The adapter appears once the conference reply has been handled, and its match list is
        // then read straight from it.
        HomeHost.waitFor(() -> matches.binding.nbaLagueStandingMatchList.getAdapter() != null);
        List<NBAHomeMatchModel> conferences = ((FahNbaHomeMatchesAdapter) matches.binding.nbaLagueStandingMatchList.getAdapter()).getMatchList();
        assertEquals("Eastern Conference", conferences.get(0).getName());
        assertEquals("Boston Celtics", conferences.get(0).getStandings().get(0).getTeam().getName());
        // The Eastern Conference's table leader and the home team of its next game are both Boston
        // Celtics.
        assertEquals("Boston Celtics", conferences.get(0).getNext_match().getHomeTeam().getName());

        FahStoriesFragment stories = (FahStoriesFragment) home.getChildFragmentManager().findFragmentByTag("storiesFragment");
        // The NBA home builds two banner pages, and the first is the next-match banner.
        HomeHost.waitFor(() -> stories.getFragmentArray().size() == 2);
        assertEquals(FahNBABannerNextMatchFragment.class, stories.getFragmentArray().get(0).getClass());
    }

    @Test
    public void theFootballHomesBannersStandOnceWhenTheUserComesBackToIt() throws Exception {
        AlvetorHomeFragment home = AlvetorHomeFragment.Companion.newInstance("Football", new League(1204, "Premier League", "", 0));
        AppCompatActivity activity = HomeHost.show(home);
        FahStoriesFragment stories = (FahStoriesFragment) home.getChildFragmentManager().findFragmentByTag("storiesFragment");
        HomeHost.waitFor(() -> stories.getFragmentArray().size() == 8);
        // After the user comes back, the page count must equal the first load's eight.
        assertEquals(8, bannerPagesAfterComingBack(activity, stories));
    }

    @Test
    public void theNbaHomesBannersStandOnceWhenTheUserComesBackToIt() throws Exception {
        AlvetorNBAHomeFragment home = AlvetorNBAHomeFragment.Companion.newInstance("NBA");
        AppCompatActivity activity = HomeHost.show(home);
        FahStoriesFragment stories = (FahStoriesFragment) home.getChildFragmentManager().findFragmentByTag("storiesFragment");
        HomeHost.waitFor(() -> stories.getFragmentArray().size() == 2);
        // The same check for the NBA home, with its two pages.
        assertEquals(2, bannerPagesAfterComingBack(activity, stories));
    }

    /** The user opens another screen over the home and goes back; the banner pages once the server has answered again. */
    private static int bannerPagesAfterComingBack(AppCompatActivity activity, FahStoriesFragment stories) throws Exception {
        // The activity's manager holds the home under android.R.id.content, where HomeHost.show
        // put it.
        FragmentManager screens = activity.getSupportFragmentManager();
        // An empty fragment replaces the home and is put on the back stack, so that popping it
        // brings the home back.
        screens.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        // Runs the replace at once, because popBackStackImmediate needs the entry to be on the
        // stack already.
        screens.executePendingTransactions();
        screens.popBackStackImmediate();
        // The pager's adapter before the return is kept, so that a new one can be told apart by
        // identity.
        PagerAdapter kept = stories.getViewpager().getAdapter();
        // Waits until the reload after the return has set a different adapter; if it never does,
        // waitFor throws about a minute later.
        HomeHost.waitFor(() -> stories.getViewpager().getAdapter() != kept);
        return stories.getViewpager().getAdapter().getCount();
    }

    @Test
    public void thePodcastsKeepTheirHeaderAboveTheFeaturedPodcastsTitle() throws Exception {
        AlvetorHomeFragment home = AlvetorHomeFragment.Companion.newInstance("Football", new League(1204, "Premier League", "", 0));
        HomeHost.show(home);
        FahPodcastFragment podcasts = (FahPodcastFragment) home.getChildFragmentManager().findFragmentByTag("podCastFragment");
        // The main podcast is set only when the podcast reply has been handled; the texts are read
        // after that.
        HomeHost.waitFor(() -> podcasts.getMainPodCast() != null);
        assertEquals("PODCASTS", podcasts.binding.poadCastLable.getText().toString());
        // The featured podcast's title must still show below the section header.
        assertEquals("Blues weekly", podcasts.binding.podcastTitle.getText().toString());
    }

    @Test
    public void moreNewsOfAClubWithNoStoriesLeavesTheNewsAsTheyAre() throws Exception {
        // the fan's club has no stories on the server: its news reply is an empty list
        RuntimeEnvironment.getApplication().getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).edit()
                .putString("selected_club", "{\"name\":\"Brentford\",\"id\":94,\"icon\":\"\"}").commit();
        AlvetorHomeFragment home = AlvetorHomeFragment.Companion.newInstance("Football", new League(1204, "Premier League", "", 0));
        HomeHost.show(home);
        FahNonMatchDayNewsFragment news = (FahNonMatchDayNewsFragment) home.getChildFragmentManager().findFragmentByTag("newsFragment");
        // An empty list still counts as a value, so the wait ends when the empty reply has been
        // handled.
        HomeHost.waitFor(() -> news.getViewModel().getNewsList().getValue() != null);
        NestedScrollView page = home.requireView().findViewById(R.id.nestedScrollView);
        int top = 0;
        // Adds each view's top up to the scroll view's only child, which gives the offset inside
        // the scrolled content; for example, a layout at 40 in a block at 300 gives 340.
        for (View view = news.binding.moreNewsLayout; view != page.getChildAt(0); view = (View) view.getParent()) top += view.getTop();
        // Scrolls the button into view so the tap below lands on it.
        page.scrollTo(0, top);
        OnScreen.tap(news.requireView(), "More news");
        // With no stories, the list must still have no adapter after the tap.
        assertNull(news.binding.topStoriesListView.getAdapter());
    }
}
