/*
 * Requests the standings of the league selected in the bar and reports them to the list listener.
 * The state moves through LOADING to NO_DATA, DONE or ERROR. page is not used, so each call
 * fetches the whole table again.
 */
package com.alvetor.arsenal.viewmodels.fragments.table;

import android.content.Context;

import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.fragments.base.NewBaseLeaguesBarFragment;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.table.Standings;
import com.alvetor.arsenal.utils.LoadingStates;
import com.alvetor.arsenal.viewmodels.base.BaseStateViewModel;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The Tables tab: the standings of the league selected in the league bar.
 */
public class TablesFragmentViewModel extends BaseStateViewModel<Standings> {

    public TablesFragmentViewModel(Context context, DataListLoadingListener<Standings> listener) {
        super(context, listener);
    }

    @Override
    public void loadData(int page) {
        setState(LoadingStates.LOADING);
        subscription.add(ApiRequest.getInstance().getApi().getStandings(NewBaseLeaguesBarFragment.getLeagueId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(standings -> {
                    // Standings count as empty when the team list is null or has no entries.
                    boolean empty = standings.getTeams() == null || standings.getTeams().isEmpty();
                    setState(empty ? LoadingStates.NO_DATA : LoadingStates.DONE);
                    // Only non-empty standings reach the listener; for empty ones the NO_DATA
                    // state alone informs the screen.
                    if (!empty && getListener() != null) getListener().onLoaded(standings);
                }, error -> {
                    setState(LoadingStates.ERROR);
                    if (getListener() != null) getListener().onError();
                }));
    }
}
