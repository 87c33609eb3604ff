/*
 * Declares the shared keeper of picks that the betting screens talk to. Match odds and market
 * outcomes are added, updated, removed and recalculated through it. Removed outcomes and popup
 * visibility are published as LiveData for observers to watch. It also opens and closes pre-match
 * and live odds update subscriptions per match id and category, reports a limit and the picked
 * matches and outcomes, and calculates the combo.
 */
package com.alvetor.arsenal.interfaces;

import androidx.lifecycle.LiveData;

import com.alvetor.arsenal.models.betting.BettingMatch;
import com.alvetor.arsenal.models.betting.bets.Outcome;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the picks (match odds and market outcomes) of the odds betting screens.
 */
public interface OddsHandler {
    void onOddsAdd(BettingMatch match);

    void onOddsListAdd(List<BettingMatch> matches);

    void onOddsListRemove(List<BettingMatch> matches);

    void onOddsClear(BettingMatch match);

    void onOddsUpdate(BettingMatch matchNew, BettingMatch matchOld);

    void onOddsRemove(BettingMatch match);

    void onOddsRemove(int index);

    void onOddsRecalculate(int position);

    void onOutcomeAdd(Outcome outcomeActivated, Outcome outcomeDeactivated);

    void onOutcomeRemove(Outcome outcome);

    void onOutcomeDismiss(Outcome outcome);

    void onOutcomeRecalculate(Outcome outcome);

    LiveData<Outcome> getRemovedOutcomeLiveData();

    List<Outcome> getPressedOutcomes();

    void showPopup();

    boolean isLimit();

    ArrayList<BettingMatch> getPressedMatches();

    void calculateCombo();

    void addOddsRemovalObserver(BetRemovalObserver.OddsRemovalObserver observer);

    LiveData<Boolean> getPopupVisibilityLiveData();

    void subscribeOddsUpdate(int idMatch, String category);

    void unsubscribeOddsUpdate(int idMatch, String category);

    void subscribeLiveOddsUpdate(int idMatch, String category);

    void unsubscribeLiveOddsUpdate(int idMatch, String category);

    void notifySlipDestroyed();
}
