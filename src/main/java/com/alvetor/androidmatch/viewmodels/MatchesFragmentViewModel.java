/*
 * Loads the day's league match lists for a screen and hands them, sorted by each league's sort
 * value, to the DataListLoadingListener given at construction, setting LOADING and DONE around the
 * request. The main loaders read the day from the top calendar, store it in mSelectedDate, sort
 * the result and pass it to getMatchLiveData. That method overlays live state from a second
 * request before publishing. Other calls fetch group-stage and knock-out slider data for their own
 * listeners, and a one-minute refresh can be started and stopped. Every request here runs on a new
 * thread, reports on the Android main thread and is added to the inherited subscription set.
 */
package com.alvetor.androidmatch.viewmodels;

import com.alvetor.androidnews.viewmodels.BaseStateViewModel;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidmatch.api.MatchApiRequest;
import com.alvetor.androidmatch.api.MatchModel;
import com.alvetor.androidmatch.fragments.BaseTopCalendarFragment;
import com.alvetor.androidmatch.interfaces.DataListLoadingListener;
import com.alvetor.androidmatch.models.LigueMatches;
import com.alvetor.androidmatch.models.LiveMatchModel;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.models.MatchGroupSlider;
import com.alvetor.androidmatch.models.MatchGroupSliderResponse;
import com.alvetor.androidmatch.models.WcKnockOutResponseDTO;
import com.alvetor.androidmatch.models.configuration.MatchModuleConfiguration;
import com.alvetor.androidmatch.utils.LoadingStates;
import com.alvetor.androidmatch.utils.SharedPrefs;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MatchesFragmentViewModel extends BaseStateViewModel<LigueMatches> {

    /**
     * Handle of the one-minute refresh, assigned by startIntervalUpdating and removed from the
     * shared set by stopReceiveMatches.
     */
    private Subscription receivesMatchesSubscription;

    public MatchModuleConfiguration matchModuleConfiguration = null;

    public ObservableBoolean matchSelected = new ObservableBoolean(false);
    /**
     * Team filter passed to every match request. When it equals "all" ignoring case, live state is
     * read for the picked day, otherwise for today. The loaders call equalsIgnoreCase on it, so it
     * has to be set before any load.
     */
    public ObservableField<String> mSelectedTeamType = new ObservableField<>();
    /**
     * Team id, sent only by the league-app request in loadNonWcData and passed on as is, null if
     * never set.
     */
    public ObservableField<String> mSelectedTeamId = new ObservableField<>();
    /**
     * Picked day as yyyy-MM-dd, rewritten by loadData, loadNonWcData and update. loadWcData reads
     * it instead of the calendar, so it holds whatever day the last of those calls saw.
     */
    public ObservableField<String> mSelectedDate = new ObservableField<>();
    /**
     * Slider result receivers; while one is null, the matching slider response is dropped.
     */
    private OnKnockOutSliderListener onKnockOutSliderListener;
    private OnGroupStageSliderListener onGroupStageSliderListener;

    public MatchesFragmentViewModel(Context context, DataListLoadingListener<LigueMatches> listener) {
        super(context, listener);
    }

    public OnKnockOutSliderListener getOnKnockOutSliderListener() {
        return onKnockOutSliderListener;
    }

    public void setOnKnockOutSliderListener(OnKnockOutSliderListener onKnockOutSliderListener) {
        this.onKnockOutSliderListener = onKnockOutSliderListener;
    }

    public OnGroupStageSliderListener getOnGroupStageSliderListener() {
        return onGroupStageSliderListener;
    }

    public void setOnGroupStageSliderListener(OnGroupStageSliderListener onGroupStageSliderListener) {
        this.onGroupStageSliderListener = onGroupStageSliderListener;
    }

    @Override
    public void loadData(int page) {
        // The state becomes LOADING here. DONE is set when building the request throws
        // synchronously or when the request fails. A successful load reports through the
        // listener instead.
        setState(LoadingStates.LOADING);
        try {
            // SimpleDateFormat uses the default time zone, so the day string follows the device
            // settings; a new instance is made per call.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = BaseTopCalendarFragment.getSelectedDate();
            mSelectedDate.set(sdf.format(date));
            subscription.add(getLigueMatchesList(sdf.format(date), mSelectedTeamType.get())
                    .subscribe(ligueMatches -> {
                                // Ascending by getSort: leagues with sort 3 and 1 compare as 3 - 1
                                // = 2, so sort 1 comes first. Collections.sort is stable, so
                                // leagues with equal sort values keep the server's order.
                                Collections.sort(ligueMatches, (ligueMatches1, ligueMatches2) -> ligueMatches1.getSort() - ligueMatches2.getSort());
                                // An "all" filter reads live state for the picked day. Any other
                                // filter reads it for today's date, taken from the device clock
                                // when the list arrives, not when the load started.
                                if (mSelectedTeamType.get().equalsIgnoreCase("all")) {
                                    getMatchLiveData(ligueMatches, sdf.format(date));
                                } else {
                                    getMatchLiveData(ligueMatches, sdf.format(new Date()));
                                }
                            },
                            throwable -> {
                                throwable.printStackTrace();
                                // A failed list request ends loading and delivers nothing to the
                                // listener.
                                setState(LoadingStates.DONE);
                            }));
        } catch (Exception e) {
            e.printStackTrace();
            setState(LoadingStates.DONE);
        }
    }

    /**
     * Same flow and ordering as loadData, but the endpoint depends on the configured app league.
     * When the league is null or empty, it asks for the non-WC match list. Otherwise it asks for
     * the league-app list, filtered by team type, team id, league id and the stored user id.
     */
    public void loadNonWcData(int page) {
        setState(LoadingStates.LOADING);
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = BaseTopCalendarFragment.getSelectedDate();
            mSelectedDate.set(sdf.format(date));
            if (TextUtils.isEmpty(ConfigurationCore.Companion.getInstance(getContext()).getAppLeague())) {
                subscription.add(getNonWCLigueMatchesList(sdf.format(date), mSelectedTeamType.get())
                        .subscribe(ligueMatches -> {
                                    Collections.sort(ligueMatches, (ligueMatches1, ligueMatches2) -> ligueMatches1.getSort() - ligueMatches2.getSort());
                                    if (mSelectedTeamType.get().equalsIgnoreCase("all")) {
                                        getMatchLiveData(ligueMatches, sdf.format(date));
                                    } else {
                                        getMatchLiveData(ligueMatches, sdf.format(new Date()));
                                    }
                                },
                                throwable -> {
                                    throwable.printStackTrace();
                                    setState(LoadingStates.DONE);
                                }));
            } else {

                // League id and user id are read at call time from ConfigurationCore and
                // SharedPrefs, so a change to either takes effect on the next load.
                subscription.add(getLeagueAppMatchesList(sdf.format(date), mSelectedTeamType.get(), mSelectedTeamId.get(), ConfigurationCore.Companion.getInstance(getContext()).getAppLeague(), SharedPrefs.getAlvetorUserId(getContext()))
                        .subscribe(ligueMatches -> {
                                    Collections.sort(ligueMatches, (ligueMatches1, ligueMatches2) -> ligueMatches1.getSort() - ligueMatches2.getSort());
                                    if (mSelectedTeamType.get().equalsIgnoreCase("all")) {
                                        getMatchLiveData(ligueMatches, sdf.format(date));
                                    } else {
                                        getMatchLiveData(ligueMatches, sdf.format(new Date()));
                                    }
                                },
                                throwable -> {
                                    throwable.printStackTrace();
                                    setState(LoadingStates.DONE);
                                }));


            }
        } catch (Exception e) {
            e.printStackTrace();
            setState(LoadingStates.DONE);
        }
    }


    /**
     * Takes its date from mSelectedDate, which an earlier load must have set, and not from the
     * calendar. The list goes straight to the listener, unsorted and without the live-state merge.
     */
    public void loadWcData(int page) {
        setState(LoadingStates.LOADING);
        try {

            subscription.add(getWcLigueMatchesList(mSelectedDate.get(), mSelectedTeamType.get())
                    .subscribe(ligueMatches -> {
                                if (getListener() != null) getListener().onLoaded(ligueMatches);
                            },
                            throwable -> {
                                throwable.printStackTrace();
                                setState(LoadingStates.DONE);
                            }));
        } catch (Exception e) {
            e.printStackTrace();
            setState(LoadingStates.DONE);
        }
    }

    /**
     * Reloads the picked day for a one-off caller. The sorted list goes to the given
     * OnUpdateListener rather than the data listener, with no live-state merge and no LOADING
     * state. An asynchronous failure is only printed; DONE is set only when building the request
     * throws.
     */
    public void update(OnUpdateListener listener) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = BaseTopCalendarFragment.getSelectedDate();
            mSelectedDate.set(sdf.format(date));
            subscription.add(getLigueMatchesList(sdf.format(date), mSelectedTeamType.get())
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

    /**
     * Fetches group-stage slider data. The listener gets the data only when the response reports
     * success; an error or an unsuccessful response gives no callback and leaves the loading state
     * untouched.
     */
    public void getGroupSliderData() {
        subscription.add(MatchApiRequest.getInstance().getApi()
                .getGroupsSlider()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MatchGroupSliderResponse>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(MatchGroupSliderResponse responseBody) {
                        if (responseBody.getSuccess()) {
                            if (onGroupStageSliderListener != null) {
                                onGroupStageSliderListener.update(responseBody.getData());
                            }
                        }
                    }
                }));
    }

    /**
     * Fetches knock-out slider data and, on a successful response, passes its data list together
     * with its current value to the listener. Errors are only printed.
     */
    public void getKnockOutSliderData() {
        subscription.add(MatchApiRequest.getInstance().getApi()
                .getKnockOutSlider()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WcKnockOutResponseDTO>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(WcKnockOutResponseDTO responseBody) {
                        if (responseBody.getSuccess()) {
                            if (onKnockOutSliderListener != null) {
                                onKnockOutSliderListener.update(responseBody.getData(), responseBody.getCurrent());
                            }
                        }
                    }
                }));
    }

    /**
     * Merges live state into ligueMatchesList in place, then publishes the whole list. The list is
     * published even when no live match is returned. When the live request itself fails, it is
     * published without live states.
     */
    public void getMatchLiveData(List<LigueMatches> ligueMatchesList, String date) {
        subscription.add(MatchApiRequest.getInstance().getApi()
                .getLiveMatches(date)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<LiveMatchModel>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        e.printStackTrace();
                        if (getListener() != null) getListener().onLoaded(ligueMatchesList);
                    }

                    @Override
                    public void onNext(List<LiveMatchModel> responseBody) {
                        if (responseBody.size() > 0) {

                            // copy live state onto the matching entries of the loaded list
                            for (LiveMatchModel liveMatchModel : responseBody) {
                                // Each live entry is checked against every match of every league.
                                // A live list of 2 over 3 leagues of 4 matches makes 2 × 12 = 24
                                // comparisons, and a match found in several leagues is updated in
                                // each.
                                for (LigueMatches ligueMatches : ligueMatchesList) {
                                    for (Match match : ligueMatches.getMatches()) {
                                        // Only state, current match time and total are
                                        // overwritten. Other fields keep the loaded values, and
                                        // matches with no live entry are left as loaded.
                                        if(match.getId() == liveMatchModel.getId()) {
                                            match.setState(liveMatchModel.getState());
                                            match.setCurrentTimeMatch(liveMatchModel.getCurrent_time_match());
                                            match.setTotal(liveMatchModel.getTotal());
                                        }

                                    }
                                }

                            }
                        }
                        if (getListener() != null) getListener().onLoaded(ligueMatchesList);
                    }
                }));
    }

    /**
     * Does nothing until a refresh has been started. The field is not cleared, so a later call
     * removes the same handle again.
     */
    public void stopReceiveMatches() {
        if (receivesMatchesSubscription != null) {
            Log.i(this.getClass().getName(), "STOP receive matches every minute on today");
            subscription.remove(receivesMatchesSubscription);
        }
    }

    /**
     * Starts the one-minute refresh for the day and team current at this call. Each result is
     * sorted and published directly to the data listener, without the live-state merge. Calling
     * again replaces the handle in receivesMatchesSubscription, so stopReceiveMatches afterwards
     * removes only the newest refresh.
     */
    public void startIntervalUpdating() {
        Log.i(this.getClass().getName(), "START receive matches every minute on today");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = BaseTopCalendarFragment.getSelectedDate();
        receivesMatchesSubscription = receiveMatchesListEveryMinute(sdf.format(date), mSelectedTeamType.get())
                .subscribe(ligueMatches -> {
                    Log.i(this.getClass().getName(), "GOT  matches from updater");
                    Collections.sort(ligueMatches, (ligueMatches1, ligueMatches2) -> ligueMatches1.getSort() - ligueMatches2.getSort());
                    if (getListener() != null) getListener().onLoaded(ligueMatches);
                }, Throwable::printStackTrace);
        subscription.add(receivesMatchesSubscription);
    }

    /**
     * Receives the sorted list produced by update.
     */
    public interface OnUpdateListener {
        void update(List<LigueMatches> ligueMatches);
    }

    /**
     * The request builders run the network call on a new thread and deliver on the main thread,
     * where the callbacks touch bound fields and the listener.
     */
    private Observable<List<LigueMatches>> getLigueMatchesList(String fromDate, String team) {
        return new MatchModel().getMatch(fromDate, team)
                .map(ligueMatches -> ligueMatches)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes team type, team id, league id and user id to MatchModel in that order.
     */
    private Observable<List<LigueMatches>> getLeagueAppMatchesList(String fromDate, String team, String teamId, String leagueId, String userId) {
        return new MatchModel().getLeagueAppMatch(fromDate, team, teamId, leagueId, userId)
                .map(ligueMatches -> ligueMatches)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<List<LigueMatches>> getNonWCLigueMatchesList(String fromDate, String team) {
        return new MatchModel().getNONWCMatch(fromDate, team)
                .map(ligueMatches -> ligueMatches)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<List<LigueMatches>> getWcLigueMatchesList(String fromDate, String team) {
        return new MatchModel().getWcMatch(fromDate, team)
                .map(ligueMatches -> ligueMatches)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * interval emits its first tick after one minute, so nothing arrives right away. Each tick
     * subscribes again to the one Observable built here, which keeps the day and team of the start
     * call. flatMap does not wait for an earlier request to finish, so a slow one can overlap the
     * next tick.
     */
    private Observable<List<LigueMatches>> receiveMatchesListEveryMinute(String fromDate, String team) {
        Observable<List<LigueMatches>> listObservable = new MatchModel().getMatch(fromDate, team)
                .map(ligueMatches -> ligueMatches);
        return Observable.interval(1, TimeUnit.MINUTES)
                .flatMap(aLong -> listObservable)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Receives the group-stage slider list from a successful getGroupSliderData response.
     */
    public interface OnGroupStageSliderListener {
        void update(List<MatchGroupSlider> ligueMatches);
    }

    /**
     * Receives the knock-out data list and the response's current value, both as given by
     * getKnockOutSliderData.
     */
    public interface OnKnockOutSliderListener {
        void update(List<String> ligueMatches, String current);
    }
}
