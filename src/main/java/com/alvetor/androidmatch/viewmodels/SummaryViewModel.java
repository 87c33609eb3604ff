/*
 * Fetches the summary of the match given at construction and hands its event list to the listener.
 * The outcome is recorded as a loading state on the base class.
 */
package com.alvetor.androidmatch.viewmodels;

import com.alvetor.androidnews.viewmodels.BaseStateViewModel;

import android.content.Context;

import com.alvetor.androidmatch.api.MatchApiRequest;
import com.alvetor.androidmatch.interfaces.DataListLoadingListener;
import com.alvetor.androidmatch.models.Event;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.models.Summary;
import com.alvetor.androidmatch.utils.LoadingStates;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads a match's events timeline (GET match/events) for the summary tab.
 */
public class SummaryViewModel extends BaseStateViewModel<Event> {

    private final Match match;

    public SummaryViewModel(Context context, DataListLoadingListener<Event> listener, Match match) {
        super(context, listener);
        this.match = match;
    }

    @Override
    public void loadData(int page) {
        Subscriber<Summary> subscriber = new Subscriber<Summary>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                setState(LoadingStates.ERROR);
                // The listener may be null, so it is checked before each callback.
                if (getListener() != null) getListener().onError();
            }

            @Override
            public void onNext(Summary summary) {
                // A null or empty event list sets NO_DATA without calling onLoaded. A non-empty
                // list is handed to the listener first and only then marked DONE.
                if (summary.getEvents() != null && summary.getEvents().size() > 0) {
                    if (getListener() != null) getListener().onLoaded(summary.getEvents());
                    setState(LoadingStates.DONE);
                } else {
                    setState(LoadingStates.NO_DATA);
                }
            }
        };
        // Added to the base class's subscription so this request is held together with its others.
        subscription.add(subscriber);
        MatchApiRequest.getInstance().getApi().getSummary(match.getId())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
