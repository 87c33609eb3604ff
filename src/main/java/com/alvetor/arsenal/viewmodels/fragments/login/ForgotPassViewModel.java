package com.alvetor.arsenal.viewmodels.fragments.login;

import android.content.Context;
import android.content.DialogInterface;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.utils.DialogUtils;

/**
 * Forgotten password: the phone and the new password (twice). The server sends a code by SMS to
 * the phone; the code and the new password then go through VerifyPassDialog.
 */
public class ForgotPassViewModel extends BaseLoginViewModel {

    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> pass = new ObservableField<>();
    public final ObservableField<String> passConfirm = new ObservableField<>();

    private final DialogInterface dialog;

    public ForgotPassViewModel(Context context, DialogInterface dialog) {
        super(context);
        this.dialog = dialog;
    }

    public void onClick() {
        int problem = passwordProblem(pass, passConfirm);
        if (isEmpty(phone)) {
            problem = R.string.login_phone_required;
        }
        if (problem != 0) {
            DialogUtils.showAlertDialog(getContext(), problem);
            return;
        }
        sendCode(phoneCode(), phone.get().trim(), pass.get(), dialog::cancel);
    }
}
