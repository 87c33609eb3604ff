/*
 * Holds the account details bound to the account tab and the server calls around them. Fields are
 * filled through setProfile(Profile), both when the caller passes a profile and after a successful
 * save, so they end up matching the server's copy. The password reset and the terms hand their
 * result to a caller's callback, and the terms text reaches its bound field only through setTerms.
 * Each failure shows the same toast and leaves the fields as they were.
 */
package com.alvetor.arsenal.viewmodels.fragments.profile;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.login.Country;
import com.alvetor.arsenal.models.profile.Profile;
import com.alvetor.arsenal.models.profile.ProfileBody;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The profile's account tab: the account details shown and edited, the phone code picked in the
 * country list, saving them, the password reset and the terms of usage.
 */
public class ProfileAccountViewModel extends BaseViewModel {
    public boolean isVisible;
    public final ObservableField<String> firstName = new ObservableField<>();
    public final ObservableField<String> lastName = new ObservableField<>();
    public final ObservableField<String> birthday = new ObservableField<>();
    public final ObservableField<String> email = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> phoneCode = new ObservableField<>();
    public final ObservableField<String> cardLastNumbers = new ObservableField<>();
    public final ObservableField<String> terms = new ObservableField<>();

    public ProfileAccountViewModel(Context context) {
        super(context);
    }

    /**
     * Every field except terms is overwritten, including with any nulls the profile holds.
     */
    public void setProfile(Profile profile) {
        firstName.set(profile.getFirstName());
        lastName.set(profile.getLastName());
        birthday.set(profile.getBirthday());
        email.set(profile.getEmail());
        phone.set(profile.getPhone());
        phoneCode.set(profile.getPhonecode());
        cardLastNumbers.set(profile.getCardLastNumbers());
    }

    public void setCountry(Country country) {
        // Only the phone code changes; the phone number and the other fields keep what was typed
        // or loaded.
        phoneCode.set(country.getPhonecodeText());
    }

    /** Sends the details; the callback gets the profile the server keeps. */
    public void setProfile(ProfileBody body, ProfileCallback callback) {
        subscription.add(ApiRequest.getInstance().getApi().updateProfile(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(profile -> {
                    // The fields are refreshed before the callback runs, so the callback already
                    // sees them matching the returned profile.
                    setProfile(profile);
                    callback.onProfile(profile);
                }, error -> showError()));
    }

    /** The server checks the current password; onDone runs once the new one is taken. */
    public void resetPassword(String oldPass, String newPass, String confirmPass, Runnable onDone) {
        // With no stored token, the user id sent is null.
        String userId = SharedPrefs.getUserToken() != null ? SharedPrefs.getUserToken().getUserId() : null;
        // onDone runs only on success; on error only the toast shows and onDone is never called.
        subscription.add(ApiRequest.getInstance().getApi().resetPassword(userId, oldPass, newPass, confirmPass)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> onDone.run(), error -> showError()));
    }

    public void getTermsOfUsage(OnTermsCallback callback) {
        // The reply's "terms" member is read as a string and handed to the callback; the terms
        // field is not set here.
        subscription.add(ApiRequest.getInstance().getApi().getTermsOfUsage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> callback.onTerms(reply.get("terms").getAsString()), error -> showError()));
    }

    public void setTerms(String terms) {
        this.terms.set(terms);
    }

    private void showError() {
        if (getContext() != null) {
            Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show();
        }
    }

    public interface ProfileCallback {
        void onProfile(Profile profile);
    }

    public interface OnTermsCallback {
        void onTerms(String terms);
    }
}
