/*
 * Base for view models that fetch league and sport lists from the API and hand the sports list to
 * a listener. Each load method checks connectivity first. It then wraps one of two long-lived
 * handler subscribers in a fresh forwarding subscriber, adds that to the inherited subscription,
 * and runs the request on a new thread with results delivered on the Android main thread. On
 * failure, both handlers show the parsed error in an alert. The sports handler also keeps the list
 * and notifies the sports listener, which is held weakly like the other listeners.
 */
package com.alvetor.versiontwo.viewmodels.base;

import android.content.Context;

import com.alvetor.androidcore.models.League;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.api.error.ErrorResponseParser;
import com.alvetor.arsenal.api.error.FieldError;
import com.alvetor.arsenal.api.response.LeagueList;
import com.alvetor.arsenal.utils.DialogUtils;
import com.alvetor.arsenal.utils.NetworkUtils;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;
import com.alvetor.versiontwo.models.SportList;

import java.lang.ref.WeakReference;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class BaseLeaguesBarViewModel extends BaseViewModel {

    private boolean leaguesLoaded = false;
    /**
     * Null when the two-argument constructor is used, and FeedViewModel calls get() on it, so a
     * model that switches news and social needs the three-argument constructor.
     */
    private WeakReference<NewsSocialChangeListener> newsSocialChangeListener;
    /**
     * Replaced by the sports handler on each successful load and null until the first one.
     */
    protected List<SportList> listOfSports=null;
    /**
     * No constructor sets this; it stays null until setLeagueLoadingListener is called, and
     * getLeagueLoadingListener calls get() on it directly.
     */
    private WeakReference<LeagueLoadingListener> leagueLoadingListener;

    private WeakReference<SportsLoadingListener> sportLoadingListener;

    /**
     * Shared handler for league requests; it only sets leaguesLoaded and does not pass the
     * LeagueList on. Load methods never subscribe it directly but wrap it with forwardTo.
     */
    private Subscriber<LeagueList> subscriber = new Subscriber<LeagueList>() {
        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable e) {
            FieldError vme = ErrorResponseParser.getErrors(e);
            // An error whose parsed FieldError is empty produces no dialog; otherwise the alert
            // runs on the main thread because requests observe on AndroidSchedulers.mainThread().
            if (!vme.isEmpty()) {
                DialogUtils.showAlertDialog(getContext(), vme.getMessage());
            }
        }

        @Override
        public void onNext(LeagueList itemList) {
            leaguesLoaded = true;
        }
    };

    private Subscriber<List<SportList>> sportListSubscriber = new Subscriber<List<SportList>>() {
        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable e) {
            FieldError vme = ErrorResponseParser.getErrors(e);
            if (!vme.isEmpty()) {
                DialogUtils.showAlertDialog(getContext(), vme.getMessage());
            }
        }

        @Override
        public void onNext(List<SportList> itemList) {
            leaguesLoaded = true;
            listOfSports=itemList;

            // The listener is skipped if the reference was set to null through the setter or its
            // referent was collected; the list is still stored in both cases.
            if (sportLoadingListener != null && sportLoadingListener.get() != null) {
                sportLoadingListener.get().onSportLoaded(itemList);
            }
        }
    };

    public BaseLeaguesBarViewModel(Context context, SportsLoadingListener sportListener) {
        super(context);
        this.sportLoadingListener = new WeakReference<>(sportListener);
    }

    public BaseLeaguesBarViewModel(Context context, SportsLoadingListener sportListener, NewsSocialChangeListener newsSocialChangeListener) {

        super(context);
        this.sportLoadingListener = new WeakReference<>(sportListener);
        this.newsSocialChangeListener = new WeakReference<>(newsSocialChangeListener);
    }

    public void setLeaguesLoaded(boolean leagueLoaded) {
        this.leaguesLoaded = leagueLoaded;
    }
    public WeakReference<NewsSocialChangeListener> getNewsSocialChangeListener() {
        return newsSocialChangeListener;
    }

    public void setNewsSocialChangeListener(WeakReference<NewsSocialChangeListener> newsSocialChangeListener) {
        this.newsSocialChangeListener = newsSocialChangeListener;
    }

    public SportsLoadingListener getSportLoadingListener() {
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
     * When the network is unavailable this returns without a request, so callers get neither a
     * result nor an error.
     */
    public void loadAllLeagues() {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            // A new wrapper per call is needed because an RxJava 1 Subscriber cannot be subscribed
            // again once it has been unsubscribed; the shared handler is reused across calls.
            Subscriber<LeagueList> leagueSubscriber = forwardTo(subscriber);
            this.subscription.add(leagueSubscriber);
            ApiRequest.getInstance().getApi().getLeagues().subscribeOn(Schedulers.newThread()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(leagueSubscriber);
        }
    }

    public void loadLeagues() {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            Subscriber<LeagueList> leagueSubscriber = forwardTo(subscriber);
            this.subscription.add(leagueSubscriber);
            ApiRequest.getInstance().getApi().getMajorLeagues().subscribeOn(Schedulers.newThread()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(leagueSubscriber);
        }
    }

    /**
     * The only path that fills listOfSports and notifies the sports listener.
     */
    public void loadSports() {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            Subscriber<List<SportList>> sportSubscriber = forwardTo(sportListSubscriber);
            this.subscription.add(sportSubscriber);
            ApiRequest.getInstance().getApi().getMajorSports().subscribeOn(Schedulers.newThread()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(sportSubscriber);
        }
    }

    /**
     * Gives each request its own unsubscribable subscriber that relays every event to target,
     * keeping the handling logic in one object.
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

    public interface SportsLoadingListener {
        void onSportLoaded(List<SportList> leaguesList);
    }

    public interface LeagueLoadingListener {
        void onLeagueLoaded(List<League> leaguesList);
    }

    public interface NewsSocialChangeListener {
        void onNewsSocialSwitch();
    }

}
