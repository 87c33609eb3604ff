/*
 * Contract for list rows that apply refreshed odds or deactivate a matching outcome.
 */
package com.alvetor.arsenal.models.betting.bets;

public interface OutcomeListItem {

    boolean updateOutcomes(Odds odds);

    boolean deactivateOutcome(Outcome outcome);

}
