package com.alvetor.arsenal.viewmodels.fragments.login;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.utils.DialogUtils;

/**
 * A new password (twice) for a known phone: the server sends a code by SMS, and VerifyPassDialog
 * sets the password with it.
 */
public class ResetPasswordViewModel extends BaseLoginViewModel {

    public final ObservableField<String> newPassword = new ObservableField<>();
    public final ObservableField<String> confirmNewPassword = new ObservableField<>();

    private final String phoneCode;
    private final String phone;

    public ResetPasswordViewModel(Context context, String phoneCode, String phone) {
        super(context);
        this.phoneCode = phoneCode;
        this.phone = phone;
    }

    public void onReset() {
        int problem = passwordProblem(newPassword, confirmNewPassword);
        if (problem != 0) {
            DialogUtils.showAlertDialog(getContext(), problem);
            return;
        }
        sendCode(phoneCode, phone, newPassword.get(), () -> { });
    }
}
