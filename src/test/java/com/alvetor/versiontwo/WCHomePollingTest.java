/*
 * Checks which home the home containers put on screen, running them in MainActivity under
 * Robolectric against the shared StubServer. host builds and resumes MainActivity and swaps the
 * given container into its content frame. child reads the fragment that container placed in its
 * own parent view, or null while the container is not added. Tests wait on that child's type and
 * idle the main looper so results from other threads are delivered, and one test advances the
 * looper clock to reach the next poll.
 */
package com.alvetor.versiontwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.alvetor.androidhome.fragments.AlvetorHomeFragment;
import com.alvetor.androidhome.fragments.AlvetorNonWcHomeFragment;
import com.alvetor.androidhome.fragments.AlvetorWCHomeFragment;
import com.alvetor.androidhome.fragments.FahInPlayHomeFragment;
import com.alvetor.androidhome.utils.ThemeUtil;
import com.alvetor.androidnews.FeedHost;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.fragments.home.FragmentHomeContainer;
import com.alvetor.versiontwo.fragments.home.FragmentWCHomeContainer;
import com.alvetor.versiontwo.models.WhichHomePage;
import com.alvetor.versiontwo.viewmodels.fragment.FragmentWCHomeViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The home containers, opened in MainActivity's content frame as the versiontwo host opens its home tab. */
@RunWith(RobolectricTestRunner.class)
public class WCHomePollingTest {

    @BeforeClass
    public static void server() throws Exception {
        // Runs once before the first test of the class, so every test here talks to the same
        // server.
        StubServer.startShared();
    }

    private static MainActivity host(Fragment home) {
        // setup() takes the activity through create, start and resume, so the content frame exists
        // before the container is swapped in.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        FragmentUtils.changeFragment(activity, R.id.content_frame, home, false);
        return activity;
    }

    private static Fragment child(Fragment home) {
        // The isAdded check keeps getChildFragmentManager from being called on a container with no
        // host, where it throws; waits then just see null and keep polling.
        return home.isAdded() ? home.getChildFragmentManager().findFragmentById(R.id.parent) : null;
    }

    @Test
    public void wcHomePollAsksTheServerForTheHomeType() throws Exception {
        FragmentWCHomeViewModel viewModel = new FragmentWCHomeViewModel();
        viewModel.getWhichHomePageData("77");
        // The wait is capped at ten seconds of wall time, each 20 ms pass idling the main looper
        // so a result handed back from a background call reaches the LiveData; on timeout page
        // stays null and the assertion below fails with a NullPointerException.
        long until = System.currentTimeMillis() + 10000;
        while (viewModel.getWhichHomePage().getValue() == null && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        WhichHomePage page = viewModel.getWhichHomePage().getValue();
        assertTrue(page.getSuccess());
        // no match of stubs/data/v2.json is on, near or just past today
        assertEquals("NON_MATCH_DAY", page.getData());
    }

    @Test
    public void theWcHomeShowsTheHomeOfEachPolledType() throws Exception {
        FragmentWCHomeContainer home = FragmentWCHomeContainer.Companion.newInstance();
        host(home);
        FeedHost.waitFor(() -> child(home) instanceof AlvetorNonWcHomeFragment);
        // The extra second lets the answer to the poll made on resume arrive and be applied first,
        // so a late answer does not land after the value set by hand below.
        Thread.sleep(1000); // the answer to the first poll (on resume) is in too
        shadowOf(Looper.getMainLooper()).idle();

        // a poll that finds a match day opens the WC home
        ((MutableLiveData<WhichHomePage>) home.getViewModel().getWhichHomePage()).setValue(new WhichHomePage("", true, "MATCH_DAY"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(child(home) instanceof AlvetorWCHomeFragment);
        assertEquals("MATCH_DAY", ThemeUtil.homePageType);

        // the next poll, 25 s on, finds no match on any more: back to the club home
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
        FeedHost.waitFor(() -> child(home) instanceof AlvetorNonWcHomeFragment);
        assertEquals("NON_MATCH_DAY", ThemeUtil.homePageType);
    }

    @Test
    public void theHomeOpensTheFootballHomeOfTheServersTypeAndTheInPlayHomeWhenAMatchStarts() throws Exception {
        FragmentHomeContainer home = FragmentHomeContainer.newInstance();
        MainActivity activity = host(home);
        FeedHost.waitFor(() -> child(home) instanceof AlvetorHomeFragment);
        // The default league is read only once the home child shows, so it must already be loaded
        // by the time that child is placed.
        assertEquals("Premier League", home.getViewModel().getDefaultLeague().get().getName());

        // The broadcast is delivered on the main looper, which the wait below idles until the
        // in-play home replaces the football home.
        activity.sendBroadcast(new Intent("com.alvetor.refresh.home.inplay"));
        FeedHost.waitFor(() -> child(home) instanceof FahInPlayHomeFragment);
    }
}
