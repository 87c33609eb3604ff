/*
 * Sends the picked matches and outcomes to the server as one combination list and publishes the
 * combined offer through LiveData. Only the latest request is kept subscribed. The same list
 * building is reused by the bet slip.
 */
package com.alvetor.arsenal.viewmodels.fragments.betting;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.betting.BettingMatch;
import com.alvetor.arsenal.models.betting.bets.OddsCalculatedCombo;
import com.alvetor.arsenal.models.betting.bets.OddsCombination;
import com.alvetor.arsenal.models.betting.bets.OddsCombinations;
import com.alvetor.arsenal.models.betting.bets.Outcome;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The odds footer's best combined offer for the picked match odds and market outcomes.
 */
public class BettingOddsHandlerViewModel extends ViewModel {
    private final MutableLiveData<OddsCalculatedCombo> liveCalculatedCombo = new MutableLiveData<>();
    /**
     * The request still in flight, if any. It is replaced on every calculateCombo and dropped in
     * onCleared.
     */
    private Subscription comboSubscription;

    /** A newer call replaces a pending one, so the latest picks win. */
    public void calculateCombo(ArrayList<BettingMatch> matches, ArrayList<Outcome> outcomes) {
        // Unsubscribing drops the older answer, so it cannot arrive later and overwrite the newer
        // one.
        if (comboSubscription != null) comboSubscription.unsubscribe();
        comboSubscription = ApiRequest.getInstance().getApi().calculateCombo(combinations(matches, outcomes))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(liveCalculatedCombo::setValue, throwable -> {
                    throwable.printStackTrace();
                    // On failure observers get null, so the footer shows no stale offer.
                    liveCalculatedCombo.setValue(null);
                });
    }

    /**
     * Matches come first, then outcomes: two matches and one outcome give three combinations in
     * that order.
     */
    static OddsCombinations combinations(List<BettingMatch> matches, List<Outcome> outcomes) {
        List<OddsCombination> list = new ArrayList<>();
        for (BettingMatch match : matches) list.add(new OddsCombination(match));
        for (Outcome outcome : outcomes) list.add(new OddsCombination(outcome));
        return new OddsCombinations(list);
    }

    public LiveData<OddsCalculatedCombo> getLiveCalculatedCombo() {
        return liveCalculatedCombo;
    }

    @Override
    protected void onCleared() {
        // Stops a pending answer from reaching LiveData once the view model is gone.
        if (comboSubscription != null) comboSubscription.unsubscribe();
    }
}
