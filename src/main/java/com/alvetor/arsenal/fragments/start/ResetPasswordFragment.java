/*
 * Hosts the reset-password screen: newInstance puts the phone number and its country code into the
 * arguments, and onBindView reads them back to build a ResetPasswordViewModel that it binds to the
 * layout and registers as the base view model.
 */
package com.alvetor.arsenal.fragments.start;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.databinding.FragmentResetPasswordBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.viewmodels.fragments.login.ResetPasswordViewModel;

/**
 * Reset step that reads the phone and its country code from its arguments.
 */
public class ResetPasswordFragment extends BaseFragment {

    /**
     * The keys "phone" and "phonecode" written here must match the ones read in onBindView, or the
     * view model gets nulls.
     */
    public static ResetPasswordFragment newInstance(String phoneCode, String phone) {
        Bundle args = new Bundle();
        args.putString("phone", phone);
        args.putString("phonecode", phoneCode);
        ResetPasswordFragment fragment = new ResetPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attach) {
        // Unlike RegistrationFragment, this passes the caller's attach flag through to the
        // inflater.
        FragmentResetPasswordBinding binding = FragmentResetPasswordBinding.inflate(inflater, container, attach);
        String phone = getArguments().getString("phone");
        String phoneCode = getArguments().getString("phonecode");
        ResetPasswordViewModel viewModel = new ResetPasswordViewModel(getContext(), phoneCode, phone);
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);
        return binding;
    }
}
