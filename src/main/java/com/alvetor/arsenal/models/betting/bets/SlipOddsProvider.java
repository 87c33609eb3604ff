/*
 * Precomputes, from one Odds object, the return on a fixed stake of 10 as text via
 * BettingSlipModel.calculateReturns, together with the odds provider's URL.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.alvetor.arsenal.models.betting.BettingSlipModel;

public class SlipOddsProvider {
    private String betValue;
    private String url;

    public SlipOddsProvider(Odds odds) {
        this.betValue = String.valueOf(BettingSlipModel.calculateReturns(odds.getOdds(), 10d));
        this.url = odds.getOddsProvider().getUrl();
    }

    public String getBetValue() {
        return betValue;
    }

    public String getUrl() {
        return url;
    }
}
