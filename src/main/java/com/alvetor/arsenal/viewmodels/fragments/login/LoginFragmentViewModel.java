/*
 * Keeps the login form's fields and enables the login button once the phone and password hold
 * text. It sends them with the selected country's code, and on success stores the token and opens
 * the app. It also opens the sign-up flow and the forgotten-password dialog.
 */
package com.alvetor.arsenal.viewmodels.fragments.login;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.fragments.start.ForgotPassFragment;
import com.alvetor.arsenal.fragments.start.SelectPlanFragment;
import com.alvetor.arsenal.utils.DialogUtils;
import com.alvetor.arsenal.utils.FragmentUtils;

import java.util.HashMap;

/**
 * Login with the phone (country code and number) and the password; the server answers with the
 * user's token.
 */
public class LoginFragmentViewModel extends BaseLoginViewModel {

    public final ObservableField<String> email = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> pass = new ObservableField<>();
    public final ObservableField<Boolean> isRemember = new ObservableField<>(false);
    /** Both the phone and the password are filled in. */
    public final ObservableField<Boolean> allowLogin = new ObservableField<>(false);

    public LoginFragmentViewModel(Context context) {
        super(context);
        // One callback watches both fields, so a change to either recomputes the flag.
        // Whitespace-only text counts as empty, so a phone made of spaces keeps login off.
        Observable.OnPropertyChangedCallback filled = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                allowLogin.set(!isEmpty(phone) && !isEmpty(pass));
            }
        };
        phone.addOnPropertyChangedCallback(filled);
        pass.addOnPropertyChangedCallback(filled);
    }

    public void onLoginClick() {
        // The same check runs here, so a click with empty fields shows an alert instead of sending
        // a request.
        if (isEmpty(phone) || isEmpty(pass)) {
            DialogUtils.showAlertDialog(getContext(), R.string.login_phone_and_password);
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("phonecode", phoneCode());
        // The phone is trimmed, but the password is sent exactly as typed.
        params.put("phone", phone.get().trim());
        params.put("password", pass.get());
        // A refusal is shown by call as the server's message, and no token is stored in that case.
        call(api().login(params), this::openMain);
    }

    public void onSingUp() {
        FragmentUtils.changeFragment(getActivity(), R.id.content_frame, SelectPlanFragment.newInstance(), true);
    }

    public void forgotPass() {
        ForgotPassFragment.newInstance().show(getActivity().getSupportFragmentManager(), ForgotPassFragment.class.getName());
    }
}
