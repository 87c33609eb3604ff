/*
 * Builds the JSON body that identifies one selected outcome: the match id plus the market
 * parameter fields copied from an Odds. Prices, provider, column and display data are not carried
 * over.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.alvetor.arsenal.models.betting.BettingMatch;
import com.google.gson.annotations.SerializedName;

public class OddsCombination {

    @SerializedName("match_id")
    private int matchId;

    @SerializedName("type_id")
    private int typeId;

    @SerializedName("subtype_id")
    private int subtypeId;

    @SerializedName("scope_id")
    private int scopeId;

    private int iparam;

    private int iparam2;

    private float dparam;

    private int dparam2;

    @SerializedName("outcome_id")
    private int outcomeId;

    private OddsCombination(Odds odds) {

        // A null Odds leaves every market field at 0, so only matchId ends up set.
        if(odds == null) return;

        this.subtypeId = odds.getSubtypeId();
        this.typeId = odds.getTypeId();
        this.scopeId = odds.getScopeId();
        this.iparam = odds.getIparam();
        this.iparam2 = odds.getIparam2();
        this.dparam = odds.getDparam();
        this.dparam2 = odds.getDparam2();
        this.outcomeId = odds.getOutcomeId();
    }

    public OddsCombination(BettingMatch match) {
        this(match.getActiveOdds());
        this.matchId = match.getId();
    }

    public OddsCombination(Outcome outcome) {
        // The cast selects the Odds constructor; without it this(outcome) would call this same
        // constructor.
        this((Odds) outcome);

        this.matchId = outcome.getMatchId();
    }

    public int getMatchId() {
        return matchId;
    }
}
