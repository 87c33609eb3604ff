/*
 * Lets the ViewModelProvider build a BettingMatchInfoViewModel with the match id, the picked
 * outcomes and the live flag, which a no-argument constructor could not receive.
 */
package com.alvetor.arsenal.viewmodels.fragments.betting;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alvetor.arsenal.models.betting.bets.Outcome;

import java.util.List;

/**
 * Creates the markets screen's BettingMatchInfoViewModel for one match.
 */
public class BettingMatchInfoViewModelFactory implements ViewModelProvider.Factory {
    private final int matchId;
    private final List<Outcome> oddsHandlerOutcomes;
    private final boolean isLive;

    public BettingMatchInfoViewModelFactory(int matchId, List<Outcome> oddsHandlerOutcomes, boolean isLive) {
        this.matchId = matchId;
        this.oddsHandlerOutcomes = oddsHandlerOutcomes;
        this.isLive = isLive;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested class is not checked: this factory always returns a
        // BettingMatchInfoViewModel, so it must only be asked for that class.
        return (T) new BettingMatchInfoViewModel(matchId, oddsHandlerOutcomes, isLive);
    }
}
