/*
 * Holds the league and team whose alert choices the dialog edits, flips single choices on the
 * loaded Notifications object, and sends the whole object to the server. The caller sets leagueId,
 * teamId and notif before any toggle or save. A successful save dismisses the dialog; a failed one
 * leaves it open and shows a toast.
 */
package com.alvetor.arsenal.viewmodels.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.profile.Notifications;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The team-notification dialog: the picked league and team, the team's choices (toggled one by
 * one), saved to the server, which closes the dialog.
 */
public class NotificationsViewModel extends BaseViewModel {
    public int leagueId = -1;
    public int teamId = -1;
    public final ObservableField<Notifications> notif = new ObservableField<>();

    public NotificationsViewModel(Context context) {
        super(context);
    }

    /**
     * Each toggle changes the held object in place, which ObservableField cannot see, so
     * notifyChange is what makes bound views read it again. Toggling assumes notif is already set.
     */
    public void toggleKickOf() {
        notif.get().setKickOf(!notif.get().isKickOf());
        notif.notifyChange();
    }

    public void toggleHalfTime() {
        notif.get().setHalfTime(!notif.get().isHalfTime());
        notif.notifyChange();
    }

    public void toggleFullTime() {
        notif.get().setFullTime(!notif.get().isFullTime());
        notif.notifyChange();
    }

    public void toggleGoals() {
        notif.get().setGoals(!notif.get().isGoals());
        notif.notifyChange();
    }

    public void toggleRedCards() {
        notif.get().setRedCards(!notif.get().isRedCards());
        notif.notifyChange();
    }

    public void saveNotification(DialogInterface dialog) {
        // With no choices loaded there is nothing to send, so the dialog stays open.
        if (notif.get() == null) return;
        subscription.add(ApiRequest.getInstance().getApi().saveTeamNotifications(leagueId, teamId, notif.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> dialog.dismiss(),
                        error -> Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show()));
    }
}
