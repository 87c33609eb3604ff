package com.alvetor.arsenal.viewmodels.fragments.login;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.api.ApiInterface;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.api.error.ErrorResponseParser;
import com.alvetor.arsenal.api.error.FieldError;
import com.alvetor.arsenal.fragments.start.VerifyPassDialog;
import com.alvetor.arsenal.models.login.Country;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.utils.DialogUtils;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * What the sign-in screens share: the selected country (its dialling code goes with the phone),
 * the server's country list, calls whose refusal is shown as the server's message, and the
 * signed-in exit to MainActivity.
 */
public abstract class BaseLoginViewModel extends BaseViewModel {

    public final ObservableField<Country> country = new ObservableField<>();

    public BaseLoginViewModel(Context context) {
        super(context);
    }

    protected ApiInterface api() {
        return ApiRequest.getInstance().getApi();
    }

    public void fetchCountries(Action1<List<Country>> callback) {
        call(api().getCountryList(), callback);
    }

    protected String phoneCode() {
        return country.get() == null ? "" : country.get().getPhonecodeText();
    }

    protected static boolean isEmpty(ObservableField<String> field) {
        return TextUtils.isEmpty(field.get()) || field.get().trim().isEmpty();
    }

    /**
     * Runs the call off the main thread and hands its result to onNext on it; a refusal shows the
     * server's message.
     */
    protected <T> void call(Observable<T> observable, Action1<T> onNext) {
        subscription.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, this::showError));
    }

    protected void showError(Throwable e) {
        FieldError error = ErrorResponseParser.getErrors(e);
        if (getContext() != null) {
            DialogUtils.showAlertDialog(getContext(), error.isEmpty() ? "Please, check internet connection" : error.getMessage());
        }
    }

    /**
     * Keeps the user's token and opens the app in place of the sign-in screens.
     */
    protected void openMain(UserToken userToken) {
        SharedPrefs.saveUserToken(userToken);
        Intent intent = new Intent(getContext(), MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getContext().startActivity(intent);
    }

    /**
     * Asks the server to send a code by SMS to the phone, then asks for that code
     * (VerifyPassDialog), which sets the new password.
     */
    protected void sendCode(String phoneCode, String phone, String newPass, Runnable onSent) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phonecode", phoneCode);
        params.put("phone", phone);
        call(api().forgotPassword(params), sent -> {
            onSent.run();
            VerifyPassDialog.newInstance(phoneCode, phone, newPass)
                    .show(getActivity().getSupportFragmentManager(), VerifyPassDialog.class.getName());
        });
    }

    /**
     * The password rules of the sign-in screens: at least 6 characters, typed the same twice.
     * Returns the message of the broken rule, or 0.
     */
    protected static int passwordProblem(ObservableField<String> pass, ObservableField<String> confirm) {
        if (pass.get() == null || pass.get().length() < 6) {
            return R.string.login_password_short;
        }
        return pass.get().equals(confirm.get()) ? 0 : R.string.login_password_mismatch;
    }
}
