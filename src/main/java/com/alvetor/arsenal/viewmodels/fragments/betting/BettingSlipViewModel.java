/*
 * Asks the server for each bookmaker's offer on the slip's picks and publishes the list, or null
 * when the request fails.
 */
package com.alvetor.arsenal.viewmodels.fragments.betting;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.betting.BettingMatch;
import com.alvetor.arsenal.models.betting.bets.OddsCalculatedCombo;
import com.alvetor.arsenal.models.betting.bets.Outcome;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The bet slip's bookmakers with what each offers for the slip's picks, best first.
 */
public class BettingSlipViewModel extends ViewModel {
    private final MutableLiveData<List<OddsCalculatedCombo>> providersLiveData = new MutableLiveData<>();

    public void fetchProviders(List<BettingMatch> matches, List<Outcome> outcomes) {
        // Builds the request with the odds footer's combinations, so both send matches then
        // outcomes in the same shape. No subscription is kept, so overlapping calls each deliver
        // and the last answer to arrive wins.
        ApiRequest.getInstance().getApi().getSlipProviders(BettingOddsHandlerViewModel.combinations(matches, outcomes))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(providersLiveData::setValue, throwable -> providersLiveData.setValue(null));
    }

    public LiveData<List<OddsCalculatedCombo>> getProvidersLiveData() {
        return providersLiveData;
    }
}
