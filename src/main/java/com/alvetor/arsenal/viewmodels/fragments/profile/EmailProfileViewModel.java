/*
 * Loads and saves the e-mail tab's settings, keyed by the address read from shared preferences at
 * construction. Loading and both edits go through the same reply handler, so the fields show what
 * the server last returned rather than what was sent. isPro gives the caller an Observable to
 * subscribe to itself, and the push topic uses the stored user id.
 */
package com.alvetor.arsenal.viewmodels.fragments.profile;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.Status;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The profile's e-mail tab: the user's address, signature and e-mail notification switch, kept on
 * the server; editing them is for pro accounts (isPro).
 */
public class EmailProfileViewModel extends BaseViewModel {
    public boolean isVisible;
    public final ObservableField<String> emailName = new ObservableField<>(SharedPrefs.getSignUpEntry(SignUpEntry.EMAIL));
    /**
     * Null until the server gives a signature, and also null when the reply lacks it or holds JSON
     * null.
     */
    public final ObservableField<String> signature = new ObservableField<>();
    public final ObservableField<Boolean> notification = new ObservableField<>(false);

    public EmailProfileViewModel(Context context) {
        super(context);
    }

    public Observable<Boolean> isPro() {
        // Not added to subscription, so the caller owns the subscription; nothing is requested
        // until it subscribes.
        return ApiRequest.getInstance().getApi().getUserStatus()
                .map(Status::isPro)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void getEmail() {
        subscription.add(ApiRequest.getInstance().getApi().getEmailSettings(emailName.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setSettings, error -> showError()));
    }

    public void setEmailSignature(String msg) {
        // Only the signature changes here, because the notification argument is null.
        post(msg, null);
    }

    public boolean isNotificationStateDiffers(boolean checked) {
        // A null stored value differs from both true and false. For example, stored false with
        // checked true gives true, and stored true with checked true gives false.
        return !Boolean.valueOf(checked).equals(notification.get());
    }

    public void toggleEmailNotification() {
        // A null or false state sends true, and true sends false, with a null signature. The field
        // itself changes only when the reply comes back.
        post(null, !Boolean.TRUE.equals(notification.get()));
    }

    public void subsribeOnNotifications() {
        FirebaseMessaging.getInstance().subscribeToTopic(topic());
    }

    public void unsubscribeOnNotifications() {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic());
    }

    private String topic() {
        return "email_" + SharedPrefs.getAlvetorUserId();
    }

    /**
     * In each call from this class exactly one of the two values is non-null; the server's reply
     * then replaces both fields.
     */
    private void post(String newSignature, Boolean newNotification) {
        subscription.add(ApiRequest.getInstance().getApi().setEmailSettings(emailName.get(), newSignature, newNotification)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setSettings, error -> showError()));
    }

    private void setSettings(JsonObject settings) {
        signature.set(settings.has("signature") && !settings.get("signature").isJsonNull() ? settings.get("signature").getAsString() : null);
        // A missing notification key counts as false.
        notification.set(settings.has("notification") && settings.get("notification").getAsBoolean());
    }

    private void showError() {
        if (getContext() != null) {
            Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show();
        }
    }
}
