/*
 * Loads the MLB league lists for the calendar-picked day and the selected team type. It sorts them
 * ascending by each league's sort value and hands them to the listener given at construction,
 * setting LOADING and DONE around the request. update sends the same sorted list to a one-off
 * OnUpdateListener instead. startIntervalUpdating runs a one-minute refresh that publishes to the
 * listener until stopReceiveMatches removes it. Requests run on a new thread and report on the
 * main thread, and each subscription is added to the inherited set.
 */
package com.alvetor.androidmatch.viewmodels;

import com.alvetor.androidnews.viewmodels.BaseStateViewModel;
import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alvetor.androidmatch.api.MatchModel;
import com.alvetor.androidmatch.fragments.BaseTopCalendarFragment;
import com.alvetor.androidmatch.interfaces.DataListLoadingListener;
import com.alvetor.androidmatch.models.MlbLigueMatches;
import com.alvetor.androidmatch.models.configuration.MatchModuleConfiguration;
import com.alvetor.androidmatch.utils.LoadingStates;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MlbMatchesFragmentViewModel extends BaseStateViewModel<MlbLigueMatches> {

    /**
     * Handle of the running refresh, replaced on each start and removed from the shared set on
     * stop.
     */
    private Subscription receivesMatchesSubscription;

    public MatchModuleConfiguration matchModuleConfiguration = null;

    public ObservableBoolean matchSelected = new ObservableBoolean(false);
    /**
     * Team filter, read by both request builders when the Observable is built rather than when it
     * is subscribed.
     */
    public ObservableField<String> mSelectedTeamType = new ObservableField<>();
    /**
     * Picked day as yyyy-MM-dd, rewritten by loadData and update.
     */
    public ObservableField<String> mSelectedDate = new ObservableField<>();


    public MlbMatchesFragmentViewModel(Context context, DataListLoadingListener<MlbLigueMatches> listener) {
        super(context, listener);
    }



    @Override
    public void loadData(int page) {
        // A failed request sets DONE and calls onError; a successful load reports through the listener.
        setState(LoadingStates.LOADING);
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = BaseTopCalendarFragment.getSelectedDate();
            mSelectedDate.set(sdf.format(date));
            subscription.add(getLigueMatchesList(sdf.format(date))
                    .subscribe(ligueMatches -> {
                                // Ascending by getSort: values 5 and 2 compare as 5 - 2 = 3, so
                                // the league with 2 comes first; equal values keep server order.
                                Collections.sort(ligueMatches, (ligueMatches1, ligueMatches2) -> ligueMatches1.getSort() - ligueMatches2.getSort());

                                if (getListener() != null) getListener().onLoaded(ligueMatches);
                            },
                            throwable -> {
                                throwable.printStackTrace();
                                setState(LoadingStates.DONE);
                                if (getListener() != null) getListener().onError();
                            }));
        } catch (Exception e) {
            e.printStackTrace();
            setState(LoadingStates.DONE);
        }
    }



    /**
     * Reloads the picked day for a one-off caller, with no LOADING state. The sorted list goes to
     * the given listener, and an asynchronous failure is only printed.
     */
    public void update(OnUpdateListener listener) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = BaseTopCalendarFragment.getSelectedDate();
            mSelectedDate.set(sdf.format(date));
            subscription.add(getLigueMatchesList(sdf.format(date))
                    .subscribe(ligueMatches -> {
                                Collections.sort(ligueMatches, (ligueMatches1, ligueMatches2) -> ligueMatches1.getSort() - ligueMatches2.getSort());
                                listener.update(ligueMatches);
                            },
                            Throwable::printStackTrace));
        } catch (Exception e) {
            e.printStackTrace();
            setState(LoadingStates.DONE);
        }
    }




    public void stopReceiveMatches() {
        // Does nothing until a refresh has been started. The field keeps its value after removal.
        if (receivesMatchesSubscription != null) {
            Log.i(this.getClass().getName(), "STOP receive matches every minute on today");
            subscription.remove(receivesMatchesSubscription);
        }
    }

    /**
     * Day and team are fixed when this is called. Calling again stops the refresh started before.
     */
    public void startIntervalUpdating() {
        stopReceiveMatches();
        Log.i(this.getClass().getName(), "START receive matches every minute on today");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = BaseTopCalendarFragment.getSelectedDate();
        receivesMatchesSubscription = receiveMatchesListEveryMinute(sdf.format(date))
                .subscribe(ligueMatches -> {
                    Log.i(this.getClass().getName(), "GOT  matches from updater");
                    Collections.sort(ligueMatches, (ligueMatches1, ligueMatches2) -> ligueMatches1.getSort() - ligueMatches2.getSort());
                    // Refresh results skip the LOADING state and go directly to the data listener,
                    // already sorted.
                    if (getListener() != null) getListener().onLoaded(ligueMatches);
                }, Throwable::printStackTrace);
        subscription.add(receivesMatchesSubscription);
    }

    public interface OnUpdateListener {
        void update(List<MlbLigueMatches> ligueMatches);
    }

    /**
     * Team type is read once here, so a change to mSelectedTeamType applies only to requests built
     * afterwards.
     */
    private Observable<List<MlbLigueMatches>> getLigueMatchesList(String fromDate) {
        return new MatchModel().getMlbMatch(fromDate, mSelectedTeamType.get())
                .map(ligueMatches -> ligueMatches)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * interval first fires after one minute. Each tick resubscribes the same request, so the day
     * and team stay those captured here. A failed tick is skipped and the next one runs.
     */
    private Observable<List<MlbLigueMatches>> receiveMatchesListEveryMinute(String fromDate) {
        Observable<List<MlbLigueMatches>> listObservable = new MatchModel().getMlbMatch(fromDate, mSelectedTeamType.get())
                .map(ligueMatches -> ligueMatches);
        return Observable.interval(1, TimeUnit.MINUTES)
                .flatMap(aLong -> listObservable.onErrorResumeNext(Observable.empty()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
