/*
 * Backs a single match row: selection state, list position, a formatted date and kick-off time,
 * and the match's notification bell. For signed-out users the bell state is read from the local
 * notification database by match id and written back into the Match model; for signed-in users the
 * model's own flag is used. openNotificationSettings loads existing settings from the database or
 * from the API, then opens the settings dialog. The dialog's on/off choice updates both the
 * observable flag and the Match object, so the row and the shared model stay in step.
 */
package com.alvetor.androidmatch.viewmodels;

import com.alvetor.androidnews.viewmodels.BaseViewModel;
import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidcore.models.MatchNotification;
import com.alvetor.androidcore.notificationconfig.NotificationDBHelper;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.api.MatchApiRequest;
import com.alvetor.androidmatch.api.error.ErrorResponseParser;
import com.alvetor.androidmatch.api.error.FieldError;
import com.alvetor.androidmatch.dialogs.MatchNotifications;
import com.alvetor.androidmatch.interfaces.MatchNotificationListener;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.models.Venue;
import com.alvetor.androidnews.utils.DialogUtils;
import com.alvetor.androidmatch.utils.FamSharedPrefs;
import com.alvetor.androidnews.utils.NetworkUtils;
import com.j256.ormlite.stmt.SelectArg;

import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ItemMatchViewModel extends BaseViewModel {
    public ObservableBoolean isSelected = new ObservableBoolean();
    public ObservableField<Match> match = new ObservableField<>();
    public ObservableField<Boolean> isNotificationActive = new ObservableField<>();
    /**
     * Position values the adapter pushes in through setPosition; nothing in this class reads them.
     */
    public int position, selectedPositions;
    private NotificationDBHelper dbHelper;

    public ItemMatchViewModel(Context context, Match match) {
        super(context);
        this.match.set(match);
        dbHelper = ConfigurationCore.Companion.getInstance(context).getNotificationDBHelper();
        // For signed-out users the stored database value overwrites the match's hasNotification,
        // changing the shared Match object itself and not just this view model.
        if (FamSharedPrefs.getUserToken(context) == null) {
            match.setHasNotification(checkNotificationInDb());
        }
        // Reads the flag after the possible overwrite above, so the bell reflects the database for
        // signed-out users and the server-supplied model otherwise.
        this.isNotificationActive.set(match.isHasNotification());
    }

    public void setMatch(Match match) {
        this.match.set(match);
    }

    public void setPosition(int position, int selectedPositions) {
        this.position = position;
        this.selectedPositions = selectedPositions;
    }

    public void setSelected(boolean value) {
        isSelected.set(value);
    }

    /**
     * Returns an empty string when the match date does not parse as year-month-day, so the row
     * shows nothing rather than failing.
     */
    public String getDate() {
        try {
            return getMonth(match.get().getDate());
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Runs from the constructor after match has been set; only the first matching row counts, and
     * no row or a SQLException means off.
     */
    private boolean checkNotificationInDb() {
        try {
            List<MatchNotification> notifications = dbHelper
                    .getMatchNotificationDao()
                    .queryBuilder()
                    .where()
                    .eq("matchId", new SelectArg(match.get().getId()))
                    .query();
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
     * The parser is pinned to English so the numeric pattern reads the same on every device. The
     * formatter uses the default locale, so the short month name (for example, month 03 day 05
     * gives "05" followed by March's abbreviation) follows the device language.
     */
    private String getMonth(String date) throws ParseException {
        SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        SimpleDateFormat formatter = new SimpleDateFormat("dd MMM");
        Date parsedDate = parser.parse(date);
        Calendar cal = Calendar.getInstance();
        cal.setTime(parsedDate);
        return formatter.format(cal.getTime());
    }

    /**
     * Chooses the settings source by token, the same way the constructor does. Any exception on
     * the way is printed and the dialog is not shown.
     */
    public void openNotificationSettings() {
        try {
            if (FamSharedPrefs.getUserToken(getContext()) == null) {
                fetchNotifiactionFromDB();
            } else {
                fetchNotificationFromServer();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void fetchNotifiactionFromDB() {
        try {
            List<MatchNotification> notifications = dbHelper
                    .getMatchNotificationDao()
                    .queryBuilder()
                    .where()
                    .eq("matchId", new SelectArg(match.get().getId()))
                    .query();
            // An existing row keeps the user's saved choices; otherwise a new notification built
            // from the match id and league id starts the dialog.
            if (notifications.size() > 0) {
                showNotificationPopup(notifications.get(0));
            } else {
                showNotificationPopup(new MatchNotification(match.get().getId(), match.get().getLeague_id()));
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    private void fetchNotificationFromServer() {
        // Offline users get an alert at once and no request or progress dialog is started.
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            final ProgressDialog pd = DialogUtils.showProgressDialog(getContext(), "Please Wait");
            Subscriber<MatchNotification> subscriber = new Subscriber<MatchNotification>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    pd.dismiss();
                    // Shows the server's own message when the error parser finds one; otherwise it
                    // falls back to a generic alert.
                    FieldError error = ErrorResponseParser.getErrors(e);
                    if (error.isEmpty()) {
                        DialogUtils.showAlertDialog(getContext(), "Something Went Wrong.");
                    } else {
                        DialogUtils.showAlertDialog(getContext(), error.getMessage());
                    }
                }

                @Override
                public void onNext(MatchNotification matchNotification) {
                    pd.dismiss();
                    showNotificationPopup(matchNotification);
                }
            };
            // Adds the subscriber to the inherited subscription before subscribing, so it is held
            // with this view model's other requests.
            subscription.add(subscriber);
            MatchApiRequest.getInstance().getApi().getMatchNotification(match.get().getId())
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(subscriber);
        } else {
            DialogUtils.showAlertDialog(getContext(), "Check Your Internet Connection");
        }
    }

    /**
     * Unlike the league row, this passes the notification to the dialog unchanged, keeping its
     * match id.
     */
    private void showNotificationPopup(MatchNotification matchNotification) {
        MatchNotifications.show(getActivity().getSupportFragmentManager(), matchNotification, new MatchNotificationListener() {
            @Override
            public void turnOn() {
                isNotificationActive.set(true);
                // The Match model is updated too, so a row rebuilt from the same Match later shows
                // the same bell state.
                match.get().setHasNotification(true);
            }

            @Override
            public void turnOff() {
                isNotificationActive.set(false);
                match.get().setHasNotification(false);
            }
        });
    }

    // location data
    public void openVenues() {
        Venue venue = match.get().getVenue();
        String name = venue.getName();
        String address = venue.getPostalCode();
    }

    // time of match
    public String getTimeBegin(String time) {
        // The argument only gates the result: a non-empty value yields the match's locale-adjusted
        // start time, and an empty or null value yields "".
        if (!TextUtils.isEmpty(time)) {
            return match.get().getTimeBeginWithLocaleTime();
        } else {
            return "";
        }
    }


    /**
     * Static binding helper that picks the on or off bell drawable. The Boolean is unboxed, so it
     * must not be null.
     */
    public static void textColor(AppCompatImageView imageView, Boolean notification) {
        if (notification) {
            imageView.setImageResource(R.drawable.fam_ic_new_on_bell);
        } else {
            imageView.setImageResource(R.drawable.fam_ic_new_off_bell);
        }
    }

    public interface OnViewChangeListener {
        void updateUI(Match match);
    }
}
