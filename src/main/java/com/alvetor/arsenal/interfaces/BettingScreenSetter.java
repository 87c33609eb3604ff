/*
 * Lets a betting screen replace the host's shown fragment, push new odds for a match id and
 * betting group, register a single-match markets screen, and switch match-tab updates on and off.
 */
package com.alvetor.arsenal.interfaces;

import androidx.fragment.app.Fragment;

import com.alvetor.arsenal.fragments.betting.BettingMarketsFragment;
import com.alvetor.arsenal.models.betting.bets.Odds;

import java.util.List;

/**
 * The odds betting host (BettingFragment) as its screens see it.
 */
public interface BettingScreenSetter {
    void setFragment(Fragment fragment);

    void updateOdds(int matchId, List<Odds> odds, String bettingGroup);

    void setSingleMatchFragment(BettingMarketsFragment fragment);

    void subscribeOnMatchTabUpdates();

    void unsubscribeFromMatchTabUpdates();
}
