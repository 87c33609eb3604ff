/*
 * Robolectric tests for the match-day homes (in play and post match) and the match centre they
 * open. Each test creates a home fragment, either hosted alone through HomeHost.show or inside the
 * app's MainActivity, and polls with HomeHost.waitFor until the StubServer's replies have been
 * bound to the views. The tests then compare texts and row lists read through OnScreen. The server
 * is started once for the class, and every test reads the same match data: Chelsea 1-0 Liverpool
 * live at 55 minutes, and Chelsea 2-1 Arsenal finished.
 */
package com.alvetor.androidhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidhome.fragments.FahInPlayHomeFragment;
import com.alvetor.androidhome.fragments.FahPostMatchHomeFragment;
import com.alvetor.androidmatch.fragments.MatchDetailNotificationFragment;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/**
 * The fixed 411 by 891 dp xhdpi screen keeps the layout heights, and so the scroll offsets used
 * below, the same on every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class InPlayHomeTest {

    @BeforeClass
    public static void server() throws Exception {
        // Runs once before any test in the class, so each test reads replies from a server that is
        // already up.
        StubServer.startShared();
    }

    @Test
    public void inPlayHomeShowsTheLiveMatchsScoreAndMinute() throws Exception {
        // The sport name "Football" is the only argument the home is built with; everything else
        // comes from the server replies.
        FahInPlayHomeFragment home = FahInPlayHomeFragment.Companion.newInstance("Football");
        HomeHost.show(home);
        // the data's match in state 2: Chelsea 1-0 Liverpool, 55th minute
        HomeHost.waitFor(() -> home.binding.matchTimeOrStatus.getText().toString().equals("1-0"));
        // The view bound as matchVenueName carries the match minute on this home, not a venue.
        assertEquals("55", home.binding.matchVenueName.getText().toString());
        assertEquals("Chelsea", home.binding.homeTeamName.getText().toString());
        assertEquals("Liverpool", home.binding.awayTeamName.getText().toString());
        assertTrue(OnScreen.shown(home.binding.matchTimeOrStatus));
        // The label text must match exactly, including the casing of "Go to match".
        assertEquals("Go to match", home.binding.gotoMatchTextLable.getText().toString());
        assertTrue(OnScreen.shown(home.binding.gotoMatchTextLable));

        // the club's own news (team type "team") below the header, its rows inside the window
        Fragment news = home.getChildFragmentManager().findFragmentByTag("newsFragment");
        // The news child fragment is looked up by its tag only after the home is shown, because
        // requireView fails before that fragment has a view.
        RecyclerView stories = news.requireView().findViewById(R.id.topStoriesListView);
        // The list gets its adapter only when the news reply has been handled, so the rows cannot
        // be read before then.
        HomeHost.waitFor(() -> stories.getAdapter() != null);
        // Scrolling the page to the holder's top puts the news block into the window before its
        // rows are read.
        home.binding.otherWidgetLayout.scrollTo(0, home.binding.newsFragmentHolder.getTop());
        // The rows read begin with the club's second story, and four of them are expected in this
        // order.
        assertEquals(List.of("Chelsea club news 2: press conference", "Chelsea club news 3: academy report",
                "Chelsea club news 4: training ground", "Chelsea club news 5: fan zone"), OnScreen.rows(stories, R.id.newsData));
    }

    @Test
    public void inPlayHomeShowsGoalsAndStatsSideBySideAndTheMatchRowsWithTeamsAndScores() throws Exception {
        FahInPlayHomeFragment home = FahInPlayHomeFragment.Companion.newInstance("Football");
        HomeHost.show(home);
        HomeHost.waitFor(() -> home.binding.matchTimeOrStatus.getText().toString().equals("1-0"));
        // The goal list and the stats list both live in the key-state slider child, found by its
        // tag.
        View slider = home.getChildFragmentManager().findFragmentByTag("fahKeyStateSlider").requireView();
        RecyclerView goals = slider.findViewById(R.id.goalEventList);
        RecyclerView stats = slider.findViewById(R.id.stateListview);
        // Waits for exactly one goal row, the 1-0, and for the stats adapter; if either never
        // arrives, waitFor throws after about 3000 polls of 20 ms.
        HomeHost.waitFor(() -> goals.getAdapter() != null && goals.getAdapter().getItemCount() == 1 && stats.getAdapter() != null);
        // the one goal of the 1-0 so far
        assertEquals(List.of("Jackson"), OnScreen.rows(goals, R.id.playerName));
        // The first two stats rows must both be drawn, which is how the goals and the stats are
        // checked to sit side by side.
        assertTrue(OnScreen.shown(stats.getChildAt(0)) && OnScreen.shown(stats.getChildAt(1)));

        // The match list sits further down the page, so the page is scrolled to its container
        // before the list is read.
        home.binding.otherWidgetLayout.scrollTo(0, home.binding.fahMatchListContainer.getTop());
        RecyclerView matches = home.getChildFragmentManager().findFragmentByTag("fahMatchListFragment").requireView().findViewById(R.id.footballMatchList);
        HomeHost.waitFor(() -> matches.getAdapter() != null);
        // The home-team names of the four match rows, in list order; the live match is one of the
        // Chelsea rows.
        assertEquals(List.of("Chelsea", "Chelsea", "Spurs", "Chelsea"), OnScreen.rows(matches, R.id.homeTeamName));
        // The live row is picked by its start-time text, which joins the state and the minute ("IN
        // PLAY - '55").
        View live = OnScreen.row(matches, R.id.matchStartTime, "IN PLAY - '55");
        assertEquals("1", ((TextView) live.findViewById(R.id.homeTeamScore)).getText().toString());
        assertEquals("Liverpool", ((TextView) live.findViewById(R.id.guestTeamName)).getText().toString());
        assertTrue(OnScreen.shown(live.findViewById(R.id.guestTeamScore)));

        // The recent-form widget is checked only by its header text here.
        View form = home.getChildFragmentManager().findFragmentByTag("fahRecentFormWidget").requireView();
        assertEquals("Recent form", ((TextView) form.findViewById(R.id.fam_widget_item_header)).getText().toString());
    }

    @Test
    public void postMatchHomeShowsTheLastResultAndTheNextMatch() throws Exception {
        // The post-match home is built the same way as the in-play home and shown alone.
        FahPostMatchHomeFragment home = FahPostMatchHomeFragment.Companion.newInstance("Football");
        HomeHost.show(home);
        // the last finished match (Chelsea 2-1 Arsenal) and the next one after it (Spurs v Chelsea)
        HomeHost.waitFor(() -> home.binding.matchTimeOrStatus.getText().toString().equals("2-1"));
        // On this home, the venue-name view holds the match status "Full Time" once the result has
        // loaded.
        assertEquals("Full Time", home.binding.matchVenueName.getText().toString());
        assertEquals("Arsenal", home.binding.awayTeamName.getText().toString());
        // The next match's teams come from the same reply, with Spurs at home and Chelsea as the
        // guest.
        assertEquals("Spurs", home.binding.homeTeamNameNextMatch.getText().toString());
        assertEquals("Chelsea", home.binding.guestTeamName.getText().toString());
        assertTrue(OnScreen.shown(home.binding.homeTeamNameNextMatch));
    }

    /** The match centre that the word opens over the club home, once its header shows the teams. */
    private static View centreOf(MainActivity activity, Fragment page, String word, String away) throws Exception {
        // Waits until the page has a view and the trigger word is drawn in it, since tapping
        // before that would find nothing.
        HomeHost.waitFor(() -> page.getView() != null && OnScreen.showing(page.requireView(), word) != null);
        OnScreen.tap(page.requireView(), word);
        // A fragment of the right type is not enough on its own; the wait also needs the away
        // team's name, so the header has loaded its match.
        HomeHost.waitFor(() -> FragmentUtils.getCurrent(activity) instanceof MatchDetailNotificationFragment
                && FragmentUtils.getCurrent(activity).getView() != null && OnScreen.showing(FragmentUtils.getCurrent(activity).requireView(), away) != null);
        // Returns the current fragment's root view so that callers can keep searching it for texts
        // while it loads further.
        return FragmentUtils.getCurrent(activity).requireView();
    }

    /**
     * Gives the view's horizontal centre in window coordinates; for example, a left edge at 100
     * and a width of 200 give 200.
     */
    private static int middleX(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[0] + view.getWidth() / 2;
    }

    /**
     * Stops at the first word that is not drawn; with no words at all it returns true.
     */
    private static boolean showsAll(View root, String... words) {
        for (String word : words) if (OnScreen.showing(root, word) == null) return false;
        return true;
    }

    /**
     * Native graphics mode makes the views lay out and draw with real sizes, which the left/right
     * check below relies on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void goToMatchAndPostMatchAnalysisOpenTheHomesMatchInTheMatchCentre() throws Exception {
        // The Picasso provider is created by hand here too, for the same reason as in
        // HomeHost.show.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        com.alvetor.versiontwo.fragments.home.FragmentHomeContainer home = com.alvetor.versiontwo.fragments.home.FragmentHomeContainer.newInstance();
        // The home container replaces the content frame of the real main activity, so the match
        // centre opens the way it does in the app.
        FragmentUtils.changeFragment(activity, com.alvetor.arsenal.R.id.content_frame, home, false);
        // Waits for the container to be added and for the child in its parent slot to have a view,
        // before the view model is told to switch days.
        HomeHost.waitFor(() -> home.isAdded() && home.getChildFragmentManager().findFragmentById(com.alvetor.arsenal.R.id.parent) != null
                && home.getChildFragmentManager().findFragmentById(com.alvetor.arsenal.R.id.parent).getView() != null);

        // Switching the home to the in-play day swaps the child in the parent slot; the next wait
        // checks for the new fragment's type.
        home.getViewModel().openHomeInPlayDay();
        HomeHost.waitFor(() -> home.getChildFragmentManager().findFragmentById(com.alvetor.arsenal.R.id.parent) instanceof FahInPlayHomeFragment);
        // "Go to match" opens the live match, and its centre counts as ready once "Liverpool" is
        // drawn.
        View live = centreOf(activity, home.getChildFragmentManager().findFragmentById(com.alvetor.arsenal.R.id.parent), "Go to match", "Liverpool");
        assertTrue(OnScreen.showing(live, "Chelsea") != null && OnScreen.showing(live, "1 - 0") != null);
        // the overview: the one goal so far under the header, the key stats' figures; the Stats tab its passes
        HomeHost.waitFor(() -> showsAll(live, "Jackson 38'", "Key Stats", "47%", "53%", "Shots on goal", "3", "2"));
        // the key events under them: the booking on the away side, the goal on the home side, each with its words
        HomeHost.waitFor(() -> showsAll(live, "Key events", "44'", "Yellow Card", "Szoboszlai", "38'", "Jackson"));
        // The away booking must sit right of the centre's midline and the home goal left of it,
        // i.e. each event is shown on its own team's side.
        assertTrue(middleX(OnScreen.showing(live, "Szoboszlai")) > middleX(live) && middleX(OnScreen.showing(live, "Jackson")) < middleX(live));
        // The Stats tab is tapped by its label, and its figures are then awaited in the same root
        // view.
        OnScreen.tap(live, "Stats");
        HomeHost.waitFor(() -> showsAll(live, "Total passes", "268", "301", "Pass accuracy", "85%", "87%"));

        // Closing the centre first brings the home back, so the next day switch replaces the child
        // of a visible container.
        activity.getSupportFragmentManager().popBackStackImmediate();
        home.getViewModel().openHomePostMatchDay();
        HomeHost.waitFor(() -> home.getChildFragmentManager().findFragmentById(com.alvetor.arsenal.R.id.parent) instanceof FahPostMatchHomeFragment);
        // On the post-match day the trigger word is "Post-Match Analysis", and the centre is ready
        // once "Arsenal" shows.
        View after = centreOf(activity, home.getChildFragmentManager().findFragmentById(com.alvetor.arsenal.R.id.parent), "Post-Match Analysis", "Arsenal");
        assertTrue(OnScreen.showing(after, "2 - 1") != null);
        // All three goals of the 2-1 must show with their minutes, together with the possession
        // split and the shots on goal.
        HomeHost.waitFor(() -> showsAll(after, "Palmer 27'", "Jackson 78'", "Havertz 63'", "52%", "48%", "Shots on goal", "6", "3"));
        OnScreen.tap(after, "Stats");
        HomeHost.waitFor(() -> showsAll(after, "Total passes", "512", "478", "Corners", "Offsides"));
    }
}
