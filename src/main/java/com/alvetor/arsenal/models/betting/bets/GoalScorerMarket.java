/*
 * Wraps the list of per-player goalscorer outcomes that Gson reads from the "outcomes" key of a
 * goalscorer market.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoalScorerMarket {
    public GoalScorerMarket(List<GoalScorerOutcome> outcomes) {
        this.outcomes = outcomes;
    }

    public List<GoalScorerOutcome> getOutcomes() {
        return outcomes;
    }

    @SerializedName("outcomes")
    private List<GoalScorerOutcome> outcomes;
}
