/*
 * Robolectric tests of the baseball and cricket screens at a phone-sized configuration, drawn with
 * native graphics. They reuse PhoneScreensTest's helpers, so a text counts only if it is laid out
 * inside the window. One test walks the container's tabs. Another swaps RxJava's computation
 * scheduler for a TestScheduler to drive the one-minute refetch. A third points the match API at
 * an unknown path so the load fails. The last checks which fragment each position of the baseball
 * pager creates.
 */
package com.alvetor.androidmatch;

import static com.alvetor.androidmatch.PhoneScreensTest.open;
import static com.alvetor.androidmatch.PhoneScreensTest.shows;
import static com.alvetor.androidmatch.PhoneScreensTest.tapText;
import static com.alvetor.androidmatch.PhoneScreensTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidcore.network.NetworkCore;
import com.alvetor.androidmatch.adapters.baseball.BaseballViewPagerAdapter;
import com.alvetor.androidmatch.api.MatchApiRequest;
import com.alvetor.androidmatch.fragments.sports.baseball.BaseballMatchFragment;
import com.alvetor.androidmatch.fragments.sports.baseball.BaseballStandingsFragment;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.fragments.match.FragmentMatchContainer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;
import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

import retrofit2.Retrofit;

/** The MLB and cricket tabs of the match container at phone size, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MlbAndCricketScreensTest {

    /**
     * Starts the shared server before any test, so every screen here can load its data from it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    @Test
    public void mlbShowsItsGamesAndItsStandingsAndCricketItsMatches() throws Exception {
        AppCompatActivity activity = open(FragmentMatchContainer.newInstance());
        waitFor(() -> shows(activity, "MLB", "Cricket"));
        tapText(activity, "MLB");
        // Both the games list and the Fixtures and Standings tabs must be shown before the
        // Standings tab is tapped.
        waitFor(() -> shows(activity, "American League", "New York Yankees", "Fixtures", "Standings"));
        tapText(activity, "Standings");
        // The standings list teams by their short codes, so the full team name going away shows
        // that the games list has been replaced.
        waitFor(() -> shows(activity, "NYY", "BOS") && !shows(activity, "New York Yankees"));
        // the streak column shows the streak, not the home record
        assertTrue(shows(activity, "W2", "L1") && !shows(activity, "50-31"));

        tapText(activity, "Cricket");
        waitFor(() -> shows(activity, "The Ashes", "Australia", "England", "Adelaide Oval"));
    }

    @Test
    public void todaysBaseballGamesAreFetchedAgainAfterAMinute() throws Exception {
        TestScheduler clock = new TestScheduler();
        // The hook hands the test clock back for every computation scheduler request. It is
        // installed before the fragment opens so the refetch timer is scheduled on it, and the
        // finally block clears it so later tests get the real scheduler again.
        RxJavaHooks.setOnComputationScheduler(scheduler -> clock);
        try {
            AppCompatActivity activity = open(BaseballMatchFragment.newInstance());
            waitFor(() -> shows(activity, "American League", "New York Yankees"));
            SectionedRecyclerViewAdapter games = (SectionedRecyclerViewAdapter) ((RecyclerView) activity.findViewById(R.id.rvLigueMatches)).getAdapter();
            // A refetch rebuilds the sections, so a section object at index 0 that differs by
            // identity from this one shows that new data was bound.
            Object shown = games.getSection(0);
            clock.advanceTimeBy(1, TimeUnit.MINUTES);
            waitFor(() -> games.getSectionCount() > 0 && games.getSection(0) != shown);
        } finally {
            RxJavaHooks.setOnComputationScheduler(null);
        }
    }

    @Test
    public void aFailedBaseballDayEndsTheLoading() throws Exception {
        // the match API on a path the server does not know, so the request fails with a 404
        Retrofit shared = NetworkCore.INSTANCE.getRetrofitInstance();
        // MatchApiRequest keeps its instance in the static field apiRequest. It is read by
        // reflection so that it can be replaced and then put back.
        Field instance = MatchApiRequest.class.getDeclaredField("apiRequest");
        instance.setAccessible(true);
        Object saved = instance.get(null);
        // Adding "missing/" to the base URL sends every match API call to a path the server does
        // not serve. The replacement MatchApiRequest is created after this swap.
        NetworkCore.INSTANCE.setRetrofitInstance(shared.newBuilder().baseUrl(shared.baseUrl() + "missing/").build());
        instance.set(null, new MatchApiRequest());
        try {
            AppCompatActivity activity = open(BaseballMatchFragment.newInstance());
            // The test passes once the swipe view is visible after the failed request.
            waitFor(() -> activity.findViewById(R.id.swipe) != null && activity.findViewById(R.id.swipe).getVisibility() == View.VISIBLE);
        } finally {
            // Both swaps are undone even when the wait times out, so later tests in the run get
            // the original Retrofit and request instance.
            instance.set(null, saved);
            NetworkCore.INSTANCE.setRetrofitInstance(shared);
        }
    }

    @Test
    public void theBaseballPagerShowsTheBaseballGamesAndStandings() {
        BaseballViewPagerAdapter pager = new BaseballViewPagerAdapter(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        // Position 0 is the games page and position 1 the standings page.
        assertTrue(pager.createFragment(0) instanceof BaseballMatchFragment);
        assertTrue(pager.createFragment(1) instanceof BaseballStandingsFragment);
    }
}
