/*
 * Checks the squad and World Cup data paths beneath the screens. The first test hosts
 * PlayersFragment through HomeHost, reads how PlayerListAdapter groups the players by position,
 * invokes its click callback and follows the profile it opens, including a round trip between
 * tabs. The second test hosts FaplTeamListFragment for the ranking, then creates three view models
 * directly and loads team 51's overview, games and squad. It reads them only after all three
 * LiveData values are set.
 */
package com.alvetor.players;

import static org.junit.Assert.assertEquals;


import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidhome.HomeHost;
import com.alvetor.players.adapters.FaplTeamListAdapter;
import com.alvetor.players.adapters.PlayerListAdapter;
import com.alvetor.players.fragments.FaplTeamListFragment;
import com.alvetor.players.fragments.PlayerProfileDetailFragment;
import com.alvetor.players.fragments.PlayerProfileMainFragment;
import com.alvetor.players.fragments.PlayersFragment;
import com.alvetor.players.models.MatchData;
import com.alvetor.players.models.Player;
import com.alvetor.players.models.TeamHomeDataModel;
import com.alvetor.players.models.TeamModel;
import com.alvetor.players.viewmodels.FaplTeamMatchListViewModel;
import com.alvetor.players.viewmodels.FaplTeamOverViewViewModel;
import com.alvetor.players.viewmodels.PlayersFragmentViewModel;
import com.alvetor.players.utils.FaplFragmentUtils;
import com.alvetor.stubserver.StubServer;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    @Test
    public void firstTeamIsGroupedByPositionAndAKeepersProfileShowsAppearancesAndSaves() throws Exception {
        // HomeHost.show returns the activity now hosting the fragment, and every later lookup goes
        // through it.
        AppCompatActivity activity = HomeHost.show(PlayersFragment.Companion.newInstance());
        // These static fields are set before the player click; they give FaplFragmentUtils this
        // activity, with the content id as its frame. The profile is then found under the tag
        // Content in this activity's manager.
        FaplFragmentUtils.fragmentActivity = activity;
        FaplFragmentUtils.contentFrame = android.R.id.content;
        RecyclerView categories = activity.findViewById(R.id.playerCategoryList);
        HomeHost.waitFor(() -> categories.getAdapter() instanceof PlayerListAdapter);
        PlayerListAdapter adapter = (PlayerListAdapter) categories.getAdapter();
        // The categories keep this order; the counts below, 1 + 4 + 4 + 2, make 11 players in all.
        assertEquals(List.of("Goalkeeper", "Defender", "Midfielder", "Attacker"), adapter.getPositionCategory());
        List<Player> keepers = adapter.getPlayerByPositionCategory().get("Goalkeeper");
        assertEquals(1, keepers.size());
        assertEquals(4, adapter.getPlayerByPositionCategory().get("Defender").size());
        assertEquals(4, adapter.getPlayerByPositionCategory().get("Midfielder").size());
        assertEquals(2, adapter.getPlayerByPositionCategory().get("Attacker").size());

        // the keeper (id 11): 10 + 11 % 7 appearances, 20 + 11 % 9 saves
        adapter.getClickOnPlayer().invoke(keepers.get(0));
        // The click callback, a Kotlin function value, was invoked straight on the adapter,
        // skipping any row view; the profile then appears under the tag Content.
        HomeHost.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("Content") instanceof PlayerProfileMainFragment);
        PlayerProfileMainFragment profile = (PlayerProfileMainFragment) activity.getSupportFragmentManager().findFragmentByTag("Content");
        // The figures are read through binding, so it must be non-null first.
        HomeHost.waitFor(() -> profile.binding != null);
        // Worked from the formula above: 11 % 7 = 4, so 10 + 4 = 14 shows in playerAgeValue; 11 %
        // 9 = 2, so 20 + 2 = 22 shows in playerApperanceValue.
        assertEquals("14", profile.binding.playerAgeValue.getText().toString());
        assertEquals("22", profile.binding.playerApperanceValue.getText().toString());

        // back on the first tab from the stats, once its page has the profile, the figures stay under their labels
        TabLayout tabs = profile.requireView().findViewById(R.id.faplTabBar);
        // The first tab's page is kept so a recreated page can be told apart from it.
        Fragment first = profile.getChildFragmentManager().findFragmentById(R.id.faplmainFragmentContainer);
        tabs.getTabAt(1).select();
        tabs.getTabAt(0).select();
        // After going to Stats and back, the wait needs a page that is not first by identity, is a
        // PlayerProfileDetailFragment, has a view, and whose profile LiveData holds a value, so
        // the figures are read only after the new page is filled.
        HomeHost.waitFor(() -> {
            Fragment page = profile.getChildFragmentManager().findFragmentById(R.id.faplmainFragmentContainer);
            return page != first && page instanceof PlayerProfileDetailFragment && page.getView() != null
                    && ((PlayerProfileDetailFragment) page).viewModel.getPlayerProfile().getValue() != null;
        });
        assertEquals("14", profile.binding.playerAgeValue.getText().toString());
        assertEquals("22", profile.binding.playerApperanceValue.getText().toString());
    }

    @Test
    public void worldCupTeamsByRankingWithATeamsNextGameGroupTableGamesAndSquad() throws Exception {
        AppCompatActivity activity = HomeHost.show(new FaplTeamListFragment());
        RecyclerView teams = activity.findViewById(R.id.teamListView);
        // The wait needs both the adapter type and four teams; the list order is the ranking.
        HomeHost.waitFor(() -> teams.getAdapter() instanceof FaplTeamListAdapter && ((FaplTeamListAdapter) teams.getAdapter()).getTeamList().size() == 4);
        List<TeamModel> byRanking = ((FaplTeamListAdapter) teams.getAdapter()).getTeamList();
        assertEquals("Argentina", byRanking.get(0).getName());
        assertEquals("England", byRanking.get(2).getName());

        // The view models are created with new rather than through a ViewModelProvider, so no
        // fragment shares them; each load for team "51" is started before the one common wait.
        FaplTeamOverViewViewModel overview = new FaplTeamOverViewViewModel();
        overview.getTeamHomeData("51");
        FaplTeamMatchListViewModel games = new FaplTeamMatchListViewModel();
        games.getTeamMatches("51");
        PlayersFragmentViewModel squad = new PlayersFragmentViewModel();
        squad.getPlayerByTeam("51");
        HomeHost.waitFor(() -> overview.getTeamHomeData().getValue() != null && games.getMatchListData().getValue() != null
                && squad.getPlayerList().getValue() != null);
        TeamHomeDataModel home = overview.getTeamHomeData().getValue().getData();
        // England drew its first group game 2-2 with France; the next one is France v England
        assertEquals("France", home.getNext_match().getHomeTeam().getName());
        // A 2-2 draw gives each side one point, so the first of the two table rows has 1.
        assertEquals(1, home.getStandings().getStandings().get(0).getPts());
        assertEquals(2, home.getStandings().getStandings().size());
        List<MatchData> byStage = games.getMatchListData().getValue();
        // a list a game, under its group or round
        assertEquals(1, byStage.get(0).getMatches().size());
        // Groups are read in list order: two Group A entries, then the Quarter-finals one.
        assertEquals(List.of("Group A", "Group A", "Quarter-finals"), byStage.stream().map(MatchData::getGroup).collect(java.util.stream.Collectors.toList()));
        // Index 3 of the squad list is its fourth player.
        assertEquals("H. Kane", squad.getPlayerList().getValue().get(3).getName());
    }
}
