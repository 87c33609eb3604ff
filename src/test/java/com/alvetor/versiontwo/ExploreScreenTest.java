package com.alvetor.versiontwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidnews.FeedHost;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.fragments.explore.FragmentExplore;
import com.alvetor.versiontwo.fragments.newssocial.NewsSocialContainerFragment;
import com.alvetor.versiontwo.fragments.stadium.FragmentStadium;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The explore menu: tiles in the server's sort_order, a tap opens the screen its title names. */
@RunWith(RobolectricTestRunner.class)
public class ExploreScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    @Test
    public void wcExploreTilesFollowSortOrderAndOpenByTitle() throws Exception {
        SharedPrefs.setApplicationSwitchMode(true);
        AppCompatActivity activity = V2ScreensTest.open(FragmentExplore.newInstance());
        FeedHost.waitFor(() -> V2ScreensTest.shown(activity.findViewById(R.id.mainData), 5));
        RecyclerView tiles = activity.findViewById(R.id.mainData);
        assertEquals(List.of("NEWS", "FIXTURES", "VIDEOS", "STADIUMS", "SHOP"), V2ScreensTest.texts(tiles, R.id.exploreItemName));

        tiles.getChildAt(3).performClick();
        FeedHost.waitFor(() -> FragmentUtils.getCurrent(activity) instanceof FragmentStadium);
        activity.getSupportFragmentManager().popBackStackImmediate();
        tiles.getChildAt(0).performClick();
        FeedHost.waitFor(() -> FragmentUtils.getCurrent(activity) instanceof NewsSocialContainerFragment);
        assertTrue(activity.getSupportFragmentManager().getBackStackEntryCount() > 0);
    }
}
