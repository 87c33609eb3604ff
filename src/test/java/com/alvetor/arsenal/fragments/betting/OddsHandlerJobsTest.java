/*
 * Checks the odds footer, the slip's provider list and the pick limit against the shared
 * StubServer. twoPicks loads a league's fixtures through BettingFixturesTabViewModel and marks one
 * price active on each of the first two. The footer and slip view models are given those picks,
 * and their results come back through LiveData, which await polls. The limit test fills
 * BettingOddsHandlerFragment's pick lists directly and reads isLimit.
 */
package com.alvetor.arsenal.fragments.betting;

import static com.alvetor.arsenal.viewmodels.fragments.betting.OddsBettingJobsTest.DAY;
import static com.alvetor.arsenal.viewmodels.fragments.betting.OddsBettingJobsTest.await;
import static com.alvetor.arsenal.viewmodels.fragments.betting.OddsBettingJobsTest.matchesOfLeague;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvetor.arsenal.models.betting.BettingMatch;
import com.alvetor.arsenal.models.betting.bets.OddsCalculatedCombo;
import com.alvetor.arsenal.models.betting.bets.Outcome;
import com.alvetor.arsenal.viewmodels.fragments.betting.BettingFixturesTabViewModel;
import com.alvetor.arsenal.viewmodels.fragments.betting.BettingOddsHandlerViewModel;
import com.alvetor.arsenal.viewmodels.fragments.betting.BettingSlipViewModel;
import com.alvetor.stubserver.StubServer;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The odds footer and the bet slip (jobs 7 and 8) and the pick limit, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OddsHandlerJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    private static ArrayList<BettingMatch> twoPicks() {
        BettingFixturesTabViewModel tab = new BettingFixturesTabViewModel();
        // The fixtures are loaded with the "1x2" method, so each match's odds list holds the three
        // result prices.
        tab.setMatchApiMethod("1x2");
        List<BettingMatch> matches = matchesOfLeague(tab, 1, DAY, 2);
        matches.get(0).getOdds().get(0).setActivated(true); // Arsenal at 2.5
        matches.get(1).getOdds().get(2).setActivated(true); // Everton at 6.0
        // The list is copied into an ArrayList because both view model calls below are given one.
        return new ArrayList<>(matches);
    }

    /** Job 7: the footer's best combined offer for the picks: the best bookmaker's returns per unit. */
    @Test
    public void bestCombinedOffer() {
        BettingOddsHandlerViewModel viewModel = new BettingOddsHandlerViewModel();
        viewModel.calculateCombo(twoPicks(), new ArrayList<>());
        // await keeps polling until the LiveData holds a value.
        OddsCalculatedCombo combo = await(() -> viewModel.getLiveCalculatedCombo().getValue());
        assertEquals("Northbet", combo.getName());
        // The two picked prices multiply: 2.5 × 6.0 = 15.0 returned per unit staked.
        assertEquals(15.0, combo.getOfferedValue(), 1e-9);
    }

    /** Job 8: the slip lists every bookmaker with its offer for the same picks, best first. */
    @Test
    public void slipProvidersBestFirst() {
        BettingSlipViewModel viewModel = new BettingSlipViewModel();
        viewModel.fetchProviders(twoPicks(), new ArrayList<>());
        List<OddsCalculatedCombo> providers = await(() -> viewModel.getProvidersLiveData().getValue());
        assertEquals(2, providers.size());
        // The first provider's 15.0 matches the footer's best offer.
        assertEquals(15.0, providers.get(0).getOfferedValue(), 1e-9);
        assertEquals("Southbook", providers.get(1).getName());
        // The other provider's 12.93 is lower, so it is sorted second.
        assertEquals(12.93, providers.get(1).getOfferedValue(), 1e-9);
    }

    /** At most 20 picks, match odds and market outcomes counted together. */
    @Test
    public void pickLimitIsTwenty() {
        BettingOddsHandlerFragment handler = BettingOddsHandlerFragment.newInstance();
        Gson gson = new Gson();
        // Ids 1 to 19 give 19 distinct matches, one short of the limit.
        for (int id = 1; id <= 19; id++) {
            handler.getPressedMatches().add(gson.fromJson("{\"id\":" + id + "}", BettingMatch.class));
        }
        assertFalse(handler.isLimit());
        handler.getPressedOutcomes().add(gson.fromJson("{\"display_name\":\"Over 9.5\"}", Outcome.class));
        // The 20th pick is a market outcome, so the limit counts both lists together and is
        // reached at 20, not only beyond it.
        assertTrue(handler.isLimit());
    }
}
