package com.alvetor.arsenal.interfaces;

import com.alvetor.arsenal.models.betting.BettingMatch;
import com.alvetor.arsenal.models.betting.bets.Outcome;

/**
 * Told when a pick leaves the odds handler.
 */
public interface BetRemovalObserver {
    interface OddsRemovalObserver {
        void onOddsRemove(BettingMatch match);
    }

    interface OutcomesRemovalObserver {
        void onOutcomeRemove(Outcome outcome);
    }
}
