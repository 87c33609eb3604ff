/*
 * Sends the SMS code from a password reset to the server, together with the phone code, phone and
 * new password given at construction, which stay fixed for the life of the object. After a success
 * it shows a toast and closes the dialog registered under VerifyPassDialog's class name.
 */
package com.alvetor.arsenal.viewmodels.fragments.login;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.DialogFragment;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.fragments.start.VerifyPassDialog;
import com.alvetor.arsenal.utils.DialogUtils;

import java.util.HashMap;

/**
 * The SMS code step of a password reset: the code (resetPassword) goes to the server with the
 * phone and the new password chosen before; a wrong code is refused.
 */
public class VerifyPassViewModel extends BaseLoginViewModel {

    public final ObservableField<String> resetPassword = new ObservableField<>();

    private final String phoneCode;
    private final String phone;
    private final String newPass;

    public VerifyPassViewModel(Context context, String phoneCode, String phone, String newPass) {
        super(context);
        this.phoneCode = phoneCode;
        this.phone = phone;
        this.newPass = newPass;
    }

    public void onClick() {
        // A missing code stops here with an alert, so no request is sent.
        if (isEmpty(resetPassword)) {
            DialogUtils.showAlertDialog(getContext(), R.string.login_code_required);
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("phonecode", phoneCode);
        params.put("phone", phone);
        // Spaces typed around the code are trimmed before sending, while the new password goes as
        // given.
        params.put("code", resetPassword.get().trim());
        params.put("password", newPass);
        call(api().resetPassword(params), done -> {
            Toast.makeText(getContext(), R.string.login_password_changed, Toast.LENGTH_LONG).show();
            // The dialog is looked up by tag in the activity's fragment manager; if nothing is
            // found under that tag, only the toast shows.
            DialogFragment dialog = (DialogFragment) getActivity().getSupportFragmentManager()
                    .findFragmentByTag(VerifyPassDialog.class.getName());
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }
}
