/*
 * Checks the explore menu's titles in each application mode by calling FragmentExploreViewModel
 * directly, with no screen. One instance is loaded in the default mode and a second after
 * SharedPrefs switches to World Cup mode; each list is read through the titles helper once loading
 * ends.
 */
package com.alvetor.versiontwo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.models.ExploreItemModel;
import com.alvetor.versiontwo.viewmodels.fragment.FragmentExploreViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreMenuTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    private static List<String> titles(FragmentExploreViewModel viewModel) throws InterruptedException {
        // Polls for up to 10000 ms: while the loading flag is true or the list is null, it sleeps
        // 20 ms and then idles the main looper so posted LiveData values land. A null loading flag
        // counts as not loading through Boolean.TRUE.equals, and passing the deadline raises
        // AssertionError.
        long until = System.currentTimeMillis() + 10000;
        while (Boolean.TRUE.equals(viewModel.getLoadingState().getValue()) || viewModel.getStatCategoryList().getValue() == null) {
            if (System.currentTimeMillis() > until) throw new AssertionError("no explore items");
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> titles = new ArrayList<>();
        for (ExploreItemModel item : viewModel.getStatCategoryList().getValue()) titles.add(item.getTitle());
        return titles;
    }

    @Test
    public void exploreMenuFollowsTheApplicationMode() throws Exception {
        FragmentExploreViewModel club = new FragmentExploreViewModel();
        club.getExploreNonBettingImageData();
        // the club menu without its betting tile
        assertEquals(List.of("VIDEOS", "NEWS & SOCIAL", "MATCH", "SHOP", "PICK YOUR TEAM", "PODCAST", "PRO MEMBERSHIP", "PLAYERS"), titles(club));

        // A new view model is created after the switch; the first instance is not reloaded.
        SharedPrefs.setApplicationSwitchMode(true);
        FragmentExploreViewModel worldCup = new FragmentExploreViewModel();
        worldCup.getExploreNonBettingImageData();
        assertEquals(List.of("STADIUMS", "NEWS", "VIDEOS", "FIXTURES", "SHOP", "PODCAST", "PLAYERS"), titles(worldCup));
    }
}
