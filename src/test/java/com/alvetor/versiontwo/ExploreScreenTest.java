package com.alvetor.versiontwo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidnews.FeedHost;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.fragments.signup.SignUpMailFragment;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.fragments.explore.FragmentExplore;
import com.alvetor.versiontwo.fragments.newssocial.FeedBaseFragment;
import com.alvetor.versiontwo.fragments.newssocial.NewsSocialContainerFragment;
import com.alvetor.versiontwo.fragments.stadium.FragmentStadium;
import com.alvetor.versiontwo.fragments.store.WcStoreHomeFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        FragmentExplore explore = FragmentExplore.newInstance();
        FragmentUtils.addNewFragment(activity, R.id.content_frame, explore);
        FeedHost.waitFor(() -> explore.getView() != null && V2ScreensTest.shown(explore.requireView().findViewById(R.id.mainData), count));
        return explore.requireView().findViewById(R.id.mainData);
    }

    private static void open(MainActivity activity, RecyclerView tiles, String title, Class<?> screen) throws InterruptedException {
        int row = V2ScreensTest.texts(tiles, R.id.exploreItemName).indexOf(title);
        tiles.getChildAt(row).performClick();
        FeedHost.waitFor(() -> screen.isInstance(FragmentUtils.getCurrent(activity)));
    }

    @Test
    public void wcTilesFollowSortOrderAndOpenByTitle() throws Exception {
        SharedPrefs.setApplicationSwitchMode(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        RecyclerView tiles = tiles(activity, 5);
        assertEquals(List.of("NEWS", "FIXTURES", "VIDEOS", "STADIUMS", "SHOP"), V2ScreensTest.texts(tiles, R.id.exploreItemName));
        open(activity, tiles, "STADIUMS", FragmentStadium.class);
        open(activity, tiles(activity, 5), "NEWS", NewsSocialContainerFragment.class);
        open(activity, tiles(activity, 5), "SHOP", WcStoreHomeFragment.class);
    }

    @Test
    public void clubTilesOpenTheClubScreensAndTheHostsMailGate() throws Exception {
        SharedPrefs.setApplicationSwitchMode(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        RecyclerView tiles = tiles(activity, 7);
        assertEquals(List.of("NEWS & SOCIAL", "MATCH", "VIDEOS", "PICK YOUR TEAM", "SHOP", "PODCAST", "PRO MEMBERSHIP"),
                V2ScreensTest.texts(tiles, R.id.exploreItemName));
        open(activity, tiles, "NEWS & SOCIAL", FeedBaseFragment.class);
        open(activity, tiles(activity, 7), "PRO MEMBERSHIP", SignUpMailFragment.class);
    }
}
