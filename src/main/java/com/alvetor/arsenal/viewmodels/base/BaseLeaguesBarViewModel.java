/*
 * Loads league lists for a view model and hands them to a weakly held listener. When the network
 * is available, the full or major league list is fetched from the API on a new thread, and results
 * are delivered on the Android main thread. Each successful fetch is also written to LeaguesRepo.
 * Without network, the leagues cached in LeaguesRepo are read instead. Every request and save is
 * added to subscription, so all of them are cancelled together with the view model.
 */
package com.alvetor.arsenal.viewmodels.base;

import android.content.Context;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.api.error.ErrorResponseParser;
import com.alvetor.arsenal.api.error.FieldError;
import com.alvetor.arsenal.api.response.LeagueList;
import com.alvetor.arsenal.models.League;
import com.alvetor.arsenal.repository.LeaguesRepo;
import com.alvetor.arsenal.utils.DialogUtils;
import com.alvetor.arsenal.utils.NetworkUtils;
import com.alvetor.versiontwo.models.SportList;

import java.lang.ref.WeakReference;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class BaseLeaguesBarViewModel extends BaseViewModel{

    /**
     * Held weakly so the view model does not keep its listener alive; get() returns null once the
     * listener has been collected.
     */
    private WeakReference<SportsLoadingListener> sportLoadingListener;
    private WeakReference<LeagueLoadingListener> leagueLoadingListener;

    /**
     * Set to true after a successful network or cache load; setLeaguesLoaded can reset it.
     */
    private boolean leaguesLoaded = false;

    public BaseLeaguesBarViewModel(Context context, LeagueLoadingListener leagueListener) {
        super(context);
        // Only the league listener is set here; the sport listener stays null until
        // setSportLoadingListener is called.
        this.leagueLoadingListener = new WeakReference<>(leagueListener);
    }

    public void setLeaguesLoaded(boolean leagueLoaded) {
        this.leaguesLoaded = leagueLoaded;
    }

    public SportsLoadingListener getSportLoadingListener() {
        // Returns null when the referent has been garbage collected.
        return sportLoadingListener.get();
    }

    public void setSportLoadingListener(WeakReference<SportsLoadingListener> sportLoadingListener) {
        this.sportLoadingListener = sportLoadingListener;
    }

    public LeagueLoadingListener getLeagueLoadingListener() {
        return leagueLoadingListener.get();
    }

    public void setLeagueLoadingListener(WeakReference<LeagueLoadingListener> leagueLoadingListener) {
        this.leagueLoadingListener = leagueLoadingListener;
    }

    /**
     * Handles the results of network league loads. Each load subscribes a fresh forwarder to it,
     * added to subscription so it is unsubscribed along with the view model.
     */
    private Subscriber<LeagueList> subscriber = new Subscriber<LeagueList>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            // Only errors that parse into a non-empty FieldError reach the user; other failures
            // end silently.
            final FieldError errors = ErrorResponseParser.getErrors(e);
            if(!errors.isEmpty()){
                DialogUtils.showAlertDialog(getContext(), errors.getMessage());
            }
        }

        @Override
        public void onNext(LeagueList data) {
            // The listener is notified before the list is saved, so the UI does not wait on the
            // database write.
            leaguesLoaded= true;
            if(leagueLoadingListener != null && leagueLoadingListener.get() != null) {
                leagueLoadingListener.get().onLeagueLoaded(data.getLeagues());
            }
            // Saving here fills the cache that loadFromDB falls back on when the device is
            // offline.
            saveToRepo(data.getLeagues());
        }
    };

    public void loadAllLeagues(){
        if(NetworkUtils.isNetworkAvailable(getContext())) {
            // The shared subscriber is never subscribed directly. Each call gets a fresh wrapper,
            // so one request ending does not terminate the handler used by later calls.
            Subscriber<LeagueList> leagueSubscriber = forwardTo(subscriber);
            subscription.add(leagueSubscriber);
            // The work runs on a new thread, and callbacks run on the main thread because they
            // show dialogs and call the UI listener.
            ApiRequest.getInstance().getApi().getLeagues()
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(leagueSubscriber);
        }else{
            // Without network, cached leagues are used instead, so the listener can still receive
            // a list.
            loadFromDB();
        }
    }

    private Subscriber<LeagueList> sportListSubscriber = new Subscriber<LeagueList>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            final FieldError errors = ErrorResponseParser.getErrors(e);
            if(!errors.isEmpty()){
                DialogUtils.showAlertDialog(getContext(), errors.getMessage());
            }
        }

        @Override
        public void onNext(LeagueList data) {
            leaguesLoaded= true;
            if(leagueLoadingListener != null && leagueLoadingListener.get() != null) {
                leagueLoadingListener.get().onLeagueLoaded(data.getLeagues());
            }
            saveToRepo(data.getLeagues());
        }
    };

    public void loadLeagues(){
        if(NetworkUtils.isNetworkAvailable(getContext())) {
            // Results go through the same handler as loadAllLeagues, so both paths notify and save
            // identically; the only difference is the major-league endpoint.
            Subscriber<LeagueList> leagueSubscriber = forwardTo(subscriber);
            subscription.add(leagueSubscriber);
            ApiRequest.getInstance().getApi().getMajorLeagues()
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(leagueSubscriber);
        }else{
            loadFromDB();
        }
    }

    /**
     * The returned Subscriber passes every event straight to target but has its own subscription
     * state, so unsubscribing it leaves target untouched.
     */
    private <T> Subscriber<T> forwardTo(final Subscriber<T> target) {
        return new Subscriber<T>() {
            @Override
            public void onCompleted() {
                target.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                target.onError(e);
            }

            @Override
            public void onNext(T item) {
                target.onNext(item);
            }
        };
    }

    private void saveToRepo(final List<League> data){
        // The Boolean result is ignored and failures are only printed, so a failed save never
        // reaches the user.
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
        Subscriber<List<League>> subscriber = new Subscriber<List<League>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // A read error shows the same connection prompt as an empty cache.
                DialogUtils.showAlertDialog(getContext(), R.string.checkInetConnection);
            }

            @Override
            public void onNext(List<League> data) {
                // A null or empty cache counts as a failure: the user is asked to check the
                // connection and leaguesLoaded is left unchanged.
                if(data != null && !data.isEmpty()) {
                    if (leagueLoadingListener != null && leagueLoadingListener.get() != null) {
                        leagueLoadingListener.get().onLeagueLoaded(data);
                    }
                    leaguesLoaded = true;
                }else{
                    DialogUtils.showAlertDialog(getContext(), R.string.checkInetConnection);
                }
            }
        };
        subscription.add(subscriber);
        LeaguesRepo.getInstance().getLeagues()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public interface SportsLoadingListener{
        void onSportLoaded(List<SportList> list);
    }

    public interface LeagueLoadingListener{
        void onLeagueLoaded(List<League> list);
    }
}
