/*
 * Robolectric tests that drive the match screens at a phone-sized configuration with native
 * graphics, and judge them by what the drawn window holds. The static helpers form a small
 * toolkit. open and matches put a screen up. waitFor advances the main looper's clock until a
 * condition holds. onScreen, shows, find and visible read the laid-out views. tap, tapText and
 * scrollTo act on them, and readable and middle check colour contrast and alignment. The baseball
 * and cricket tests import these helpers too. Each test follows one path: it opens a screen, waits
 * for its texts, taps a tab, row or vote, and waits again.
 */
package com.alvetor.androidmatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidmatch.dialogs.MatchNotifications;
import com.alvetor.androidmatch.fragments.sports.basketball.NbaLiveFragment;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.activities.MainActivityTest;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.fragments.match.FragmentMatchContainer;
import com.alvetor.versiontwo.fragments.match.FragmentMatchWCContainer;
import com.google.android.material.tabs.TabLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The match screens at phone size, against the stand-in server: what the drawn window shows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneScreensTest {

    /**
     * Starts the shared server once, before any test in the class, so the screens' requests have
     * something to answer them.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    /**
     * Each round moves the main looper's clock 50 ms ahead, which runs delayed posts such as
     * timers and animations, and then sleeps 20 ms so network threads can deliver. 1200 rounds
     * give 60 s of looper time and at least 24 s of real time. done is checked again at the end so
     * that the failure message is "timed out".
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The texts drawn inside the window of root: shown text views with a size, lying on screen. */
    public static List<String> onScreen(View root) {
        List<String> out = new ArrayList<>();
        // The bounds come from the root view, so a view counts as on screen when it lies inside
        // the whole window, not just inside root.
        collect(root, root.getRootView().getWidth(), root.getRootView().getHeight(), out);
        return out;
    }

    /**
     * A view that is not VISIBLE prunes its whole subtree. A text view counts only if its text is
     * non-empty, its height is non-zero, and its window rectangle overlaps [0, width) by [0,
     * height). For example, a view with its top at -50 and a height of 40 ends at -10, so it is
     * left out.
     */
    private static void collect(View view, int width, int height, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getHeight() > 0
                && at[1] < height && at[1] + view.getHeight() > 0 && at[0] < width && at[0] + view.getWidth() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), width, height, out);
        }
    }

    static boolean shows(AppCompatActivity activity, String... texts) {
        // containsAll makes the order of the texts and any repeats irrelevant. Every text passed
        // in must appear at least once.
        return onScreen(activity.getWindow().getDecorView()).containsAll(List.of(texts));
    }

    /** The shown view of the window whose text is text. */
    static View find(View view, String text) {
        // This is a depth-first search that skips hidden subtrees and returns the first exact
        // match, or null. Unlike onScreen, it does not check whether the view lies inside the
        // window.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A finger's tap on a list row, as the lists' touch listeners take it. */
    static void tap(RecyclerView list, View row) {
        // Idling first lets any pending layout settle, so that the row's bounds are current before
        // they are used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The row is a direct child of the list, so its left and top are already in the list's
        // coordinates, which is what dispatchTouchEvent expects.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // DOWN and UP are 10 ms apart at the same point, which reads as a tap and not a long press
        // or a drag.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of list that shows text. */
    static View row(RecyclerView list, String text) {
        // Only laid-out children are searched, so the row must currently be bound and attached.
        // Rows scrolled out of the list are not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text);
    }

    /** Scrolls the scroll view so that view's top shows at its top (true, to go on waiting with). */
    static boolean scrollTo(View scroll, View view) {
        // Adds each ancestor's top up to scroll. view must lie inside scroll, otherwise the walk
        // climbs past the root, whose parent is not a View.
        int y = 0;
        for (View v = view; v != scroll; v = (View) v.getParent()) y += v.getTop();
        scroll.scrollTo(0, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // It always returns true, so it can sit first in a waitFor condition and scroll again on
        // every round while content loads and moves the target.
        return true;
    }

    /** The scroll view that holds view. */
    static View scroller(View view) {
        while (!(view instanceof NestedScrollView)) view = (View) view.getParent();
        return view;
    }

    /** Whether the text's colour stands apart from what the drawn window shows behind its top-left corner. */
    static boolean readable(TextView text) {
        View root = text.getRootView();
        Bitmap window = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The whole window is drawn, so the pixel sampled is what is painted under the text view's
        // top-left corner, including the view's own background.
        root.draw(new Canvas(window));
        int[] at = new int[2];
        text.getLocationInWindow(at);
        // Color.luminance runs from 0 to 1. White text on black differs by 1 and passes. Text at
        // 0.7 over white differs by 0.3 and fails the 0.4 threshold.
        return Math.abs(Color.luminance(text.getCurrentTextColor()) - Color.luminance(window.getPixel(at[0], at[1]))) > 0.4f;
    }

    /** The height in the window of the view's middle. */
    static int middle(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Comparing two views' middles tests whether they sit on the same line, even when their
        // heights differ.
        return at[1] + view.getHeight() / 2;
    }

    static MainActivity matches() {
        // The tests expect drawer row 2 to open the matches screen. MainActivityTest's helper
        // performs the tap on that row.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        MainActivityTest.tapDrawerRow(activity, 2);
        return activity;
    }

    @Test
    public void theDrawersMatchesShowTodaysLeaguesUnderTheDayStripAndATeamTypeShowsItsMatches() throws Exception {
        MainActivity activity = matches();
        waitFor(() -> shows(activity, "Today", "All", "First team", "Women", "Academy", "Premier League", "Liverpool"));
        // a match row: home, score and away on one line
        View row = row(activity.findViewById(R.id.rvLigueMatches), "Tottenham");
        // Equal tops within the row mean the home and away names sit on one line.
        assertEquals(find(row, "Liverpool").getTop(), find(row, "Tottenham").getTop());
        assertTrue(onScreen(row).contains("1 - 1"));

        row(activity.findViewById(R.id.teamTypeSelectionList), "Women").performClick();
        waitFor(() -> shows(activity, "Upcoming Fixtures", "Chelsea Women", "Kingsmeadow"));
        // The header's first drawn text names the chosen team type.
        assertTrue(onScreen(activity.findViewById(R.id.selectedTeamTypeText)).get(0).endsWith("Women Matches"));

        // back to all teams, then the next day on the strip: that day's matches
        row(activity.findViewById(R.id.teamTypeSelectionList), "All").performClick();
        waitFor(() -> shows(activity, "Today", "Premier League"));
        RecyclerView days = activity.findViewById(R.id.topPanelDates);
        // The strip's children are in day order, so the child after today's row is the next day.
        View tomorrow = days.getChildAt(days.indexOfChild(row(days, "Today")) + 1);
        tap(days, tomorrow);
        waitFor(() -> shows(activity, "Premier League 2", "Chelsea U21") && !shows(activity, "Liverpool"));
        // the strip marks the chosen day
        assertTrue(days.getChildAt(days.indexOfChild(row(days, ((TextView) tomorrow.findViewById(R.id.dateTitle)).getText().toString()))).isSelected());

        // a match's bell, a finger on its word: its notification settings, each switch with its words
        OnScreen.tap(row(activity.findViewById(R.id.rvLigueMatches), "Chelsea U21"), activity.getString(R.string.fam_notify_bell));
        // The dialog is expected under a fragment tag equal to MatchNotifications' class name.
        String tag = MatchNotifications.class.getName();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        Dialog dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).requireDialog();
        waitFor(() -> onScreen(dialog.getWindow().getDecorView()).containsAll(List.of("Goals", "Kick-off", "Full-time", "Save")));
    }

    @Test
    public void aMatchCentreShowsItsTabsAndAPreMatchCentreItsUnavailablePlayers() throws Exception {
        MainActivity activity = matches();
        waitFor(() -> shows(activity, "Tottenham", "67"));
        row(activity.findViewById(R.id.rvLigueMatches), "Tottenham").performClick();
        waitFor(() -> shows(activity, "Overview", "Stats", "Lineup", "Commentary"));
        TabLayout tabs = activity.findViewById(R.id.tabBar);
        // Six tabs are expected, and tab index 3 is the commentary, whose first line is then
        // awaited.
        assertEquals(6, tabs.getTabCount());
        tabs.getTabAt(3).select();
        waitFor(() -> shows(activity, "Kick-off at Anfield."));
        // Popping the back stack returns to the list, so the next match can be opened from it.
        activity.getSupportFragmentManager().popBackStackImmediate();

        waitFor(() -> shows(activity, "Champions League", "20:00"));
        row(activity.findViewById(R.id.rvLigueMatches), "20:00").performClick();
        waitFor(() -> shows(activity, "Preview", "Lineup", "H2H", "Social"));
        // the preview's unavailable players: none for Chelsea, two for Liverpool
        waitFor(() -> activity.findViewById(R.id.fam_unavilable_player_container).isShown());
        View unavailable = activity.findViewById(R.id.fam_unavilable_player_container);
        View scroll = activity.findViewById(R.id.mainNestedScroolView);
        waitFor(() -> scrollTo(scroll, unavailable) && onScreen(unavailable).containsAll(List.of("Chelsea", "Liverpool", "No unavailable players")));
        // the vote: a finger on a side's name or on a share votes, and the shares are counted again with it
        View vote = activity.findViewById(R.id.fam_matchprediction_container);
        waitFor(() -> scrollTo(scroll, vote) && onScreen(vote).containsAll(List.of("Who will win?", "Chelsea", "60%", "Draw", "10%", "Liverpool", "30%")));
        OnScreen.tap(vote, "Liverpool");
        // The expected shares fit counts of 6, 1 and 4 out of 11 once the first vote is cast. A
        // second tap moves that vote instead of adding one, and the shares are cut down, not
        // rounded: 7 of 11 is 63.6%, shown as 63%.
        waitFor(() -> onScreen(vote).containsAll(List.of("54%", "9%", "36%", "Total votes: 11")));
        OnScreen.tap(vote, "9%");
        waitFor(() -> onScreen(vote).containsAll(List.of("54%", "18%", "27%")));
        OnScreen.tap(vote, "Chelsea");
        waitFor(() -> onScreen(vote).containsAll(List.of("63%", "9%", "27%")));
        // each side's recent games under their title, a game a row: home, score, away
        View form = activity.findViewById(R.id.fam_recentform_container);
        waitFor(() -> scrollTo(scroll, form) && onScreen(form).containsAll(List.of("Recent form", "CHE", "2-1", "ARS", "1-3", "LIV")));
        View game = ((RecyclerView) form.findViewById(R.id.fam_home_team_rv)).getChildAt(0);
        // In a form row, the home and away codes must be centred at the same height.
        assertEquals(middle(find(game, "CHE")), middle(find(game, "ARS")));
        View away = unavailable.findViewById(R.id.awayTeamSelection);
        // The away selector gets its listener only after the preview's data has loaded, so
        // clicking it earlier would do nothing.
        waitFor(away::hasOnClickListeners);
        away.performClick();
        waitFor(() -> scrollTo(scroll, unavailable) && onScreen(unavailable).containsAll(List.of("Alisson", "Hamstring")));
    }

    @Test
    public void aFirstVoteLeavesTheBarsOfTheSidesWithoutVotesEmpty() throws Exception {
        AppCompatActivity activity = open(FragmentMatchContainer.newInstance("goal", "1004"));
        waitFor(() -> activity.findViewById(R.id.fam_matchprediction_container) != null);
        View vote = activity.findViewById(R.id.fam_matchprediction_container);
        // This match starts with no votes, so after a single vote one share is 100% and the other
        // two are 0%.
        waitFor(() -> scrollTo(activity.findViewById(R.id.mainNestedScroolView), vote) && onScreen(vote).containsAll(List.of("Draw", "Total votes: 0")));
        OnScreen.tap(vote, "Draw");
        waitFor(() -> onScreen(vote).containsAll(List.of("0%", "100%", "Total votes: 1")));
        // The idle gives the bars time to be laid out again before their widths are read. A side
        // with 0% must have a bar of zero width.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0, vote.findViewById(R.id.homeTeamWinPerArea).getWidth());
        assertEquals(0, vote.findViewById(R.id.awayTeamWinPerArea).getWidth());
    }

    /** Whether the view of the window whose text is text is drawn inside the window, not cut to nothing. */
    static boolean visible(AppCompatActivity activity, String text) {
        // find returns the first VISIBLE view whose text matches, and OnScreen.shown then judges
        // whether that view is really drawn inside the window.
        return OnScreen.shown(find(activity.getWindow().getDecorView(), text));
    }

    @Test
    public void aLiveMatchCentreShowsEachSidesScorersUnderThatSide() throws Exception {
        AppCompatActivity activity = open(FragmentMatchContainer.newInstance("goal", "1002"));
        // Each side's scorers must appear only in that side's list, so a goal is also checked to
        // be absent from the other side.
        waitFor(() -> activity.findViewById(R.id.homeGoalList) != null && onScreen(activity.findViewById(R.id.homeGoalList)).contains("Salah 21'"));
        assertTrue(onScreen(activity.findViewById(R.id.awayGoalList)).contains("Son 58'"));
        assertTrue(!onScreen(activity.findViewById(R.id.homeGoalList)).contains("Son 58'"));
    }

    @Test
    public void theLiveMatchCentreShowsTheListsScoreAndEachTabsContent() throws Exception {
        MainActivity activity = matches();
        waitFor(() -> shows(activity, "Tottenham", "67"));
        row(activity.findViewById(R.id.rvLigueMatches), "Tottenham").performClick();
        // the header has the list's score and minute, and each side's goals
        waitFor(() -> shows(activity, "1 - 1", "Salah 21'", "Son 58'") && visible(activity, "Son 58'"));
        TabLayout tabs = activity.findViewById(R.id.tabBar);
        // Tab indices follow the live centre's order, and each is checked by a text that only that
        // tab shows.
        tabs.getTabAt(0).select();
        waitFor(() -> visible(activity, "Key Stats") && shows(activity, "Shots on goal", "58%", "42%"));
        tabs.getTabAt(1).select();
        waitFor(() -> visible(activity, "Total passes") && shows(activity, "Shots total", "412", "301"));
        // the line-ups: the home side's pitch, then the away side's
        tabs.getTabAt(2).select();
        waitFor(() -> visible(activity, "Van Dijk") && shows(activity, "4-2-3-1", "Alexander-Arnold", "Salah"));
        // The lineup shows one side's pitch at a time. After the switch, the home player's absence
        // confirms that the view was replaced.
        activity.findViewById(R.id.awayTeamSelection).performClick();
        waitFor(() -> visible(activity, "Maddison") && shows(activity, "4-4-2", "Son") && !shows(activity, "Van Dijk"));
        tabs.getTabAt(3).select();
        waitFor(() -> visible(activity, "Goal! Liverpool 1, Tottenham 1. Son equalises."));
        tabs.getTabAt(5).select();
        waitFor(() -> visible(activity, "Goals scored per game"));
        // the cards block: each side's booked players under its words
        View cards = activity.findViewById(R.id.fam_cards_widget_container);
        waitFor(() -> scrollTo(activity.findViewById(R.id.mainNestedScroolView), cards)
                && onScreen(cards).containsAll(List.of("Yellow cards", "Most booked", "Mac Allister", "Red cards")));
    }

    @Test
    public void aPlayedMatchsStatsTabShowsAFigureOnEachRow() throws Exception {
        AppCompatActivity activity = open(FragmentMatchContainer.newInstance("goal", "1001"));
        waitFor(() -> shows(activity, "2 - 1", "Stats"));
        tapText(activity, "Stats");
        // Offsides of 2 and 3 must be drawn too, so a row whose figure is missing fails the test.
        waitFor(() -> visible(activity, "Total passes") && shows(activity, "538", "441", "Offsides", "2", "3"));
        // the attacking section's shots too, whatever category the data keeps them under
        View attacking = activity.findViewById(R.id.attackingStats);
        waitFor(() -> scrollTo(activity.findViewById(R.id.mainNestedScroolView), attacking)
                && onScreen(attacking).containsAll(List.of("Shots total", "14", "9", "Shots inside box", "10", "6")));
        View defending = activity.findViewById(R.id.defendingStats);
        waitFor(() -> scrollTo(activity.findViewById(R.id.mainNestedScroolView), defending)
                && onScreen(defending).containsAll(List.of("Tackles", "15", "19", "Duels won", "52", "47")));
    }

    static AppCompatActivity open(Fragment screen) {
        // This builds the same bare-activity frame as MatchListTest but adds the fragment through
        // FragmentUtils. The screen may not have its view yet when this returns, so callers wait.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        frame.setId(com.alvetor.arsenal.R.id.content_frame);
        activity.setContentView(frame);
        FragmentUtils.addNewFragment(activity, com.alvetor.arsenal.R.id.content_frame, screen);
        return activity;
    }

    static void tapText(AppCompatActivity activity, String text) {
        // The text must be shown, or find returns null. The climb then goes up to the nearest
        // clickable ancestor, which is the view that handles the tap.
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    @Test
    public void theNbaAndNflGamesOpenTheirCentresAndTheNflStandingsListTheTeams() throws Exception {
        AppCompatActivity activity = open(FragmentMatchContainer.newInstance());
        waitFor(() -> shows(activity, "Football", "NBA", "NFL", "MLB", "Cricket"));
        tapText(activity, "NBA");
        waitFor(() -> shows(activity, "Los Angeles Lakers", "Golden State Warriors", "Crypto.com Arena"));
        // The empty-day message must not appear while the basketball games are listed.
        assertTrue(!shows(activity, activity.getString(R.string.fam_no_games)));
        tapText(activity, "Crypto.com Arena");
        waitFor(() -> shows(activity, "Overview", "Live", "Lineups", "Team stats", "Player stats"));
        // the overview asks under the app's sport; the stand-in finds the game by its id
        waitFor(() -> visible(activity, "S. Curry"));
        TabLayout tabs = activity.findViewById(R.id.tabBar);
        tabs.getTabAt(3).select();
        waitFor(() -> visible(activity, "Shooting averages") && shows(activity, "3 points", "Free throws", "Assists", "Personal fouls"));
        tabs.getTabAt(4).select();
        waitFor(() -> visible(activity, "L. James") && shows(activity, "Starters", "Player", "PTS", "REB", "Bench"));
        // the box score's shooting shares, made of attempted (3 of 6), never a bare "%"
        assertTrue(find(activity.getWindow().getDecorView(), "50%") != null && find(activity.getWindow().getDecorView(), "%") == null);
        activity.getSupportFragmentManager().popBackStackImmediate();
        waitFor(() -> shows(activity, "TD Garden"));
        tapText(activity, "TD Garden");
        // the pre-game preview's vote, before any votes: a finger on a side votes for it
        waitFor(() -> activity.findViewById(R.id.fam_matchprediction_container) != null);
        View vote = activity.findViewById(R.id.fam_matchprediction_container);
        waitFor(() -> onScreen(vote).containsAll(List.of("Who will win?", "Boston Celtics", "Draw", "Miami Heat", "Total votes: 0")));
        OnScreen.tap(vote, "Miami Heat");
        waitFor(() -> onScreen(vote).containsAll(List.of("0%", "100%", "Total votes: 1")));
        // the pre-game head to head: the season form's figures by their names, each leaders' title over its rows
        waitFor(() -> shows(activity, "H2H"));
        tapText(activity, "H2H");
        waitFor(() -> shows(activity, "Season form", "PCT", "0.750", "Record", "30-10", "Streak", "W3", "L1", "L10", "7-3", "5-5"));
        View scorers = activity.findViewById(R.id.fam_nba_top_score_container);
        waitFor(() -> scrollTo(scroller(scorers), scorers) && visible(activity, "TOP SCORERS"));
        View firstScorer = ((RecyclerView) scorers.findViewById(R.id.famHomeTopScore)).getChildAt(0);
        // The scorers' title must sit above its first row, and that row must be drawn inside the
        // window.
        assertTrue(OnScreen.shown(firstScorer) && middle(find(scorers, "TOP SCORERS")) < middle(firstScorer));
        waitFor(() -> shows(activity, "Roster"));
        tapText(activity, "Roster");
        waitFor(() -> visible(activity, "J. Tatum") && shows(activity, "Height", "Weight", "Age", "2.03 m"));
        // the visitors' roster is the Heat's; the head to head ranks them by their figures in the earlier game
        activity.findViewById(R.id.awayTeamBtn).performClick();
        waitFor(() -> visible(activity, "J. Butler") && !shows(activity, "J. Tatum"));
        tapText(activity, "H2H");
        // These views may be off screen after the tab switch, so find, which ignores position, is
        // used instead of shows.
        waitFor(() -> find(activity.getWindow().getDecorView(), "H. Highsmith") != null
                && find(activity.getWindow().getDecorView(), "4.0") != null && find(activity.getWindow().getDecorView(), "1 Game") != null);
        activity.getSupportFragmentManager().popBackStackImmediate();
        // the NBA table: each row with all its columns (home record, streak, last ten)
        tapText(activity, "Standings");
        waitFor(() -> shows(activity, "Boston Celtics") && find(activity.getWindow().getDecorView(), "W3") != null
                && find(activity.getWindow().getDecorView(), "7-3") != null);

        tapText(activity, "NFL");
        waitFor(() -> shows(activity, "Fixtures", "Standings", "Week 2", "Buffalo Bills", "Highmark Stadium"));
        tapText(activity, "Highmark Stadium");
        waitFor(() -> shows(activity, "Pre-Game", "Preview", "History", "Players"));
        activity.getSupportFragmentManager().popBackStackImmediate();
        tapText(activity, "Standings");
        // The table uses team codes and conference titles. "13" is expected among its figures.
        waitFor(() -> shows(activity, "AFC", "BUF", "KC", "NFC", "13"));
        // the road record and the points difference fill the A and DIFF columns
        assertTrue(shows(activity, "DIFF", "5-3", "+157"));
    }

    @Test
    public void aQuarterTappedBeforeAnNbaGamesPlaysArriveShowsNoPlays() throws Exception {
        Match game = new Match();
        // The game has an id but no other data, so the Q1 tab is tapped before any plays have
        // loaded, and the list is read at once without waiting.
        game.setId(9999);
        AppCompatActivity activity = open(NbaLiveFragment.newInstance(game));
        waitFor(() -> shows(activity, "Q1"));
        tapText(activity, "Q1");
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.playsMainList)).getAdapter().getItemCount());
    }

    @Test
    public void anNflWeekShowsAnEveningKickOffOnTheTwentyFourHourClock() throws Exception {
        AppCompatActivity activity = open(FragmentMatchContainer.newInstance());
        waitFor(() -> shows(activity, "NFL"));
        tapText(activity, "NFL");
        // Buffalo's week 2 game starts at 17:00 UTC, shown in the device zone
        String kickOff = ZonedDateTime.of(2026, 9, 17, 17, 0, 0, 0, ZoneOffset.UTC)
                .withZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"));
        waitFor(() -> shows(activity, "Buffalo Bills", kickOff));
    }

    @Test
    public void theNflCentreOfAFinishedGameShowsItsKeyStatsPlayerStatsAndRosterWithTheirNames() throws Exception {
        AppCompatActivity activity = open(FragmentMatchContainer.newInstance());
        waitFor(() -> shows(activity, "NFL"));
        tapText(activity, "NFL");
        waitFor(() -> shows(activity, "Week 1", "Highmark Stadium"));
        tapText(activity, "Week 1");
        waitFor(() -> shows(activity, "Arrowhead Stadium"));
        tapText(activity, "Arrowhead Stadium");
        waitFor(() -> shows(activity, "Overview", "Final"));
        // the score by quarter: each side's row, its name beside its figures, readable on the side's colour
        View summary = activity.findViewById(R.id.fam_summery_container);
        waitFor(() -> scrollTo(scroller(summary), summary) && onScreen(summary).containsAll(List.of("Score by quarter", "Q1", "Q4", "T", "27")));
        // This is the away side's fourth-quarter cell. It must show 9, sit on the same line as the
        // side's name, and contrast with the colour behind it.
        TextView lastQuarter = summary.findViewById(R.id.awayQfourScore);
        assertEquals("9", lastQuarter.getText().toString());
        assertEquals(middle(find(summary, "Buffalo Bills")), middle(lastQuarter));
        assertTrue(readable(lastQuarter));
        // the key stats: each figure beside its name, as the Team stats tab counts them (the hour's possession shared)
        View keys = activity.findViewById(R.id.fam_key_state_container);
        waitFor(() -> scrollTo(scroller(keys), keys) && onScreen(keys).containsAll(List.of("Key Stats", "Possession (minutes)", "37", "23",
                "Total plays", "194", "121", "Turnovers", "7", "4", "3rd down efficiency", "15-38", "9-24")));
        TabLayout tabs = activity.findViewById(R.id.tabBar);
        tabs.getTabAt(2).select();
        waitFor(() -> visible(activity, "Total yards") && shows(activity, "Possession (minutes)", "Total plays", "Penalties", "Turnovers"));
        tabs.getTabAt(3).select();
        waitFor(() -> visible(activity, "P. Mahomes") && shows(activity, "Passing", "C/ATT", "Rushing", "I. Pacheco", "Kicking"));
        // No drawn text may contain the word "null", which is what string concatenation produces
        // when a value is missing.
        assertTrue(onScreen(activity.getWindow().getDecorView()).stream().noneMatch(text -> text.contains("null")));
        // the roster by unit, for each side
        tabs.getTabAt(4).select();
        // The roster is grouped by unit, and the away button swaps it to the other side's players.
        waitFor(() -> shows(activity, "Offense", "P. Mahomes", "Defense", "N. Bolton", "Special teams", "H. Butker"));
        activity.findViewById(R.id.awayTeamBtn).performClick();
        waitFor(() -> shows(activity, "J. Allen", "M. Milano", "T. Bass") && !shows(activity, "P. Mahomes"));
    }

    @Test
    public void theWorldCupKnockoutRadioShowsTheRoundsMatches() throws Exception {
        ConfigurationCore configuration = ConfigurationCore.Companion.getInstance(RuntimeEnvironment.getApplication());
        // The World Cup mode is a setting on the ConfigurationCore instance for the whole
        // application, so the finally block turns it off again for later tests.
        configuration.setDefaultWCMode(true);
        try {
            AppCompatActivity activity = open(FragmentMatchWCContainer.newInstance());
            waitFor(() -> shows(activity, "Group stage", "Knockout", "Group A", "France"));
            // the round strip's words readable on it, the strip and rows under the radios with no empty band over them
            assertTrue(readable((TextView) find(activity.getWindow().getDecorView(), "Matchday 1")));
            // At xhdpi one dp is 2 px, so the radio row's middle must lie within 200 px of the
            // window top.
            assertTrue(middle(find(activity.getWindow().getDecorView(), "Group stage")) < 100 * activity.getResources().getDisplayMetrics().density);
            // a group's bell shows its word in the group's header, and a finger on it opens the notification settings
            OnScreen.tap(row(activity.findViewById(R.id.rvLigueMatches), "Group A"), activity.getString(R.string.fam_notify_bell));
            waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(MatchNotifications.class.getName()) != null);
            tapText(activity, "Knockout");
            waitFor(() -> shows(activity, "Quarter-finals", "England", "Brazil") && !shows(activity, "Group A"));
        } finally {
            configuration.setDefaultWCMode(false);
        }
    }
}
