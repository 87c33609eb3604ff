/*
 * Shows the phone verification step for a password change as a dialog fragment: newInstance stores
 * the phone, its country code and the new password in the arguments, and onCreateDialog reads them
 * to build a VerifyPassViewModel, which it binds to the layout and registers as the base view
 * model. The layout's cancel button and the DialogInterface cancel() both dismiss the fragment.
 */
package com.alvetor.arsenal.fragments.start;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.alvetor.arsenal.databinding.DialogPhoneVerifyBinding;
import com.alvetor.arsenal.dialogs.base.BaseDialog;
import com.alvetor.arsenal.viewmodels.fragments.login.VerifyPassViewModel;

public class VerifyPassDialog extends BaseDialog implements DialogInterface{

    private static final String PHONE = "phone";
    private static final String PHONE_CODE = "phone_code";
    private static final String NEW_PASSWORD = "new_password";

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; the data
     * travels in the arguments instead.
     */
    public VerifyPassDialog() {
    }

    public static VerifyPassDialog newInstance(String phoneCode, String phone, String newPass) {
        Bundle args = new Bundle();
        args.putString(PHONE, phone);
        args.putString(PHONE_CODE, phoneCode);
        args.putString(NEW_PASSWORD, newPass);
        VerifyPassDialog fragment = new VerifyPassDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Implementing DialogInterface lets code that holds this object as a dialog cancel it, which
     * here simply dismisses the fragment.
     */
    @Override
    public void cancel() {
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        String phone = getArguments().getString(PHONE);
        String phoneCode = getArguments().getString(PHONE_CODE);
        String newPass = getArguments().getString(NEW_PASSWORD);
        // Inflated with no parent, because the AlertDialog supplies the container once the view is
        // set on the builder.
        DialogPhoneVerifyBinding binding = DialogPhoneVerifyBinding.inflate(LayoutInflater.from(getContext()), null);
        VerifyPassViewModel viewModel = new VerifyPassViewModel(getContext(), phoneCode, phone, newPass);
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);
        builder.setView(binding.getRoot());
        binding.cancel.setOnClickListener(v -> dismiss());
        return builder.create();
    }
}
