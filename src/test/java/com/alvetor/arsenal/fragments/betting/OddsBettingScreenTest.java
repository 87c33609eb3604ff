/*
 * Drives odds betting as a user would, through MainActivity at a fixed phone size and against the
 * shared StubServer. openBetting saves a sign-up entry and a token, builds the activity, opens
 * drawer row 4 and picks a pager tab. Each test then finds list rows by their visible text and
 * taps them, and idleUntil turns the main looper until the asynchronously loaded rows appear.
 * Later tests use the same helpers to read prices in fractional form, fill and change the bet
 * slip, open a fixture's markets, filter goalscorers and push a live price by broadcast. settle
 * runs after each test so that late replies finish inside that test.
 */
package com.alvetor.arsenal.fragments.betting;

import static com.alvetor.arsenal.activities.MainActivityTest.tapDrawerRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.StartApp;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.stubserver.StubServer;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Odds betting as a user signed up for it meets it: from the drawer, at phone size, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class OddsBettingScreenTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class; every screen below loads its lists from it.
        StubServer.startShared();
    }

    /** As the start does (StartApp): the manifest's content providers, Picasso's among them. */
    @Before
    public void createProviders() throws Exception {
        StartApp.createProviders(ApplicationProvider.getApplicationContext());
    }

    /** Replies still on their way land while this test's window stands, not in the next test's start. */
    @After
    public void settle() throws InterruptedException {
        // Ten rounds of idling with a 30 ms sleep give late replies about 300 ms of real time to
        // arrive.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }

    private static void idleUntil(BooleanSupplier done) {
        // Up to 500 rounds of 20 ms, about 10 s. The looper is idled before each check so that any
        // callback already posted can update the views first.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("the screen did not update");
    }

    /** Drawer row 4 for a user signed up for betting: the odds betting screen on the chosen tab. */
    private static MainActivity openBetting(int tab) {
        // Both are saved before the activity is built, so they are in place when it starts.
        SharedPrefs.saveSignUpEntry(SignUpEntry.BIRTH_DATE, "1990-05-01");
        SharedPrefs.saveUserToken(new Gson().fromJson("{\"userId\":\"7\"}", UserToken.class));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // tapDrawerRow comes from MainActivityTest, and the idle that follows lets the fragment
        // transaction commit.
        tapDrawerRow(activity, 4);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The message includes the fragment actually shown, to make a wrong drawer row easy to
        // spot.
        assertTrue("drawer row 4 opens " + shown, shown instanceof BettingFragment);
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The tab page the pager shows. */
    private static View page(MainActivity activity) {
        ViewPager pager = activity.findViewById(R.id.pager);
        // This returns the view of the adapter's item at the current index. If that item's view
        // has not been created, getView is null.
        return ((FixtureAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** The rows of the list laid out inside the window whose text shows the given words. */
    /** Taps Premier League, then Arsenal's fixture, on the betting page; its markets screen. */
    private static View arsenalsMarkets(MainActivity activity) {
        View page = page(activity);
        // Each tap waits for its row first, because every list fills asynchronously after the tap
        // before it.
        idleUntil(() -> row(page, "Premier League") != null);
        tap(row(page, "Premier League"));
        idleUntil(() -> row(page, "Arsenal") != null);
        tap(row(page, "Arsenal"));
        // The fixture's markets open in betting_fragments_container, and this returns that
        // fragment's view.
        return activity.getSupportFragmentManager().findFragmentById(R.id.betting_fragments_container).getView();
    }

    private static View row(View page, String words) {
        // Searches the betting list, checking only that the row lies within the window's height.
        return row(page, R.id.rv_betting, words, false);
    }

    /** Across too: the row lies inside the window's width (a pager's other pages do not). */
    private static View row(View page, int listId, String words, boolean across) {
        RecyclerView list = page.findViewById(listId);
        int[] at = new int[2];
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            child.getLocationInWindow(at);
            // Only rows that lie fully inside the window's height and have a non-zero height
            // count, so rows that are scrolled off or not yet laid out are skipped. List.contains
            // compares whole strings, so the words must equal one TextView's full text, not just
            // part of it.
            if (at[1] >= 0 && at[1] + child.getHeight() <= child.getRootView().getHeight() && child.getHeight() > 0
                    && (!across || at[0] >= 0 && at[0] < child.getRootView().getWidth())
                    && texts(child).contains(words)) {
                return child;
            }
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view adds nothing, and neither do its children, so labels in collapsed or gone
        // sections never match.
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            // Children are visited depth first in child order, which is the order the exact list
            // check in the markets test depends on.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    private static View tap(View view) {
        // performClick returns true only when a click listener ran, so the assertion fails on a
        // view that ignores taps.
        assertTrue(view.performClick());
        // Idling runs the work the click posted before the caller looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void theBettingRowOpensTheCompetitionsAndALeagueShowsItsMatchesWithTheirOdds() {
        MainActivity activity = openBetting(2);
        View page = page(activity);
        // Both leagues must be listed before the first one is tapped.
        idleUntil(() -> row(page, "Premier League") != null && row(page, "Championship") != null);
        tap(row(page, "Premier League"));
        idleUntil(() -> row(page, "Arsenal") != null && row(page, "Liverpool") != null);
        // 3/2 is the fractional form of decimal 2.5: subtract 1 to get 1.5, which is 3/2.
        assertTrue(texts(row(page, "Arsenal")).contains("3/2"));
    }

    @Test
    public void bettingOpensOnTheFixturesOfToday() {
        MainActivity activity = openBetting(1);
        View page = page(activity);
        idleUntil(() -> row(page, "Premier League") != null);
        tap(row(page, "Premier League"));
        idleUntil(() -> row(page, "Arsenal") != null && row(page, "Liverpool") != null);
        assertTrue(texts(row(page, "Arsenal")).contains("3/2"));
    }

    @Test
    public void bettingOpensWithoutAnAlertAndTomorrowOnTheDayStripShowsTomorrowsMatches() {
        MainActivity activity = openBetting(1);
        View page = page(activity);
        idleUntil(() -> row(page, "Premier League") != null);
        // Every dialog shown so far is checked, and only an AlertDialog still showing fails the
        // test.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse("an alert: " + texts(dialog.getWindow().getDecorView()), dialog instanceof AlertDialog && dialog.isShowing());
        }
        RecyclerView days = activity.findViewById(R.id.topPanelDates);
        // The second cell of the day strip is the one the later checks treat as tomorrow.
        View tomorrow = days.getChildAt(1);
        // getLeft and getTop are relative to the strip, which matches the coordinates the strip's
        // own dispatchTouchEvent expects.
        float x = tomorrow.getLeft() + tomorrow.getWidth() / 2f, y = tomorrow.getTop() + tomorrow.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down event followed 10 ms later by an up event at the cell's centre makes one tap.
        days.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        days.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        // Leeds v Norwich plays tomorrow in the Championship
        idleUntil(() -> row(page, "Championship") != null && row(page, "Premier League") == null);
        tap(row(page, "Championship"));
        // 9/10 is decimal 1.9: 1.9 - 1 = 0.9 = 9/10.
        idleUntil(() -> row(page, "Leeds") != null && texts(row(page, "Leeds")).contains("9/10"));
    }

    @Test
    public void theMarketPickerOffersTheSevenMarketsAndBothTeamsToScorePricesYesAndNo() {
        MainActivity activity = openBetting(2);
        View page = page(activity);
        Spinner spinner = page.findViewById(R.id.spinner);
        // Seven markets are offered, and the first and last items confirm their order.
        assertEquals(7, spinner.getCount());
        assertEquals("Full time result", spinner.getItemAtPosition(0).toString());
        assertEquals("Draw no bet", spinner.getItemAtPosition(6).toString());
        spinner.setSelection(1);
        // Changing the market relabels the odds2 column header, which the test waits for before
        // reading rows.
        idleUntil(() -> "Yes".contentEquals(((TextView) page.findViewById(R.id.odds2)).getText()));
        // Choosing a market reloads the competitions, so the league has to be tapped again.
        idleUntil(() -> row(page, "Premier League") != null);
        tap(row(page, "Premier League"));
        // Liverpool v Everton: yes at 2.0, no at 1.8
        idleUntil(() -> row(page, "Liverpool") != null);
        // Decimal 2.0 becomes 1/1 and 1.8 becomes 4/5, each by taking 1 from the decimal price.
        assertTrue(texts(row(page, "Liverpool")).containsAll(List.of("1/1", "4/5")));
        assertEquals("Both teams to score", ((TextView) spinner.getSelectedView()).getText().toString());
        // goals odd/even prices the match too (Arsenal v Chelsea: odd 1.95, even 1.85)
        spinner.setSelection(4);
        idleUntil(() -> "Odd".contentEquals(((TextView) page.findViewById(R.id.odds2)).getText()) && row(page, "Premier League") != null);
        tap(row(page, "Premier League"));
        // 1.95 gives 0.95 = 19/20 and 1.85 gives 0.85 = 17/20.
        idleUntil(() -> row(page, "Arsenal") != null && texts(row(page, "Arsenal")).containsAll(List.of("19/20", "17/20")));
    }

    @Test
    public void aPickedPriceGoesOnTheSlip() {
        MainActivity activity = openBetting(2);
        View page = page(activity);
        idleUntil(() -> row(page, "Premier League") != null);
        tap(row(page, "Premier League"));
        idleUntil(() -> row(page, "Arsenal") != null);
        // odds1 is each row's first price; tapping it on two rows puts two picks on the slip.
        tap(row(page, "Arsenal").findViewById(R.id.odds1));
        tap(row(page, "Liverpool").findViewById(R.id.odds1));
        TextView badge = activity.findViewById(R.id.badge);
        assertEquals("2", badge.getText().toString());
        // The whole window's text is searched, so the bottom bar's labels are checked alongside
        // the badge.
        assertTrue(texts(badge.getRootView()).containsAll(List.of("Chat", "Messages", "Football", "Venues", "Bet slip")));
        tap(activity.findViewById(R.id.slip));
        // The slip opens asynchronously in betting_fragments_container, so the test waits for the
        // fragment type before reading its lists.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.betting_fragments_container) instanceof BettingSlipFragment);
        RecyclerView bets = activity.findViewById(R.id.betList);
        idleUntil(() -> bets.getChildCount() > 0 && texts(bets).toString().contains("Arsenal"));
        // Each label must equal a whole TextView's text.
        assertTrue(texts(bets).containsAll(List.of("fold accumulator", "Returns", "Remove")));
        RecyclerView providers = activity.findViewById(R.id.providersList);
        // The slip loads one row per provider, and both must be listed.
        idleUntil(() -> texts(providers).containsAll(List.of("Northbet", "Southbook")));
        // a stake of 5 on the two-fold, then one pick removed: the field keeps the stake the returns use
        ((TextView) activity.findViewById(R.id.input)).setText("5");
        // The search starts from the window root with the slip's list id, and the dismiss button
        // on the found row removes that pick.
        tap(row(bets.getRootView(), R.id.betList, "Liverpool", false).findViewById(R.id.dismiss));
        // Arsenal at 3/2 left: 2.50 x 5
        idleUntil(() -> "2.50".contentEquals(((TextView) activity.findViewById(R.id.odds)).getText()));
        assertEquals("5", ((TextView) activity.findViewById(R.id.input)).getText().toString());
        // 2.50 × 5 gives returns of 12.50.
        assertEquals("12.50", ((TextView) activity.findViewById(R.id.calculatedValue)).getText().toString());
    }

    @Test
    public void aFixtureOpensItsMarketsOverTheListAndAnOutcomeGoesOnTheSlip() {
        MainActivity activity = openBetting(1);
        View markets = arsenalsMarkets(activity);
        // across is true because the markets view may hold pages outside the window's width, and
        // rows there must not match.
        idleUntil(() -> row(markets, R.id.rvMatch, "Match Result", true) != null);
        tap(row(markets, R.id.rvMatch, "Match Result", true));
        // Arsenal to win at 2.5; the average goals under the market, each figure by its words
        idleUntil(() -> row(markets, R.id.rvMatch, "3/2", true) != null && row(markets, R.id.rvMatch, "Average goals", true) != null);
        // The figures follow their labels in depth-first order: home and away scored, then home
        // and away conceded.
        assertEquals(List.of("Average goals", "Home", "Away", "Scored", "2.1", "1.7", "Conceded", "0.8", "1.2"),
                texts(row(markets, R.id.rvMatch, "Average goals", true)));
        // A tap on the price background adds that outcome, and the badge count goes from none to
        // 1.
        tap(row(markets, R.id.rvMatch, "3/2", true).findViewById(R.id.betValueBackground));
        assertEquals("1", ((TextView) activity.findViewById(R.id.badge)).getText().toString());
    }

    @Test
    public void theGoalscorersHomeTabShowsOnlyTheHomeSidesScorers() {
        MainActivity activity = openBetting(1);
        View markets = arsenalsMarkets(activity);
        idleUntil(() -> row(markets, R.id.rvMatch, "Goalscorers", true) != null);
        // tap returns the section row, and that row's parent is the markets list itself.
        RecyclerView list = (RecyclerView) tap(row(markets, R.id.rvMatch, "Goalscorers", true)).getParent();
        idleUntil(() -> {
            // Scrolling inside the condition repeats on every round, so the list also reaches its
            // end once more scorers have loaded.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return row(markets, R.id.rvMatch, "C. Palmer", true) != null;
        });
        View home = null;
        // Takes the first laid-out child that holds a home button, without assuming its position.
        for (int i = 0; home == null && i < list.getChildCount(); i++) home = list.getChildAt(i).findViewById(R.id.btnHome);
        tap(home);
        // After the filter, the home side's scorer is still listed and the away side's scorer is
        // gone.
        idleUntil(() -> row(markets, R.id.rvMatch, "B. Saka", true) != null && row(markets, R.id.rvMatch, "C. Palmer", true) == null);
        // closed and opened again, the section shows All, and Home again keeps only the home side's scorers
        tap(row(markets, R.id.rvMatch, "Goalscorers", true));
        // One second on the looper's clock lets the closing section finish before it is opened
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(row(markets, R.id.rvMatch, "Goalscorers", true));
        idleUntil(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return row(markets, R.id.rvMatch, "C. Palmer", true) != null;
        });
        home = null;
        for (int i = 0; home == null && i < list.getChildCount(); i++) home = list.getChildAt(i).findViewById(R.id.btnHome);
        tap(home);
        idleUntil(() -> row(markets, R.id.rvMatch, "B. Saka", true) != null && row(markets, R.id.rvMatch, "C. Palmer", true) == null);
    }

    @Test
    public void aPushedPriceShowsOnItsInPlayRow() {
        // The in-play tab lists the cup fixture, and its row receives the pushed prices.
        MainActivity activity = openBetting(0);
        View page = page(activity);
        idleUntil(() -> row(page, "FA Cup") != null);
        tap(row(page, "FA Cup"));
        idleUntil(() -> row(page, "Brighton") != null);
        // Three outcomes for columns 1 to 3, each sent with its fractional and decimal prices.
        String pushed = "[{\"type_id\":1,\"subtype_id\":1,\"scope_id\":1,\"outcome_id\":1,\"column_number\":1,\"odds\":\"7/2\",\"odds_raw\":4.5},"
                + "{\"type_id\":1,\"subtype_id\":2,\"scope_id\":1,\"outcome_id\":2,\"column_number\":2,\"odds\":\"9/4\",\"odds_raw\":3.25},"
                + "{\"type_id\":1,\"subtype_id\":3,\"scope_id\":1,\"outcome_id\":3,\"column_number\":3,\"odds\":\"4/5\",\"odds_raw\":1.8}]";
        // Setting the package sends the broadcast only to this app's receivers. The extras carry
        // the prices, the market group and the match id.
        activity.sendBroadcast(new Intent(MainActivity.BETTING_INTENT_FILTER).setPackage(activity.getPackageName())
                .putExtra(BettingMatchesFragment.BETTING_MATCH_ODDS, pushed)
                .putExtra(BettingMatchesFragment.BETTING_GROUP, "1x2")
                .putExtra(BettingMatchesFragment.BETTING_MATCH_ID, 104));
        // The test passes once the row shows all three pushed prices.
        idleUntil(() -> row(page, "Brighton") != null && texts(row(page, "Brighton")).containsAll(List.of("7/2", "9/4", "4/5")));
    }
}
