/*
 * Requests the top players of the league chosen in the panel and hands the whole response to the
 * list listener; the league listener is passed to the base class. The state goes from LOADING to
 * DONE or ERROR.
 */
package com.alvetor.arsenal.viewmodels.fragments.table;

import android.content.Context;

import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.api.response.PlayerStatsData;
import com.alvetor.arsenal.fragments.base.NewBaseLeaguesBarFragment;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.utils.LoadingStates;
import com.alvetor.arsenal.viewmodels.base.BaseTopPanelViewModel;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The top players of the league selected in the top panel: goals, assists, reds and yellows.
 */
public class SheetGoalViewModel extends BaseTopPanelViewModel<PlayerStatsData> {

    public SheetGoalViewModel(Context context, LeagueLoadingListener leagueListener, DataListLoadingListener<PlayerStatsData> listener) {
        super(context, leagueListener, listener);
    }

    @Override
    public void startDataLoading(int page) {
        // page is not sent; each call fetches the full set again.
        setState(LoadingStates.LOADING);
        subscription.add(ApiRequest.getInstance().getApi().getTopPlayers(NewBaseLeaguesBarFragment.getLeagueId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // DONE is set for any response; there is no empty check here.
                    setState(LoadingStates.DONE);
                    if (getListener() != null) getListener().onLoaded(data);
                }, error -> {
                    setState(LoadingStates.ERROR);
                    if (getListener() != null) getListener().onError();
                }));
    }
}
