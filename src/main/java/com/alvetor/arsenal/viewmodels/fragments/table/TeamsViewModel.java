/*
 * Requests the team statistics offered for the selected league and passes them to a weakly held
 * filter listener. When the user picks one, it requests the teams ranked by it and delivers them
 * to the list listener. The picked filter is remembered, so loadData(int) repeats the same query.
 * Requests run on an IO thread and answer on the main thread, and the league id is read when each
 * request starts.
 */
package com.alvetor.arsenal.viewmodels.fragments.table;

import android.content.Context;

import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.fragments.base.NewBaseLeaguesBarFragment;
import com.alvetor.arsenal.interfaces.DataListFilterListener;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.table.Filter;
import com.alvetor.arsenal.models.table.TeamScore;
import com.alvetor.arsenal.utils.LoadingStates;
import com.alvetor.arsenal.viewmodels.base.BaseStateViewModel;

import java.lang.ref.WeakReference;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The Teams tab: the statistics (filters) of the league selected in the league bar, and the teams
 * ranked by the chosen one.
 */
public class TeamsViewModel extends BaseStateViewModel<TeamScore> {
    /**
     * Weak reference, so the filter listener can be collected while a request is pending; results
     * then go nowhere.
     */
    private final WeakReference<DataListFilterListener<Filter>> filterListener;
    /**
     * Stays null until a filter is picked, which makes loadData(int) a no-op before that.
     */
    private Filter filter;

    public TeamsViewModel(Context context, DataListLoadingListener<TeamScore> listener, DataListFilterListener<Filter> filterListener) {
        super(context, listener);
        this.filterListener = new WeakReference<>(filterListener);
    }

    public void loadFilters() {
        // "teams" asks for the team statistics rather than the player ones.
        subscription.add(ApiRequest.getInstance().getApi().getTableFilters(NewBaseLeaguesBarFragment.getLeagueId(), "teams")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(filters -> {
                    if (filterListener.get() != null) filterListener.get().onFilterLoaded(filters);
                }, error -> {
                    // On a failed filter request the tab shows ERROR and the filter listener is
                    // told.
                    setState(LoadingStates.ERROR);
                    if (filterListener.get() != null) filterListener.get().onFilterError();
                }));
    }

    public void loadData(Filter filter) {
        this.filter = filter;
        // The page value plays no part in the request; 0 just enters the shared path.
        loadData(0);
    }

    @Override
    public void loadData(int page) {
        if (filter == null) return;
        setState(LoadingStates.LOADING);
        subscription.add(ApiRequest.getInstance().getApi().getTeamScores(NewBaseLeaguesBarFragment.getLeagueId(), filter.getName())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // NO_DATA or DONE is set before delivery, and the listener gets the list even
                    // when empty.
                    setState(list.isEmpty() ? LoadingStates.NO_DATA : LoadingStates.DONE);
                    if (getListener() != null) getListener().onLoaded(list);
                }, error -> {
                    setState(LoadingStates.ERROR);
                    if (getListener() != null) getListener().onError();
                }));
    }
}
