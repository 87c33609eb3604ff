/*
 * Makes a top panel's page loading wait until leagues are available. loadData first checks whether
 * leagues have been loaded. If they have not, it fetches the major leagues from the API, or reads
 * the LeaguesRepo cache when offline. It notifies the weakly held league listener and then starts
 * loading page 0 through the subclass's startDataLoading. Any failure along this path sets the
 * inherited loading state to ERROR.
 */
package com.alvetor.arsenal.viewmodels.base;

import android.content.Context;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.api.error.ErrorResponseParser;
import com.alvetor.arsenal.api.error.FieldError;
import com.alvetor.arsenal.api.response.LeagueList;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.League;
import com.alvetor.arsenal.repository.LeaguesRepo;
import com.alvetor.arsenal.utils.DialogUtils;
import com.alvetor.arsenal.utils.LoadingStates;
import com.alvetor.arsenal.utils.NetworkUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class BaseTopPanelViewModel<T> extends BaseStateViewModel<T> {

    private WeakReference<LeagueLoadingListener> leagueLoadingListener;

    /**
     * Decides in loadData whether to go straight to page data or fetch leagues first. Passing
     * false to setLeaguesLoaded makes the next loadData fetch leagues again.
     */
    private boolean leaguesLoaded = false;

    public BaseTopPanelViewModel(Context context, LeagueLoadingListener leagueListener,  DataListLoadingListener<T> dataListLoadingListener) {
        super(context, dataListLoadingListener);
        this.leagueLoadingListener = new WeakReference<>(leagueListener);
    }

    /**
     * Implemented by subclasses to fetch the given page. Here it is called only after leagues are
     * available.
     */
    public abstract void startDataLoading(int page);

    public void setLeaguesLoaded(boolean leagueLoaded) {
        this.leaguesLoaded = leagueLoaded;
    }

    public void loadLeagues(){
        if(NetworkUtils.isNetworkAvailable(getContext())) {
            Subscriber<LeagueList> subscriber =  new Subscriber<LeagueList>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    final FieldError errors = ErrorResponseParser.getErrors(e);
                    // A dialog appears only for parseable errors, but the state becomes ERROR on
                    // every failure.
                    if(!errors.isEmpty()){
                        DialogUtils.showAlertDialog(getContext(), errors.getMessage());
                    }
                    setState(LoadingStates.ERROR);
                }

                @Override
                public void onNext(LeagueList data) {
                    // Marked as loaded before page loading starts, so loadData calls made from
                    // then on go straight to startDataLoading.
                    leaguesLoaded= true;
                    if(leagueLoadingListener != null && leagueLoadingListener.get() != null) {
                        leagueLoadingListener.get().onLeagueLoaded(data.getLeagues());
                    }
                    saveToRepo(data.getLeagues());
                    // Always starts at page 0, whatever page loadData was asked for. For example,
                    // loadData(3) before leagues exist ends in startDataLoading(0).
                    startDataLoading(0);
                }
            };
            subscription.add(subscriber);
            ApiRequest.getInstance().getApi().getMajorLeagues()
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(subscriber);
        }else{
            loadFromDB();
        }
    }

    private void saveToRepo(final List<League> data){
        // Only caches the leagues for offline use. Errors are printed and never change the loading
        // state.
        subscription.add(
                LeaguesRepo.getInstance().saveLeagues(data)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<Boolean>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                            }

                            @Override
                            public void onNext(Boolean aBoolean) {

                            }
                        }));
    }

    private void loadFromDB(){
        Subscriber<List<League>> subscriber =  new Subscriber<List<League>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                setState(LoadingStates.ERROR);
                e.printStackTrace();
                DialogUtils.showAlertDialog(getContext(), R.string.checkInetConnection);
            }

            @Override
            public void onNext(List<League> data) {
                // A null or empty cache is treated as an error: the connection prompt is shown and
                // the state set to ERROR, and page loading is not started.
                if(data != null && !data.isEmpty()) {
                    if (leagueLoadingListener != null && leagueLoadingListener.get() != null) {
                        leagueLoadingListener.get().onLeagueLoaded(data);
                    }
                    startDataLoading(0);
                    leaguesLoaded = true;
                }else{
                    DialogUtils.showAlertDialog(getContext(), R.string.checkInetConnection);
                    setState(LoadingStates.ERROR);
                }
            }
        };
        subscription.add(subscriber);
        LeaguesRepo.getInstance().getLeagues()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    @Override
    public void loadData(int page) {
        // Once leagues are loaded, page requests skip the league fetch. Until then, any page
        // request triggers loadLeagues instead.
        if(leaguesLoaded){
            startDataLoading(page);
        }else{
            loadLeagues();
        }

    }

    public interface LeagueLoadingListener{
        void onLeagueLoaded(List<League> list);
    }
}
