/*
 * Runs the betting view models against the shared StubServer's odds API and reads their LiveData.
 * Each fetch publishes its reply later, so every read goes through await, which idles the main
 * looper until a supplied getter returns non-null. matchesOfLeague adds a wait for a list of the
 * expected size. MarketsLists and the match-info view model's group and goalscorer LiveData are
 * checked from the same match reply.
 */
package com.alvetor.arsenal.viewmodels.fragments.betting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.alvetor.arsenal.models.betting.BettingLeague;
import com.alvetor.arsenal.models.betting.BettingMatch;
import com.alvetor.arsenal.models.betting.BettingMatchInfo;
import com.alvetor.arsenal.models.betting.LiveMatch;
import com.alvetor.arsenal.models.betting.MarketsLists;
import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.alvetor.arsenal.models.betting.bets.GoalscorerHeader;
import com.alvetor.arsenal.models.betting.bets.Outcome;
import com.alvetor.arsenal.models.betting.bets.widgets.avggoals.AverageGoalsData;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Supplier;

import retrofit2.adapter.rxjava.HttpException;

/** The odds betting jobs through the app's view models, against the stand-in server's odds API. */
@RunWith(RobolectricTestRunner.class)
public class OddsBettingJobsTest {
    /** The stand-in's matches of today ("@0d"), as the fixtures tab asks for them. */
    public static final String DAY = LocalDate.now(ZoneOffset.UTC).toString();

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    /** Idles the main looper until the expected value is there (replies arrive on other threads). */
    public static <T> T await(Supplier<T> value) {
        // Up to 3000 passes, each one idling, checking and then sleeping 20 ms, so about a minute
        // passes before it fails.
        for (int i = 0; i < 3000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.get();
            if (result != null) return result;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // fail always throws; the return is there only to satisfy the compiler.
        fail("no reply from the stand-in server");
        return null;
    }

    /**
     * Waits for a list of exactly the expected size, so a value of another size, such as one left
     * by an earlier fetch on the same view model, is not taken as the reply.
     */
    public static List<BettingMatch> matchesOfLeague(BettingTabViewModel viewModel, int leagueId, String date, int expected) {
        viewModel.fetchMatches(leagueId, date);
        return await(() -> {
            List<BettingMatch> matches = viewModel.getMatchesLiveData().getValue();
            return matches != null && matches.size() == expected ? matches : null;
        });
    }

    /** Job 3: the fixtures tab lists the day's leagues and, per league, its matches with the market's odds. */
    @Test
    public void fixturesTabListsLeaguesAndMatchesOfTheDay() {
        BettingFixturesTabViewModel viewModel = new BettingFixturesTabViewModel();
        // The market api method picks which market's odds the matches carry; with "1x2" each match
        // has three.
        viewModel.setMatchApiMethod("1x2");
        viewModel.fetchLeagues(DAY);
        List<BettingLeague> leagues = await(() -> viewModel.getLeaguesLiveData().getValue());
        assertEquals(1, leagues.size());
        assertEquals("Premier League", leagues.get(0).getName());

        // League 1 has two matches today; the first odd of the first match is quoted fractionally,
        // as "3/2".
        List<BettingMatch> matches = matchesOfLeague(viewModel, 1, DAY, 2);
        assertEquals("Arsenal", matches.get(0).getHomeTeamName());
        assertEquals(3, matches.get(0).getOdds().size());
        assertEquals("3/2", matches.get(0).getOdds().get(0).getOdds());
    }

    /** A match the tab handed back keeps its pick when it is listed again in the same market group. */
    @Test
    public void refetchedMatchesKeepTheirPicks() {
        BettingFixturesTabViewModel viewModel = new BettingFixturesTabViewModel();
        viewModel.setMatchApiMethod("bts");
        // Takes the second of the two matches. Activating its first odd makes it a picked match,
        // and addMatchCache hands it back to the tab.
        BettingMatch picked = matchesOfLeague(viewModel, 1, DAY, 2).get(1);
        picked.getOdds().get(0).setActivated(true);
        viewModel.addMatchCache(Collections.singletonList(picked));

        viewModel.fetchMatches(1, DAY);
        // Waits until index 1 of the refetched list is the cached object itself. assertSame proves
        // the tab reused that instance, so the pick survives instead of being rebuilt from the
        // reply.
        assertSame(picked, await(() -> {
            List<BettingMatch> matches = viewModel.getMatchesLiveData().getValue();
            return matches != null && matches.get(1) != picked ? null : matches.get(1);
        }));
        assertNotNull(picked.getActiveOdds());
    }

    /** Jobs 2 and 3: the in-play tab polls its leagues' live matches (time and score); competitions list from the day on. */
    @Test
    public void inPlayAndCompetitionsTabs() {
        BettingInPlayTabViewModel live = new BettingInPlayTabViewModel();
        live.setMatchApiMethod("1x2");
        // The live tab takes no date and reports two leagues.
        live.fetchLeagues(null);
        List<BettingLeague> leagues = await(() -> live.getLeaguesLiveData().getValue());
        assertEquals(2, leagues.size());
        // Live matches are asked for by league id. Each LiveMatch groups one league's matches,
        // with the minute played and the running score.
        live.fetchLiveMatches(Arrays.asList(leagues.get(0).getId(), leagues.get(1).getId()));
        List<LiveMatch> liveMatches = await(() -> live.getLiveMatchesLiveData().getValue());
        assertEquals(1, liveMatches.get(0).getLeagueId());
        BettingMatch match = liveMatches.get(0).getMatches().get(0);
        assertEquals("70", match.getCurrentTimeMatch());
        assertEquals("2:2", match.getTotal());
        assertTrue(match.isScoreShown());

        BettingCompetitionsTabViewModel competitions = new BettingCompetitionsTabViewModel();
        competitions.setMatchApiMethod("1x2");
        // Competitions are listed from tomorrow's date, which yields a different league than
        // today's fixtures.
        competitions.fetchLeagues(LocalDate.now(ZoneOffset.UTC).plusDays(1).toString());
        assertEquals("Championship", await(() -> competitions.getLeaguesLiveData().getValue()).get(0).getName());
    }

    /** Jobs 5 and 6: a match's header, its market groups by tab, a group's outcomes and widgets, the goalscorers. */
    @Test
    public void matchMarketsAndGroups() {
        // The factory builds the match-info view model for match 101 with an empty list and false,
        // and create returns it typed.
        BettingMatchInfoViewModel viewModel = new BettingMatchInfoViewModelFactory(101, new ArrayList<>(), false)
                .create(BettingMatchInfoViewModel.class);
        viewModel.fetchMatchInfo();
        BettingMatchInfo info = await(() -> viewModel.getMatchLiveData().getValue());
        assertEquals("Arsenal", info.getHomeTeam().getName());
        // MarketsLists sorts the match's markets into tab lists: five in all, the cards tab led by
        // "cards_ou", and two in goals.
        MarketsLists lists = new MarketsLists(info.getBettingMarkets());
        assertEquals(5, lists.getAllMarkets().size());
        assertEquals("cards_ou", lists.getCards().get(0).getApiMethod());
        assertEquals(2, lists.getGoals().size());

        // Fetching a group yields its outcome rows mixed with widget rows, here three Outcome
        // items and one AverageGoalsData.
        MutableLiveData<LinkedList<RVAllMarketsItem>> bets = viewModel.getBets("1x2");
        LinkedList<RVAllMarketsItem> group = await(bets::getValue);
        assertEquals(3, countOf(group, Outcome.class));
        assertEquals(1, countOf(group, AverageGoalsData.class));
        // a group already fetched comes from the cache, to the LiveData handed out for it
        MutableLiveData<LinkedList<RVAllMarketsItem>> cached = viewModel.getBets("1x2");
        assertEquals(group, await(cached::getValue));

        // The goalscorer list starts with a GoalscorerHeader row followed by the scorers, three
        // rows in all.
        MutableLiveData<List<? extends RVAllMarketsItem>> goalscorers = viewModel.getGoalScorerMarket();
        List<? extends RVAllMarketsItem> scorers = await(goalscorers::getValue);
        assertTrue(scorers.get(0) instanceof GoalscorerHeader);
        assertEquals(3, scorers.size());
    }

    /** An unknown market group reaches the screen's error observer. */
    @Test
    public void unknownMarketGroupIsAnError() {
        BettingMatchInfoViewModel viewModel = new BettingMatchInfoViewModelFactory(101, new ArrayList<>(), false)
                .create(BettingMatchInfoViewModel.class);
        // The returned LiveData is ignored. Errors go to getErrorLiveData, wrapped in an event
        // whose getContentIfNotHandled yields the throwable.
        viewModel.getBets("nope");
        Throwable error = await(() -> viewModel.getErrorLiveData().getValue() == null ? null
                : viewModel.getErrorLiveData().getValue().getContentIfNotHandled());
        // The server's 404 reaches the view model as Retrofit's HttpException carrying that code.
        assertEquals(404, ((HttpException) error).code());
    }

    /**
     * isInstance also counts subclasses of type.
     */
    private static int countOf(List<? extends RVAllMarketsItem> items, Class<?> type) {
        int count = 0;
        for (RVAllMarketsItem item : items) if (type.isInstance(item)) count++;
        return count;
    }
}
