/*
 * Backs one league row in a match list, holding the league's matches and whether league-level
 * notifications are on. With no stored user token, the on/off state and any saved settings come
 * from the local notification database; with a token, the on/off flag comes from the caller and
 * settings are fetched from the match API. Both paths end in showNotificationPopup. That method
 * rewrites the notification into a league-wide one and opens the settings dialog. The dialog's
 * on/off result updates both the observable flag and the outside icon listener.
 */
package com.alvetor.androidmatch.viewmodels;

import com.alvetor.androidnews.viewmodels.BaseViewModel;
import android.app.ProgressDialog;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidcore.models.MatchNotification;
import com.alvetor.androidcore.notificationconfig.NotificationDBHelper;
import com.alvetor.androidmatch.api.MatchApiRequest;
import com.alvetor.androidmatch.dialogs.MatchNotifications;
import com.alvetor.androidmatch.interfaces.MatchNotificationListener;
import com.alvetor.androidmatch.models.LigueMatches;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidnews.utils.DialogUtils;
import com.alvetor.androidmatch.utils.FamSharedPrefs;
import com.j256.ormlite.stmt.SelectArg;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ItemLigueMatchesViewModel extends BaseViewModel {
    /**
     * Reports the dialog's result outward: changed(true) follows turnOn and changed(false) follows
     * turnOff, so a host can redraw its bell icon.
     */
    public interface IconChangeListener {
        void changed(boolean isActive);
    }

    public ObservableField<LigueMatches> ligueMatches = new ObservableField<>();
    /**
     * Bound flag for the row's bell state; it is set once in the constructor and afterwards only
     * by the dialog callbacks.
     */
    public ObservableField<Boolean> isNotificationActive = new ObservableField<>();
    private IconChangeListener mIconChangeListener;

    private NotificationDBHelper dbHelper;

    public ItemLigueMatchesViewModel(Context context, LigueMatches ligueMatches, boolean isNotificationActive, IconChangeListener iconChangeListener) {
        super(context);
        // The database helper must be obtained before the token check, because checkIsActiveInDB
        // below queries it.
        dbHelper = ConfigurationCore.Companion.getInstance(getContext()).getNotificationDBHelper();
        this.ligueMatches.set(ligueMatches);
        this.mIconChangeListener = iconChangeListener;
        // A null token means a signed-out user, so the saved local row decides the state and the
        // passed flag is not used.
        if (FamSharedPrefs.getUserToken(getContext()) == null) {
            this.isNotificationActive.set(checkIsActiveInDB(ligueMatches));
        } else {
            this.isNotificationActive.set(isNotificationActive);
        }
    }


    public void setLigueMatches(LigueMatches ligueMatches) {
        this.ligueMatches.set(ligueMatches);
    }

    public boolean checkIsActiveInDB(LigueMatches matches) {
        try {
            // Looks up saved rows by league id, with SelectArg binding the id as a query parameter
            // rather than splicing it into the SQL text.
            List<MatchNotification> notifications = dbHelper
                    .getMatchNotificationDao()
                    .queryBuilder()
                    .where()
                    .eq("leagueId", new SelectArg(matches.getLeagueId()))
                    .query();
            // When several rows share the league id, only the first one returned decides; no row
            // at all, or a SQLException, counts as off.
            if (notifications.size() > 0) {
                return notifications.get(0).isNotificationsActive();
            }
            return false;
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Takes the same signed-out versus signed-in branch as the constructor, so a user sees
     * settings from the same source that set the icon.
     */
    public void loadNotificationSettings(Match match) {
        if (FamSharedPrefs.getUserToken(getContext()) == null) {
            fetchNotificationFromDB(match);
        } else {
            fetchNotificationFromServer(match);
        }
    }

    private void fetchNotificationFromDB(Match match) {
        try {
            List<MatchNotification> notifications = dbHelper
                    .getMatchNotificationDao()
                    .queryBuilder()
                    .where()
                    .eq("matchId", new SelectArg(match.getId()))
                    .query();
            // An existing row is reused so earlier choices show in the dialog; otherwise a fresh
            // notification for this match and its league is built.
            if (notifications.size() > 0) {
                showNotificationPopup(notifications.get(0));
            } else {
                showNotificationPopup(new MatchNotification(match.getId(), match.getLeague_id()));
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    private void fetchNotificationFromServer(Match match) {
        // The progress dialog is dismissed in both onError and onNext; onCompleted does nothing
        // because onNext already opened the popup.
        ProgressDialog pd = DialogUtils.showProgressDialog(getContext(), "Please Wait");
        MatchApiRequest.getInstance().getApi().getMatchNotification(match.getId())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MatchNotification>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        pd.dismiss();
                        DialogUtils.showAlertDialog(getContext(), "Something Went Wrong.");
                    }

                    @Override
                    public void onNext(MatchNotification matchNotification) {
                        pd.dismiss();
                        showNotificationPopup(matchNotification);
                    }
                });
    }

    private void showNotificationPopup(MatchNotification matchNotification) {
        // Clearing the match id and stamping the league id and date from the held league turns a
        // per-match notification into one for the whole league row.
        matchNotification.setMatchIdNull();
        matchNotification.setLeagueId(ligueMatches.get().getLeagueId());
        matchNotification.setDate(ligueMatches.get().getDate());
        // The dialog gets a new list holding the league's matches, so it does not share the
        // model's own list object.
        MatchNotifications.show(getActivity().getSupportFragmentManager(), matchNotification, new ArrayList<>(ligueMatches.get().getMatches()), new MatchNotificationListener() {
            @Override
            public void turnOn() {
                // mIconChangeListener must be non-null by the time the user toggles, since both
                // callbacks call it without a check.
                mIconChangeListener.changed(true);
                isNotificationActive.set(true);
            }

            @Override
            public void turnOff() {
                mIconChangeListener.changed(false);
                isNotificationActive.set(false);
            }
        });
    }
}
