/*
 * Tests the tables screen's view models and fragments against the shared StubServer, with the
 * league chosen through NewBaseLeaguesBarFragment's static league id. The view model tests hand in
 * a Listener that records what each one delivers, and then check standings, week-by-week fixture
 * paging, fixtures grouped by local day, teams ranked by a statistic, and the league lists. The
 * screen tests start MainActivity, open the tables entry in the drawer, and read rows from each
 * tab's RecyclerView after measuring and laying it out by hand. Phone-sized tests render with
 * native graphics, so that visible text, line counts and positions can be checked.
 */
package com.alvetor.arsenal.viewmodels.fragments.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.test.core.app.ApplicationProvider;

import com.alvetor.androidmatch.PhoneScreensTest;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.activities.MainActivityTest;
import com.alvetor.arsenal.databinding.ItemTableGroupBinding;
import com.alvetor.arsenal.databinding.ItemTablePlayerBinding;
import com.alvetor.arsenal.databinding.ItemUpcomingMatchBinding;
import com.alvetor.arsenal.fragments.table.BaseTableFragment;
import com.alvetor.arsenal.fragments.table.TableFixturesFragment;
import com.alvetor.arsenal.fragments.table.WcBaseTableFragment;

import com.alvetor.arsenal.fragments.base.NewBaseLeaguesBarFragment;
import com.alvetor.arsenal.interfaces.DataListFilterListener;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.League;
import com.alvetor.arsenal.models.Match;
import com.alvetor.arsenal.models.table.Filter;
import com.alvetor.arsenal.models.table.Standings;
import com.alvetor.arsenal.models.table.TableFixtureResponse;
import com.alvetor.arsenal.models.table.TeamScore;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.utils.LoadingStates;
import com.alvetor.arsenal.viewmodels.base.BaseLeaguesBarViewModel;
import com.alvetor.stubserver.StubServer;
import com.google.android.material.tabs.TabLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

/** The tables screen's tabs (standings, fixtures by week or by day, teams by statistic) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class TableViewModelsTest {

    /**
     * Starting the server once per class is enough, because every test talks to it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    /** Keeps what a view model hands on (the view models hold their listeners weakly). */
    static class Listener<T> implements DataListLoadingListener<T>, DataListFilterListener<Filter> {
        /**
         * Each list load replaces the contents rather than appending, so after paging the list
         * holds only the current page.
         */
        final List<T> list = new ArrayList<>();
        T item;
        List<Filter> filters;
        /**
         * Set by either a data error or a filter error; nothing clears it.
         */
        boolean error;

        @Override public void onLoaded(List<T> loaded) { list.clear(); list.addAll(loaded); }
        @Override public void onLoaded(T loaded) { item = loaded; }
        @Override public void onError() { error = true; }
        @Override public void onFilterLoaded(List<Filter> loaded) { filters = loaded; }
        @Override public void onFilterLoaded(Filter filter) { }
        @Override public void onFilterError() { error = true; }
    }

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void theTablesTabShowsTheSelectedLeaguesStandingsAndAnUnknownLeagueFails() throws Exception {
        // The league id is static, so it is set before loading; later tests change it again.
        NewBaseLeaguesBarFragment.setLeagueId(1204);
        Listener<Standings> listener = new Listener<>();
        TablesFragmentViewModel viewModel = new TablesFragmentViewModel(context, listener);
        // The argument 0 is passed through to loadData; the standings come from the league set
        // above.
        viewModel.loadData(0);
        waitUntil(() -> listener.item != null);
        assertEquals(4, listener.item.getTeams().size());
        assertEquals(LoadingStates.DONE, viewModel.getStateValue());

        // The same view model is reused with an unknown league id, and the error moves its state
        // from DONE to ERROR.
        NewBaseLeaguesBarFragment.setLeagueId(9999);
        viewModel.loadData(0);
        waitUntil(() -> listener.error);
        assertEquals(LoadingStates.ERROR, viewModel.getStateValue());
    }

    @Test
    public void fixturesOpenOnTheCurrentWeekAndPageWithinTheSeason() throws Exception {
        NewBaseLeaguesBarFragment.setLeagueId(1204);
        Listener<Match> listener = new Listener<>();
        FixturesViewModel viewModel = new FixturesViewModel(context, listener);
        // The time zone decides which week counts as current.
        viewModel.loadMatchData("Europe/London");
        // The test waits for week 3, the current week in the server's data, rather than for any
        // value.
        waitUntil(() -> Integer.valueOf(3).equals(viewModel.week.get()));
        assertEquals("Week 3", viewModel.weekTitle.get());
        assertEquals(2, listener.list.size());
        assertEquals(5, listener.list.get(0).getId());

        // From week 3 a next week exists; after stepping to week 4 there is none, so 4 is the
        // season's last week.
        assertTrue(viewModel.canLoadNext());
        viewModel.next();
        assertEquals(Integer.valueOf(4), viewModel.week.get());
        assertEquals(7, listener.list.get(0).getId());
        assertFalse(viewModel.canLoadNext());

        // Three steps back from week 4 reach week 1, where canLoadPrev turns false, so the season
        // spans weeks 1 to 4.
        viewModel.prev();
        viewModel.prev();
        viewModel.prev();
        assertEquals(Integer.valueOf(1), viewModel.week.get());
        assertEquals(1, listener.list.get(0).getId());
        assertFalse(viewModel.canLoadPrev());
    }

    @Test
    public void aLeagueWithoutWeeksGivesItsFixturesByTheDayTheyFallOnInTheUsersTimeZone() throws Exception {
        // League 1005 has no weeks, so its fixtures come back through the by-date callback instead
        // of the week fields.
        NewBaseLeaguesBarFragment.setLeagueId(1005);
        Listener<Match> listener = new Listener<>();
        FixturesViewModel viewModel = new FixturesViewModel(context, listener);
        List<TableFixtureResponse> byDate = new ArrayList<>();
        viewModel.setMatchFixtureByDate(byDate::add);
        // In the Tokyo zone, two of the matches fall on the first local day and one on the next.
        viewModel.loadMatchData("Asia/Tokyo");
        waitUntil(() -> !byDate.isEmpty());
        // With no weeks, the week field stays null.
        assertNull(viewModel.week.get());
        TableFixtureResponse days = byDate.get(0);
        assertEquals(2, days.getMatches().size());
        assertEquals("2026-12-17", days.getMatches().get(0).getDate());
        assertEquals(2, days.getMatches().get(0).getData().size());
        assertEquals("2026-12-18", days.getMatches().get(1).getDate());
    }

    @Test
    public void theTeamsTabRanksTheTeamsByTheChosenStatistic() throws Exception {
        NewBaseLeaguesBarFragment.setLeagueId(1204);
        Listener<TeamScore> listener = new Listener<>();
        // The same Listener receives both the filter list and the ranked teams.
        TeamsViewModel viewModel = new TeamsViewModel(context, listener, listener);
        // Filters have to load first, because loadData ranks by the Filter it is given.
        viewModel.loadFilters();
        waitUntil(() -> listener.filters != null);
        assertEquals("Goals", listener.filters.get(0).getDisplayName());
        viewModel.loadData(listener.filters.get(0));
        waitUntil(() -> !listener.list.isEmpty());
        assertEquals("Northbank", listener.list.get(0).getTitle());
        // The total is a string, not a number.
        assertEquals("6", listener.list.get(0).getTotal());
    }

    @Test
    public void theLeagueListLoadsAgainAfterAnEarlierLoadFinished() throws Exception {
        List<List<League>> loads = new ArrayList<>();
        BaseLeaguesBarViewModel.LeagueLoadingListener listener = loads::add;
        // Only the league-loading listener is passed; the other arguments are null because these
        // loads do not use them.
        BaseTableFragmentViewModel viewModel = new BaseTableFragmentViewModel(context, null, listener, null);
        viewModel.loadLeagues();
        // The second load is started only after the first has delivered, so the two results arrive
        // in order.
        waitUntil(() -> loads.size() == 1);
        viewModel.loadAllLeagues();
        waitUntil(() -> loads.size() == 2);
        // the major leagues first, then every league
        assertTrue(loads.get(0).size() < loads.get(1).size());
    }

    /** The rows the open tab's list lays out: a section's header text, else the row's team or date. */
    private static List<String> rows(BaseTableFragment screen, int list) {
        // The open tab is the child fragment in content_frame. Before its view exists the method
        // returns an empty list, so a waitUntil on the row count keeps polling.
        View tab = screen.getChildFragmentManager().findFragmentById(R.id.content_frame).getView();
        RecyclerView rows = tab == null ? null : tab.findViewById(list);
        List<String> texts = new ArrayList<>();
        if (rows == null || rows.getAdapter() == null) return texts;
        // The view is detached from a real window, so it is measured and laid out exactly at 1080
        // by 4000 px to get its child rows bound. Only rows that fit in those 4000 px are counted.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            ViewDataBinding binding = DataBindingUtil.getBinding(row);
            // A group row has group_name and a day header has match_day_date; any other row gives
            // null here.
            TextView header = row.findViewById(row.findViewById(R.id.group_name) != null ? R.id.group_name : R.id.match_day_date);
            // Rows are told apart by their binding class first, and only then by a header text. A
            // match row with no binding and no header is recorded as "match", with ", bell" added
            // when its bell is visible.
            if (binding instanceof ItemTableGroupBinding) texts.add(((ItemTableGroupBinding) binding).getViewModel().team.get().getTeam().getName());
            else if (binding instanceof ItemTablePlayerBinding) texts.add(((ItemTablePlayerBinding) binding).getViewModel().getPlayerName());
            else if (binding instanceof ItemUpcomingMatchBinding) texts.add(((ItemUpcomingMatchBinding) binding).getViewModel().match.get().getHomeTeam().getName());
            else if (header != null) texts.add(header.getText().toString());
            else texts.add(row.findViewById(R.id.ll_bell).getVisibility() == View.VISIBLE ? "match, bell" : "match");
        }
        return texts;
    }

    @Test
    public void theTablesScreenFindsALeagueByItsRegionAndShowsItsGroupsAndItsFixturesByLocalDay() throws Exception {
        // Sets the JVM's default time zone, so the fixtures later in this test are grouped by
        // Tokyo days.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        // setup() takes the activity through create, start and resume, so the drawer can be tapped
        // at once.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The drawer row at index 3 opens the tables screen.
        MainActivityTest.tapDrawerRow(activity, 3);
        shadowOf(Looper.getMainLooper()).idle();
        BaseTableFragment screen = (BaseTableFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        waitUntil(() -> rows(screen, R.id.rv_team_list).size() == 4);
        assertEquals(List.of("Northbank", "Riverside", "Eastfield", "Westgate"), rows(screen, R.id.rv_team_list));

        // the league's fixtures of the current week
        View view = screen.requireView();
        TabLayout tabs = view.findViewById(R.id.tableTabs);
        tabs.getTabAt(1).select();
        // Tab index 1 is the fixtures tab; the current week shows two matches, listed by home
        // team.
        waitUntil(() -> rows(screen, R.id.rvLigueMatches).size() == 2);
        assertEquals(List.of("Northbank", "Riverside"), rows(screen, R.id.rvLigueMatches));
        // a pull to refresh reloads the week in place and leaves the gesture usable
        SwipeRefreshLayout swipe = view.findViewById(R.id.swipe);
        // No real swipe can be made here, so the listener that a pull would call is read from the
        // layout's private field and called directly, after the spinner is shown as a pull would
        // show it.
        java.lang.reflect.Field pull = SwipeRefreshLayout.class.getDeclaredField("mListener");
        pull.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) pull.get(swipe)).onRefresh();
        // Rows are counted after a fixed 40 rounds, about 2 s of looper time, because the row
        // count is the same before and after the reload, so there is no change to wait for.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals(List.of("Northbank", "Riverside"), rows(screen, R.id.rvLigueMatches));
        // Once the reload is done the spinner is cleared and the layout stays enabled, so a later
        // pull still works.
        assertTrue(swipe.isEnabled() && !swipe.isRefreshing());
        // its players, ranked by the first statistic offered (goals)
        tabs.getTabAt(3).select();
        waitUntil(() -> rows(screen, R.id.rv_players_list).size() == 2);
        assertEquals(List.of("Sam Archer", "Leo Marsh"), rows(screen, R.id.rv_players_list));

        // Opening the region list hides the tab strip until a league is chosen.
        view.findViewById(R.id.ivRegionsButton).performClick();
        assertEquals(View.GONE, view.findViewById(R.id.tableTabs).getVisibility());
        ((EditText) view.findViewById(R.id.regionSearchEdit)).setText("Eur");
        RecyclerView leagues = view.findViewById(R.id.regions);
        assertEquals(1, leagues.getAdapter().getItemCount());
        // The list is laid out by hand, so that its one row exists as a child and can be clicked.
        leagues.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        leagues.layout(0, 0, 1080, 600);
        leagues.getChildAt(0).performClick();

        // a league played in groups: one section a group, its teams by position
        waitUntil(() -> rows(screen, R.id.rv_team_list).size() == 6);
        // Each group's header row is followed by its teams in position order.
        assertEquals(List.of("Group A", "Northbank", "Riverside", "Group B", "Harbour City", "Lakeside"), rows(screen, R.id.rv_team_list));
        // Choosing a league closes the region list and brings the tab strip back.
        assertEquals(View.VISIBLE, view.findViewById(R.id.tableTabs).getVisibility());

        // its fixtures, in sections by the day they fall on here, each with its bell
        tabs.getTabAt(1).select();
        waitUntil(() -> rows(screen, R.id.rvLigueMatches).size() == 5);
        // The two day headers come from grouping by the Tokyo default zone set at the start; each
        // match row shows its bell.
        assertEquals(List.of("Thursday 17 December 2026", "match, bell", "match, bell", "Friday 18 December 2026", "match, bell"),
                rows(screen, R.id.rvLigueMatches));
    }

    @Test
    public void theWcTablesTabOpensItsTabOnceAfterTheScreenIsShownAgain() throws Exception {
        // The fragment is added on top of a normally started activity, without going through the
        // drawer.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        WcBaseTableFragment screen = WcBaseTableFragment.newInstance();
        FragmentUtils.addNewFragment(activity, R.id.content_frame, screen);
        shadowOf(Looper.getMainLooper()).idle();
        // the view rebuilt on the kept binding, as on coming back from the back stack
        activity.getSupportFragmentManager().beginTransaction().detach(screen).commitNow();
        // commitNow applies the detach and the attach at once, so the view is rebuilt before the
        // tabs are read.
        activity.getSupportFragmentManager().beginTransaction().attach(screen).commitNow();
        TabLayout tabs = screen.requireView().findViewById(R.id.tableTabs);
        // the strip's Tables and Fixtures tabs
        tabs.addTab(tabs.newTab());
        tabs.addTab(tabs.newTab());
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> opened = new ArrayList<>();
        // The callbacks are registered after the tabs are added and the looper is idle, so only
        // fragments created by the selection below are counted. false limits this to the screen's
        // direct child fragments.
        screen.getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle state) { opened.add(f); }
        }, false);
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // A single creation means that selecting the fixtures tab opened its fragment once, not
        // once for each time the view was built.
        assertEquals(1, opened.size());
        assertTrue(opened.get(0) instanceof TableFixturesFragment);
    }

    /**
     * A phone of 411 by 891 dp at xhdpi; native graphics mode lays out and measures real text,
     * which the on-screen and line-count checks need.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void onAPhoneTheTabsShowUnderTheLeagueBarAndTheNewsTabListsTheLeaguesNews() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        MainActivityTest.tapDrawerRow(activity, 3);
        View window = activity.getWindow().getDecorView();
        // Waits until the tab names and the first teams' short names are all visible at once.
        waitUntil(() -> PhoneScreensTest.onScreen(window).containsAll(List.of("Tables", "Fixtures", "Teams", "Players", "News", "NOR", "RIV")));
        // a league's rows under their column names
        assertTrue(PhoneScreensTest.onScreen(window).containsAll(List.of("Team", "P", "W", "D", "L", "GD", "Pts")));
        TabLayout tabs = activity.findViewById(R.id.tableTabs);
        // each tab's word on one line
        assertEquals(1, OnScreen.showing(tabs, "Fixtures").getLineCount());
        // the week's fixtures inside the window, home, kick-off and away on one line
        tabs.getTabAt(1).select();
        waitUntil(() -> PhoneScreensTest.onScreen(window).containsAll(List.of("Previous", "Week 3", "Next", "Northbank", "15:00", "Eastfield")));
        View row = ((RecyclerView) activity.findViewById(R.id.rvLigueMatches)).getChildAt(0);
        assertTrue(PhoneScreensTest.onScreen(row).containsAll(List.of("Northbank", "15:00", "Eastfield")));
        // The row must be under 100 dp tall; at xhdpi the density is 2, so under 200 px.
        assertTrue(row.getHeight() < 100 * row.getResources().getDisplayMetrics().density);
        // Tab index 4 is the news tab.
        tabs.getTabAt(4).select();
        waitUntil(() -> PhoneScreensTest.onScreen(window).contains("Chelsea news 1: training report"));
        // the region button shows its word and opens the region list, the bottom bar staying at the foot
        OnScreen.tap(window, "Regions");
        waitUntil(() -> PhoneScreensTest.onScreen(window).contains("Championship(England)"));
        View bar = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame).requireView().findViewById(R.id.bottomNavigation);
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        // The bar must be shown with its bottom edge in the lowest tenth of the window. The window
        // is 891 dp × 2 = 1782 px, so the edge must lie beyond 1782 × 9 / 10 = 1603 px.
        assertTrue(OnScreen.shown(bar) && at[1] + bar.getHeight() > window.getHeight() * 9 / 10);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void theLeagueBarsOtherLeagueShowsItsTableAndItsWeeksFixtures() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        MainActivityTest.tapDrawerRow(activity, 3);
        View window = activity.getWindow().getDecorView();
        waitUntil(() -> PhoneScreensTest.onScreen(window).containsAll(List.of("Championship", "NOR")));
        // Tapping the other league in the league bar switches the table and the fixtures to it.
        OnScreen.tap(window, "Championship");
        waitUntil(() -> PhoneScreensTest.onScreen(window).containsAll(List.of("HIL", "POR", "MIL", "STO", "+3")));
        ((TabLayout) activity.findViewById(R.id.tableTabs)).getTabAt(1).select();
        // That league's fixtures open on its week 3, with kick-off shown between home and away.
        waitUntil(() -> PhoneScreensTest.onScreen(window).containsAll(List.of("Week 3", "Hillcrest", "15:00", "Millbrook")));
    }

    /**
     * Works like SignUpTesting.waitUntil: each round advances the main looper 50 ms and sleeps 20
     * ms of real time, for at most 1500 rounds, with a final check before it fails.
     */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }
}
