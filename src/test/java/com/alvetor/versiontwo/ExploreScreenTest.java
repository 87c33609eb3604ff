/*
 * Each test builds a fresh MainActivity in a chosen application mode and lays FragmentExplore over
 * the content frame through the tiles helper, which waits until the given number of tiles is
 * shown. The open helper taps a tile by its title and waits for the expected fragment type to
 * become current. Because that replaces the menu, tiles is called again before each further open.
 * Tests then read the opened screen: WC podcasts and news chips for a saved club, the club mail
 * gate, the mode switch redrawing the menu, a broadcast returning home, and videos keeping taps
 * away from the menu beneath.
 */
package com.alvetor.versiontwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.StartApp;

import com.alvetor.androidnews.FeedHost;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.fragments.signup.SignUpMailFragment;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.pickyourteam.models.TeamClubDTO;
import com.alvetor.podcast.adapters.PodcastListAdapter;
import com.alvetor.podcast.fragments.WcPodcastContainerFragment;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.fragments.explore.FragmentExplore;
import com.alvetor.versiontwo.fragments.newssocial.FeedBaseFragment;
import com.alvetor.versiontwo.fragments.newssocial.NewsSocialContainerFragment;
import com.alvetor.versiontwo.fragments.podcast.PodcastContainerFragment;
import com.alvetor.versiontwo.fragments.stadium.FragmentStadium;
import com.alvetor.versiontwo.fragments.store.WcStoreHomeFragment;
import com.alvetor.versiontwo.fragments.video.VideoFeedFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/**
 * The explore menu in MainActivity's content frame, where the program hosts its screens: tiles in
 * the server's sort_order, a tap opens the screen its title names, the WC one in WC mode.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    /** The explore tiles, once that many are shown in MainActivity. */
    private static RecyclerView tiles(MainActivity activity, int count) throws InterruptedException {
        // A new FragmentExplore is added on every call, on top of whatever the content frame
        // holds; count is the expected number of tiles, 7 in WC mode and 8 in club mode below.
        FragmentExplore explore = FragmentExplore.newInstance();
        FragmentUtils.addNewFragment(activity, R.id.content_frame, explore);
        FeedHost.waitFor(() -> explore.getView() != null && V2ScreensTest.shown(explore.requireView().findViewById(R.id.mainData), count));
        return explore.requireView().findViewById(R.id.mainData);
    }

    private static void open(MainActivity activity, RecyclerView tiles, String title, Class<?> screen) throws InterruptedException {
        // The title's index among the tile texts is used as a child index, so the texts must
        // follow the children's order; a missing title gives -1, getChildAt returns null and
        // performClick throws NullPointerException.
        int row = V2ScreensTest.texts(tiles, R.id.exploreItemName).indexOf(title);
        tiles.getChildAt(row).performClick();
        // Waits until the current fragment is an instance of screen; a subclass matches too.
        FeedHost.waitFor(() -> screen.isInstance(FragmentUtils.getCurrent(activity)));
    }

    @Test
    public void wcTilesFollowSortOrderAndOpenByTitle() throws Exception {
        SharedPrefs.setApplicationSwitchMode(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        RecyclerView tiles = tiles(activity, 7);
        // Tiles follow sort_order, which differs from the order ExploreMenuTest reads off the view
        // model.
        assertEquals(List.of("NEWS", "FIXTURES", "VIDEOS", "STADIUMS", "SHOP", "PODCAST", "PLAYERS"), V2ScreensTest.texts(tiles, R.id.exploreItemName));
        open(activity, tiles, "STADIUMS", FragmentStadium.class);
        // The previous open replaced the menu, so a new one is added before each tap.
        open(activity, tiles(activity, 7), "NEWS", NewsSocialContainerFragment.class);
        open(activity, tiles(activity, 7), "SHOP", WcStoreHomeFragment.class);
    }

    @Test
    public void wcPodcastTileOpensTheChosenClubsPodcastsFirst() throws Exception {
        SharedPrefs.setApplicationSwitchMode(true);
        // Chelsea, with id 21, is saved as the selected club before the activity is built; its
        // name leads the chips checked below.
        SharedPrefs.saveSelectedClub(new TeamClubDTO("Chelsea", 21, "", null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        open(activity, tiles(activity, 7), "PODCAST", PodcastContainerFragment.class);
        PodcastContainerFragment podcasts = (PodcastContainerFragment) FragmentUtils.getCurrent(activity);
        // Three chips in topPanel must be shown before their texts are compared.
        FeedHost.waitFor(() -> podcasts.getView() != null && V2ScreensTest.shown(podcasts.requireView().findViewById(R.id.topPanel), 3));
        assertEquals(List.of("Chelsea", "World Cup", "Qualifiers"),
                V2ScreensTest.texts(podcasts.requireView().findViewById(R.id.topPanel), R.id.textViewData));
        // The WC podcast container sits in the child manager at R.id.parent, and its list must
        // hold exactly one episode.
        FeedHost.waitFor(() -> podcasts.getChildFragmentManager().findFragmentById(R.id.parent) instanceof WcPodcastContainerFragment
                && podcasts.requireView().findViewById(R.id.fap_list_rv) != null
                && ((PodcastListAdapter) ((RecyclerView) podcasts.requireView().findViewById(R.id.fap_list_rv)).getAdapter()).getItemCount() == 1);
        PodcastListAdapter list = (PodcastListAdapter) ((RecyclerView) podcasts.requireView().findViewById(R.id.fap_list_rv)).getAdapter();
        assertEquals("Chelsea in Qatar", list.getDataProvider().get(0).getTitle());
    }

    @Test
    public void clubTilesOpenTheClubScreensAndTheHostsMailGate() throws Exception {
        SharedPrefs.setApplicationSwitchMode(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        RecyclerView tiles = tiles(activity, 8);
        assertEquals(List.of("NEWS & SOCIAL", "MATCH", "VIDEOS", "PICK YOUR TEAM", "SHOP", "PODCAST", "PRO MEMBERSHIP", "PLAYERS"),
                V2ScreensTest.texts(tiles, R.id.exploreItemName));
        open(activity, tiles, "NEWS & SOCIAL", FeedBaseFragment.class);
        // In club mode, PRO MEMBERSHIP opens SignUpMailFragment in the host.
        open(activity, tiles(activity, 8), "PRO MEMBERSHIP", SignUpMailFragment.class);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theModeSwitchRedrawsTheMenuInTheOtherModeAndTeamSelectionReturnsHome() throws Exception {
        // Club mode is set together with WC as the default on the ConfigurationCore instance; with
        // this pair, the test expects modeSwitch to be shown.
        SharedPrefs.setApplicationSwitchMode(false);
        ConfigurationCore.Companion.getInstance(RuntimeEnvironment.getApplication()).setDefaultWCMode(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // Eight tiles: the menu starts in club mode.
        tiles(activity, 8);
        SwitchCompat modeSwitch = FragmentUtils.getCurrent(activity).requireView().findViewById(R.id.modeSwitch);
        assertTrue(OnScreen.shown(modeSwitch));
        // performClick toggles the switch; the menu must then show the seven WC tiles.
        modeSwitch.performClick();
        FeedHost.waitFor(() -> V2ScreensTest.shown(FragmentUtils.getCurrent(activity).requireView().findViewById(R.id.mainData), 7));
        RecyclerView tiles = FragmentUtils.getCurrent(activity).requireView().findViewById(R.id.mainData);
        assertEquals(List.of("NEWS", "FIXTURES", "VIDEOS", "STADIUMS", "SHOP", "PODCAST", "PLAYERS"), V2ScreensTest.texts(tiles, R.id.exploreItemName));
        // Only the first two rows are checked as laid out in the window, against the full list
        // above.
        assertEquals(List.of("NEWS", "FIXTURES"), OnScreen.rows(tiles, R.id.exploreItemName).subList(0, 2));

        // the team selection's "enter home" opens the home feed
        activity.sendBroadcast(new Intent("ALVETOR_ENTER_HOME_SCREEN"));
        // The ALVETOR_ENTER_HOME_SCREEN broadcast just sent must reach the activity; the content
        // frame then has to hold FeedBaseFragment.
        FeedHost.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof FeedBaseFragment);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void clubVideosTileListsVideosOverTheMenuAndKeepsTheTapsOnIt() throws Exception {
        SharedPrefs.setApplicationSwitchMode(false);
        // createProviders is called before the activity is built, as in the podcasts drawer test.
        StartApp.createProviders(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        RecyclerView tiles = tiles(activity, 8);
        OnScreen.rows(tiles, R.id.exploreItemName);
        int[] news = new int[2];
        // The NEWS & SOCIAL tile's window position is taken while the menu is still on top.
        OnScreen.row(tiles, R.id.exploreItemName, "NEWS & SOCIAL").getLocationInWindow(news);
        open(activity, tiles, "VIDEOS", VideoFeedFragment.class);
        Fragment videos = FragmentUtils.getCurrent(activity);
        // At least one titled video row must be bound before the tap check.
        FeedHost.waitFor(() -> videos.getView() != null && videos.requireView().findViewById(R.id.recycler_view) != null
                && !OnScreen.rows(videos.requireView().findViewById(R.id.recycler_view), R.id.video_title_label).isEmpty());
        assertEquals("News", ((TextView) videos.requireView().findViewById(R.id.btn_news)).getText().toString());
        assertTrue(OnScreen.shown(videos.requireView().findViewById(R.id.fav_like_video_button)));

        // a tap where the NEWS & SOCIAL tile lies under the videos stays with the videos
        long now = SystemClock.uptimeMillis();
        // Down and up land 20 px inside the tile's former top-left corner and are sent to the
        // decor view, so the whole window dispatches them; the up comes 50 ms after the down.
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, news[0] + 20, news[1] + 20, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, news[0] + 20, news[1] + 20, 0));
        // Idles the looper so any click the tap posted has run before the current fragment is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Still VideoFeedFragment: the tap never reached the NEWS & SOCIAL tile beneath.
        assertTrue(FragmentUtils.getCurrent(activity) instanceof VideoFeedFragment);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void wcNewsTileShowsTheClubAndLeagueChipsAndEachOnesNews() throws Exception {
        SharedPrefs.setApplicationSwitchMode(true);
        SharedPrefs.saveSelectedClub(new TeamClubDTO("Chelsea", 21, "", null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        open(activity, tiles(activity, 7), "NEWS", NewsSocialContainerFragment.class);
        View news = FragmentUtils.getCurrent(activity).requireView();
        RecyclerView chips = news.findViewById(R.id.topPanel);
        // The club chip comes first, then the two league chips.
        FeedHost.waitFor(() -> OnScreen.rows(chips, R.id.textViewData).size() == 3);
        assertEquals(List.of("Chelsea", "World Cup", "Qualifiers"), OnScreen.rows(chips, R.id.textViewData));
        assertEquals("Social", ((TextView) news.findViewById(R.id.btnSocial)).getText().toString());
        FeedHost.waitFor(() -> news.findViewById(R.id.newsRecyclerView) != null
                && OnScreen.rows(news.findViewById(R.id.newsRecyclerView), R.id.newsTitle).size() == 2);
        // Two news items are shown for the initially selected chip, and the first title names the
        // club.
        assertEquals("World Cup: Chelsea players in Qatar", OnScreen.rows(news.findViewById(R.id.newsRecyclerView), R.id.newsTitle).get(0));

        // Clicking the Qualifiers chip changes the list; the wait requires exactly its two titles,
        // in this order.
        OnScreen.row(chips, R.id.textViewData, "Qualifiers").performClick();
        FeedHost.waitFor(() -> news.findViewById(R.id.newsRecyclerView) != null
                && List.of("Qualifiers: play-off draw", "Qualifiers: final matchday").equals(OnScreen.rows(news.findViewById(R.id.newsRecyclerView), R.id.newsTitle)));
    }
}
