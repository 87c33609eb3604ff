/*
 * Keeps one match-notification record in the match field and lets the dialog flip its nine
 * switches one at a time or all at once; each switch is an int where 1 is on and 0 is off.
 * saveMatchNotification writes the record out when the dialog confirms. Where it goes depends on
 * two things: whether FamSharedPrefs holds a user token, and whether matchList is set. Server
 * writes go through send, which runs each request off the main thread, and every save path ends by
 * dismissing the dialog.
 */
package com.alvetor.androidmatch.viewmodels;

import com.alvetor.androidnews.viewmodels.BaseViewModel;

import android.content.Context;
import android.content.DialogInterface;

import androidx.databinding.ObservableField;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidcore.models.MatchNotification;
import com.alvetor.androidmatch.api.MatchApiRequest;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.utils.FamSharedPrefs;
import com.alvetor.androidnews.utils.DialogUtils;

import java.sql.SQLException;
import java.util.ArrayList;

import okhttp3.ResponseBody;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The notification switches of one match (or, with matchList, of a league's matches). Signed out,
 * the setting is kept in the local database; signed in, it is sent to the server, once per match
 * of the list.
 */
public class MatchNotificationViewModel extends BaseViewModel {

    /**
     * The record the switches edit. Every method here calls get() on it, so it must be set before
     * they run; getIsAll is the exception and answers false for null.
     */
    public ObservableField<MatchNotification> match = new ObservableField<>();
    /**
     * When non-null, a signed-in save sends one request per listed match instead of sending the
     * record itself.
     */
    public ObservableField<ArrayList<Match>> matchList = new ObservableField<>();

    public MatchNotificationViewModel(Context context) {
        super(context);
    }

    /**
     * True when every switch is on.
     */
    public Boolean getIsAll() {
        MatchNotification n = match.get();
        // All nine must equal 1; a single switch at 0 makes the answer false.
        return n != null && n.getGoals() == 1 && n.getPenalty() == 1 && n.getRedCards() == 1 && n.getFullTime() == 1
                && n.getHalfTime() == 1 && n.getKickOf() == 1 && n.getLineUp() == 1 && n.getFifteenMin() == 1
                && n.getSecondHalfStarted() == 1;
    }

    public void turnAllOn() {
        setAll(1);
    }

    public void turnAllOff() {
        setAll(0);
    }

    private void setAll(int value) {
        MatchNotification n = match.get();
        n.setGoals(value);
        n.setPenalty(value);
        n.setRedCards(value);
        n.setFullTime(value);
        n.setHalfTime(value);
        n.setKickOf(value);
        n.setLineUp(value);
        n.setFifteenMin(value);
        n.setSecondHalfStarted(value);
        // The setters change the object in place, so notifyChange is what tells bound views the
        // field changed; the toggle methods below do not call it.
        match.notifyChange();
    }

    public void toggleGoals() {
        // One minus the value turns 1 into 0 and 0 into 1.
        match.get().setGoals(1 - match.get().getGoals());
    }

    public void togglePenalty() {
        match.get().setPenalty(1 - match.get().getPenalty());
    }

    public void toggleRedCards() {
        match.get().setRedCards(1 - match.get().getRedCards());
    }

    public void toggleFullTime() {
        match.get().setFullTime(1 - match.get().getFullTime());
    }

    public void toggleHalfTime() {
        match.get().setHalfTime(1 - match.get().getHalfTime());
    }

    public void toggleKickOff() {
        match.get().setKickOf(1 - match.get().getKickOf());
    }

    public void toggleLineUp() {
        match.get().setLineUp(1 - match.get().getLineUp());
    }

    public void toggleFifteenMin() {
        match.get().setFifteenMin(1 - match.get().getFifteenMin());
    }

    public void toggleSecondHalfStarted() {
        match.get().setSecondHalfStarted(1 - match.get().getSecondHalfStarted());
    }

    /**
     * Stores the setting, then closes the dialog.
     */
    public void saveMatchNotification(DialogInterface dialog) {
        MatchNotification notification = match.get();
        // No token means signed out, so the record is written to the local database and no request
        // is made.
        if (FamSharedPrefs.getUserToken(getContext()) == null) {
            try {
                ConfigurationCore.Companion.getInstance(getContext()).getNotificationDBHelper()
                        .getMatchNotificationDao().createOrUpdate(notification);
            } catch (SQLException e) {
                // A failed write shows an alert, and the dialog is still dismissed below.
                DialogUtils.showAlertDialog(getContext(), "Something Went Wrong.");
            }
        } else if (matchList.get() == null) {
            send(notification);
        } else {
            for (Match item : matchList.get()) {
                // Each copy takes the match's id and the edited record's league id, then the date
                // and all nine switches. Three listed matches give three separate requests; an
                // empty list sends nothing.
                MatchNotification copy = new MatchNotification(item.getId(), notification.getLeagueId());
                copy.setDate(notification.getDate());
                copy.setGoals(notification.getGoals());
                copy.setPenalty(notification.getPenalty());
                copy.setRedCards(notification.getRedCards());
                copy.setFullTime(notification.getFullTime());
                copy.setHalfTime(notification.getHalfTime());
                copy.setKickOf(notification.getKickOf());
                copy.setLineUp(notification.getLineUp());
                copy.setFifteenMin(notification.getFifteenMin());
                copy.setSecondHalfStarted(notification.getSecondHalfStarted());
                // The list item's flag is set from the copy before its request starts, so the item
                // reflects the new setting whatever the request's outcome.
                item.setHasNotification(copy.isNotificationsActive());
                send(copy);
            }
        }
        // Reached right after the requests are started, without waiting for any result.
        dialog.dismiss();
    }

    private void send(MatchNotification notification) {
        Subscriber<ResponseBody> subscriber = new Subscriber<ResponseBody>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                DialogUtils.showAlertDialog(getContext(), "Something Went Wrong.");
            }

            @Override
            public void onNext(ResponseBody body) {
            }
        };
        // The request runs on a new thread and is observed on the main thread. Only an error gets
        // a reaction: a printed stack trace and one alert per failed request.
        MatchApiRequest.getInstance().getApi().setMatchNotification(notification)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
