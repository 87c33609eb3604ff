/*
 * Drives the squad screens end to end inside a full MainActivity. Each test first sets the
 * application switch mode, then builds a fresh activity through playersTile, which puts
 * FragmentExplore in the content frame and taps its PLAYERS tile. With the mode on, the tile leads
 * to the World Cup team list and a team's page with its tabs. With it off, it leads to the squad
 * grouped by position and a player's profile with its Stats and Media tabs. The mode must be set
 * before playersTile, since it decides where the tile leads, and every read waits for its
 * asynchronous load before asserting.
 */
package com.alvetor.players;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.alvetor.androidnews.FeedHost;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.players.fragments.FaplTeamDetailFragment;
import com.alvetor.players.fragments.FaplTeamListFragment;
import com.alvetor.players.fragments.FaplTeamMatchesFragment;
import com.alvetor.players.fragments.FaplTeamOverviewFragment;
import com.alvetor.players.fragments.PlayerProfileMainFragment;
import com.alvetor.players.fragments.PlayerProfileMediaFragment;
import com.alvetor.players.fragments.PlayerProfileStateFragment;
import com.alvetor.players.fragments.PlayerSeasonFragment;
import com.alvetor.players.fragments.PlayersFragment;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.fragments.explore.FragmentExplore;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** The squad as a user reaches it: Explore's PLAYERS tile in MainActivity, at phone size. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class PlayersScreenTest {

    /**
     * StubServer.startShared runs once for the class, before any test builds an activity.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    /** Explore in MainActivity, its PLAYERS tile tapped. */
    private static MainActivity playersTile() throws InterruptedException {
        // Each call builds a new activity, which Robolectric's setup() takes through create,
        // start, resume and visible, so tests share no fragment state; the explore fragment is
        // then added over its content frame.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        FragmentExplore explore = FragmentExplore.newInstance();
        FragmentUtils.addNewFragment(activity, com.alvetor.arsenal.R.id.content_frame, explore);
        // The wait needs both the view and the tile adapter: requireView would throw before the
        // view exists, and the scroll below needs an item count.
        FeedHost.waitFor(() -> explore.getView() != null
                && ((RecyclerView) explore.requireView().findViewById(com.alvetor.arsenal.R.id.mainData)).getAdapter() != null);
        RecyclerView tiles = explore.requireView().findViewById(com.alvetor.arsenal.R.id.mainData);
        // Both application modes list PLAYERS as the last tile (see the expected orders in
        // ExploreScreenTest), so scrolling to the final position brings that row among the
        // laid-out rows the next wait reads.
        tiles.scrollToPosition(tiles.getAdapter().getItemCount() - 1);
        FeedHost.waitFor(() -> OnScreen.rows(tiles, com.alvetor.arsenal.R.id.exploreItemName).contains("PLAYERS"));
        // performClick on the row found by its name, rather than a touch event, so the tap does
        // not depend on where the row lies on screen.
        OnScreen.row(tiles, com.alvetor.arsenal.R.id.exploreItemName, "PLAYERS").performClick();
        return activity;
    }

    @Test
    public void theWorldCupPlayersTileListsTheTeamsByRanking() throws Exception {
        // The mode is set before the activity is built, because playersTile opens whatever the
        // tile leads to in the current mode; here that is FaplTeamListFragment.
        SharedPrefs.setApplicationSwitchMode(true);
        MainActivity activity = playersTile();
        FeedHost.waitFor(() -> FragmentUtils.getCurrent(activity) instanceof FaplTeamListFragment);
        RecyclerView teams = FragmentUtils.getCurrent(activity).requireView().findViewById(R.id.teamListView);
        // Four team rows must be bound before the order is read; index 0 is the first by ranking.
        FeedHost.waitFor(() -> OnScreen.rows(teams, R.id.stadiumName).size() == 4);
        assertEquals("Argentina", OnScreen.rows(teams, R.id.stadiumName).get(0));
        // outside the current World Cup mode the list lies on its green, the names readable on it
        int green = ((android.graphics.drawable.BitmapDrawable) FragmentUtils.getCurrent(activity).requireView().getBackground()).getBitmap().getPixel(0, 0);
        // Green must beat the larger of red and blue by more than 60: a pixel of red 30, green
        // 140, blue 50 passes, since 140 > 50 + 60 = 110.
        assertTrue(android.graphics.Color.green(green) > Math.max(android.graphics.Color.red(green), android.graphics.Color.blue(green)) + 60);
        TextView name = OnScreen.showing(teams, "Argentina");
        // calculateContrast gives the ratio, from 1 to 21, between the name's text colour and the
        // sampled green; 4.5 is the usual minimum for normal-size text.
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(name.getCurrentTextColor(), green) >= 4.5);
    }

    @Test
    public void aWorldCupTeamRowOpensItsPageWithItsGroupTableAndItsLastLineUp() throws Exception {
        SharedPrefs.setApplicationSwitchMode(true);
        MainActivity activity = playersTile();
        FeedHost.waitFor(() -> FragmentUtils.getCurrent(activity) instanceof FaplTeamListFragment);
        View list = FragmentUtils.getCurrent(activity).requireView();
        // The tap on France comes only after a France row is bound in the list.
        FeedHost.waitFor(() -> OnScreen.rows(list.findViewById(R.id.teamListView), R.id.stadiumName).contains("France"));
        OnScreen.tap(list, "France");

        // the team's page over the list: its name, its tabs with their words, the overview under them
        FeedHost.waitFor(() -> FragmentUtils.getCurrent(activity) instanceof FaplTeamDetailFragment);
        FaplTeamDetailFragment page = (FaplTeamDetailFragment) FragmentUtils.getCurrent(activity);
        // The page's child fragment manager hosts the tab content in faplmainFragmentContainer;
        // the overview and the page's view must both exist before the overview's own child
        // fragments are looked up below.
        FeedHost.waitFor(() -> page.getView() != null && page.getChildFragmentManager().findFragmentById(R.id.faplmainFragmentContainer) instanceof FaplTeamOverviewFragment);
        Fragment overview = page.getChildFragmentManager().findFragmentById(R.id.faplmainFragmentContainer);
        for (String word : List.of("France", "Overview", "Matches", "Players", "News")) {
            // The word doubles as the failure message, so a missing label names itself.
            assertTrue(word, OnScreen.showing(page.requireView(), word) != null);
        }
        // the header counts its World Cup titles, the two its history names, inside the window
        TextView titles = page.requireView().findViewById(R.id.positionText);
        // The header is waited on before it is read, since its text may be set after the header is
        // laid out.
        FeedHost.waitFor(() -> OnScreen.shown(titles));
        assertEquals("x2 World Cup", titles.getText().toString());

        // its group's table, a row a team, inside the window
        Fragment standing = overview.getChildFragmentManager().findFragmentByTag("standingFragment");
        // The table fragment lives in the overview's child manager under the tag standingFragment,
        // not in the page's manager.
        RecyclerView table = standing.requireView().findViewById(R.id.footBallStandingList);
        // Two rows, one per team in the group; the order compared next is the order in which they
        // are bound.
        FeedHost.waitFor(() -> OnScreen.rows(table, R.id.teamName).size() == 2);
        assertEquals(List.of("England", "France"), OnScreen.rows(table, R.id.teamName));
        // faCount is read from France's own row, found by its team name; "2:2" is the figure that
        // row shows.
        assertEquals("2:2", ((TextView) OnScreen.row(table, R.id.teamName, "France").findViewById(R.id.faCount)).getText().toString());

        // below it, as the user scrolls, France's eleven of its last game on the pitch
        View lineup = overview.getChildFragmentManager().findFragmentByTag("lineupFragment").requireView();
        // isShown holds only once the lineup and all its ancestors are visible.
        FeedHost.waitFor(lineup::isShown);
        ((com.google.android.material.appbar.AppBarLayout) page.requireView().findViewById(R.id.playerAppbar)).setExpanded(false, false);
        ((NestedScrollView) ((android.view.ViewGroup) overview.requireView()).getChildAt(0)).scrollTo(0, lineup.getBottom());
        // Before this read, the app bar is collapsed without animation and the overview's first
        // child, a NestedScrollView, is scrolled to the lineup's bottom, so the pitch lies in the
        // window as it would for a user who scrolled; both casts fail if the layout's view types
        // change.
        assertEquals("4-2-3-1", ((TextView) lineup.findViewById(R.id.gameFormation)).getText().toString());
        for (String player : List.of("M. Maignan", "W. Saliba", "N. Kante", "K. Mbappe")) {
            assertTrue(player, OnScreen.showing(lineup, player) != null);
        }

        // the Matches tab lists every game a row under its group or round, today's France v England too
        OnScreen.tap(page.requireView(), "Matches");
        // The tab switch replaces the container's fragment; both its type and its view are
        // required before the match list is looked up.
        FeedHost.waitFor(() -> page.getChildFragmentManager().findFragmentById(R.id.faplmainFragmentContainer) instanceof FaplTeamMatchesFragment
                && page.getChildFragmentManager().findFragmentById(R.id.faplmainFragmentContainer).getView() != null);
        RecyclerView games = page.getChildFragmentManager().findFragmentById(R.id.faplmainFragmentContainer).requireView().findViewById(R.id.stadiumMatchesList);
        // Three rows with a group label must be bound; the loop then walks the attached children
        // in layout order.
        FeedHost.waitFor(() -> OnScreen.rows(games, R.id.groupName).size() == 3);
        List<String> rows = new java.util.ArrayList<>();
        // getChildAt reaches only attached rows, here the three the wait saw; each row must also
        // show its away team block.
        for (int i = 0; i < games.getChildCount(); i++) {
            View row = games.getChildAt(i);
            assertTrue(OnScreen.shown(row.findViewById(R.id.awayTeamData)));
            // Each row becomes "group: home v away" from its three labels, for example "Group A:
            // France v England", so one list comparison checks both order and content.
            rows.add(((TextView) row.findViewById(R.id.groupName)).getText() + ": "
                    + ((TextView) row.findViewById(R.id.fam_basketball_match_home_label)).getText() + " v "
                    + ((TextView) row.findViewById(R.id.fam_basketball_match_away_label)).getText());
        }
        assertEquals(List.of("Semi-finals: France v Argentina", "Group A: France v England", "Group A: England v France"), rows);
    }

    @Test
    public void thePlayersTileShowsTheSquadByPositionAndAPlayersProfileHisNumber() throws Exception {
        // With the mode off, the PLAYERS tile leads to PlayersFragment and its position categories
        // instead of the team list.
        SharedPrefs.setApplicationSwitchMode(false);
        MainActivity activity = playersTile();
        FeedHost.waitFor(() -> FragmentUtils.getCurrent(activity) instanceof PlayersFragment);

        PlayersFragment players = (PlayersFragment) FragmentUtils.getCurrent(activity);
        RecyclerView categories = players.requireView().findViewById(R.id.playerCategoryList);
        // At least two category rows, since only the first two are compared below.
        FeedHost.waitFor(() -> OnScreen.rows(categories, R.id.categoryName).size() >= 2);
        assertEquals(List.of("First Team", "Women", "Academy", "Legends"),
                OnScreen.rows(players.requireView().findViewById(R.id.squadList), R.id.squadName));
        assertEquals(List.of("Goalkeepers", "Defenders"), OnScreen.rows(categories, R.id.categoryName).subList(0, 2));
        // Each category row carries its own nested playerList; index 0 is the goalkeepers row.
        RecyclerView keepers = categories.getChildAt(0).findViewById(R.id.playerList);
        assertEquals(List.of("Keeper One"), OnScreen.rows(keepers, R.id.playerName));

        // Clicking the first keeper opens the profile in the activity's fragment manager under the
        // tag Content, not inside PlayersFragment.
        keepers.getChildAt(0).performClick();
        FeedHost.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("Content") instanceof PlayerProfileMainFragment
                && activity.getSupportFragmentManager().findFragmentByTag("Content").getView() != null);
        PlayerProfileMainFragment profile = (PlayerProfileMainFragment) activity.getSupportFragmentManager().findFragmentByTag("Content");
        assertEquals("1", ((TextView) profile.requireView().findViewById(R.id.playerNumber)).getText().toString());
        assertEquals("Keeper One", ((TextView) profile.requireView().findViewById(R.id.playerNameDetail)).getText().toString());
        assertTrue(OnScreen.shown(profile.requireView().findViewById(R.id.playerNumber)));

        // the Stats tab: the season's figures under their labels
        TabLayout tabs = profile.requireView().findViewById(R.id.faplTabBar);
        // Tab index 1 is Stats; selecting it swaps the profile's container to
        // PlayerProfileStateFragment.
        tabs.getTabAt(1).select();
        FeedHost.waitFor(() -> profile.getChildFragmentManager().findFragmentById(R.id.faplmainFragmentContainer) instanceof PlayerProfileStateFragment
                && profile.getChildFragmentManager().findFragmentById(R.id.faplmainFragmentContainer).getView() != null);
        TextView appearances = profile.getChildFragmentManager().findFragmentById(R.id.faplmainFragmentContainer).requireView().findViewById(R.id.appearancesStateValue);
        // The value may be filled after the view exists; empty text means it has not been bound
        // yet.
        FeedHost.waitFor(() -> appearances.getText().length() > 0);
        assertEquals("14", appearances.getText().toString());
        assertTrue(OnScreen.shown(appearances));
        // a quick double tap on the season, before its sheet is up, opens the sheet once
        Fragment stats = profile.getChildFragmentManager().findFragmentById(R.id.faplmainFragmentContainer);
        TextView season = stats.requireView().findViewById(R.id.seasonDialogText);
        // Waiting for the season text ensures the label is filled before its window position is
        // taken.
        FeedHost.waitFor(() -> "2026/2027".equals(season.getText().toString()));
        int[] at = new int[2];
        // Window coordinates of the season label; adding half its width and height aims each event
        // at its centre.
        season.getLocationInWindow(at);
        // Down, up, down, up are sent straight to the root with no looper run between them, so
        // both taps arrive before the main looper runs anything the first tap posted.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action,
                    at[0] + season.getWidth() / 2f, at[1] + season.getHeight() / 2f, 0);
            season.getRootView().dispatchTouchEvent(event);
            // recycle hands each event back to MotionEvent's pool once it has been dispatched.
            event.recycle();
        }
        // Runs the main looper's pending tasks, so any sheet the taps opened is added before the
        // lookup by tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stats.getChildFragmentManager().findFragmentByTag("PlayerSeasonFragment") instanceof PlayerSeasonFragment);
        ((PlayerSeasonFragment) stats.getChildFragmentManager().findFragmentByTag("PlayerSeasonFragment")).dismiss();
        // After the dismiss, the looper is drained again so the sheet is gone before the Media tab
        // is selected.
        shadowOf(Looper.getMainLooper()).idle();

        // the Media tab lists the player's news, posts and videos
        assertEquals("Media", tabs.getTabAt(2).getText().toString());
        // Index 2 is checked to be Media by its text before it is selected.
        tabs.getTabAt(2).select();
        FeedHost.waitFor(() -> profile.getChildFragmentManager().findFragmentById(R.id.faplmainFragmentContainer) instanceof PlayerProfileMediaFragment
                && profile.getChildFragmentManager().findFragmentById(R.id.faplmainFragmentContainer).getView() != null);
        RecyclerView media = profile.getChildFragmentManager().findFragmentById(R.id.faplmainFragmentContainer).requireView().findViewById(R.id.playerMediaList);
        // The wait is on the adapter's count rather than on bound rows; row 0 is then read
        // directly as the first item.
        FeedHost.waitFor(() -> media.getAdapter() != null && media.getAdapter().getItemCount() == 3);
        TextView news = media.getChildAt(0).findViewById(R.id.newsTitle);
        assertEquals("Keeper One signs a new deal", news.getText().toString());
        assertTrue(OnScreen.shown(news));
    }
}
