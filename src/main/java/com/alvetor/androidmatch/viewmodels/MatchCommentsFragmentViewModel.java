/*
 * Loads a match's commentary list for a screen as soon as the view model is built, and reports the
 * result through the loading-state machinery and listener inherited from BaseStateViewModel. A
 * non-empty list ends in DONE and goes to the listener. An empty list ends in NO_DATA and a failed
 * request in ERROR, and the listener's onError is called for both. With no network the state
 * becomes ERROR and an alert is shown, but the listener is not called.
 */
package com.alvetor.androidmatch.viewmodels;

import com.alvetor.androidnews.viewmodels.BaseStateViewModel;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.alvetor.androidmatch.api.MatchApiRequest;
import com.alvetor.androidmatch.interfaces.DataListLoadingListener;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.models.MatchComment;
import com.alvetor.androidnews.utils.DialogUtils;
import com.alvetor.androidmatch.utils.LoadingStates;
import com.alvetor.androidnews.utils.NetworkUtils;

import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MatchCommentsFragmentViewModel extends BaseStateViewModel<MatchComment> {
    public ObservableField<Match> match;

    /**
     * The listener goes to the superclass before loadData runs, because the request's callbacks
     * read it through getListener().
     */
    public MatchCommentsFragmentViewModel(Context context, Match match, DataListLoadingListener<MatchComment> listener) {
        super(context, listener);
        this.match = new ObservableField<>();
        this.match.set(match);
        loadData(match.getId());
    }

    @Override
    public void loadData(int matchId) {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            Subscriber<List<MatchComment>> subscriber = new Subscriber<List<MatchComment>>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    setState(LoadingStates.ERROR);
                    e.printStackTrace();
                    if (getListener() != null) getListener().onError();
                }

                @Override
                public void onNext(List<MatchComment> matchComments) {
                    // An empty list is reported the same way as a failure, through onError, after
                    // the state is set to NO_DATA.
                    if(matchComments.size()>0) {
                        if (getListener() != null) getListener().onLoaded(matchComments);
                        setState(LoadingStates.DONE);
                    }else{
                        setState(LoadingStates.NO_DATA);
                        if (getListener() != null) getListener().onError();
                    }
                }
            };
            // Adds the subscriber to the inherited subscription before subscribing, so it is held
            // alongside the view model's other requests.
            subscription.add(subscriber);
            MatchApiRequest.getInstance().getApi().getMatchCommentaries(match.get().getId())
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(subscriber);
        } else {
            setState(LoadingStates.ERROR);
            DialogUtils.showAlertDialog(getContext(), "Check Internet Connection");
        }
    }
}
