/*
 * Backs the notification tabs: it fetches league types with their leagues and teams and the global
 * filter, and saves choices at league-type, league or team level. Two sets of picks are kept.
 * leagueType, league and team follow list navigation and set the header, while leagueTypeModal and
 * leagueModal mark the sheet that is open. The save methods read these picks, so the matching
 * setter must run before a save. Fetches hand the reply to a Callback; saves drop the reply and
 * show a toast on failure.
 */
package com.alvetor.arsenal.viewmodels.fragments.profile;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.gdpr.NotificationFilterModel;
import com.alvetor.arsenal.models.gdpr.NotificationFilterResponseModel;
import com.alvetor.arsenal.models.profile.League;
import com.alvetor.arsenal.models.profile.LeagueType;
import com.alvetor.arsenal.models.profile.Notifications;
import com.alvetor.arsenal.models.profile.Team;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.google.firebase.messaging.FirebaseMessaging;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The profile's notification tabs: league types with their leagues and teams, the one picked at
 * each level (shown in the header) and the one whose sheet is open, saving its match notification
 * choices, and the global notification categories.
 */
public class ProfileNotificationViewModel extends BaseViewModel {
    public boolean isVisible;
    /**
     * Shows the name of the league type or league picked last, or a title set directly; picking a
     * team leaves it unchanged.
     */
    public final ObservableField<String> headerTitle = new ObservableField<>();
    private LeagueType leagueType;
    private League league;
    private Team team;
    /**
     * setLeagueTypeNotifications saves for this sheet value, not for leagueType.
     */
    private LeagueType leagueTypeModal;
    /**
     * When set, this also takes priority over league when a team's choices are saved.
     */
    private League leagueModal;

    public ProfileNotificationViewModel(Context context) {
        super(context);
    }

    public void setHeaderTitle(String title) {
        headerTitle.set(title);
    }

    public void getLeaguesAndTeams(Callback callback) {
        subscription.add(ApiRequest.getInstance().getApi().getProfileNotificationsTeams()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onLeagueTypes, error -> showError()));
    }

    public void getNotificationFilterData(Callback callback) {
        // Keyed by the stored user id.
        subscription.add(ApiRequest.getInstance().getApi().getNotificationFilter(SharedPrefs.getAlvetorUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onNotificationFilter, error -> showError()));
    }

    public void setNotificationFilterData(Callback callback, NotificationFilterModel model) {
        // onNotificationSave runs only on success, and the reply body is not read.
        subscription.add(ApiRequest.getInstance().getApi().setNotificationFilter(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> callback.onNotificationSave(), error -> showError()));
    }

    public void setLeagueType(LeagueType item) {
        leagueType = item;
        headerTitle.set(item.getName());
    }

    public void setLeague(League item) {
        league = item;
        headerTitle.set(item.getName());
    }

    public void setTeam(Team item) {
        team = item;
    }

    public void setLeagueTypeModal(LeagueType item) {
        leagueTypeModal = item;
    }

    public void setLeagueModal(League item) {
        leagueModal = item;
    }

    /** A league type's choices are saved for each of its leagues. */
    public void setLeagueTypeNotifications(Notifications notifications) {
        // If no sheet's league type is set, nothing is sent.
        if (leagueTypeModal == null) return;
        // Sends one separate request per league. A type with 3 leagues sends 3 saves with the same
        // choices, and a failed one shows a toast without stopping the others; an empty league
        // list sends nothing.
        for (League item : leagueTypeModal.getLeagues()) {
            save(ApiRequest.getInstance().getApi().saveLeagueNotifications(item.getLeagueId(), notifications));
        }
    }

    public void setLeagueNotifications(Notifications notifications) {
        if (leagueModal == null) return;
        save(ApiRequest.getInstance().getApi().saveLeagueNotifications(leagueModal.getLeagueId(), notifications));
    }

    public void setTeamNotifications(Notifications notifications) {
        // A team opened from a league sheet uses that sheet's league; with no sheet league, the
        // league picked in the list is used. Nothing is sent if either the team or the league is
        // missing.
        League teamLeague = leagueModal != null ? leagueModal : league;
        if (team == null || teamLeague == null) return;
        save(ApiRequest.getInstance().getApi().saveTeamNotifications(teamLeague.getLeagueId(), team.getId(), notifications));
    }

    public void subsribeOnNotifications() {
        FirebaseMessaging.getInstance().subscribeToTopic(topic());
    }

    public void unsubscribeOnNotifications() {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic());
    }

    private String topic() {
        return "matches_" + SharedPrefs.getAlvetorUserId();
    }

    private void save(Observable<ResponseBody> request) {
        // The reply body is dropped, so only a failure is reported.
        subscription.add(request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> { }, error -> showError()));
    }

    private void showError() {
        if (getContext() != null) {
            Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each fetch or save method calls just one of these: getLeaguesAndTeams calls onLeagueTypes,
     * getNotificationFilterData calls onNotificationFilter, and setNotificationFilterData calls
     * onNotificationSave.
     */
    public interface Callback {
        void onLeagueTypes(List<LeagueType> leagueTypes);

        void onNotificationFilter(NotificationFilterResponseModel notificationFilterResponseModel);

        void onNotificationSave();
    }
}
