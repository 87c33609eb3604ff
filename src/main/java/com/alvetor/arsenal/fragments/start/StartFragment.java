/*
 * Shows the landing screen: login opens LoginFragment, sign-up opens SelectPlanFragment with no
 * social data, and the underlined forgot link opens ForgotPassFragment as a dialog. Each move
 * replaces the content_frame container through FragmentUtils. A social login result reaching
 * facebookLoggedIn is passed unchanged, progress dialog included, to checkUserData.
 */
package com.alvetor.arsenal.fragments.start;

import android.app.ProgressDialog;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.FragmentStartGunnersBinding;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.viewmodels.base.SocialFragment;
import com.jakewharton.rxbinding4.view.RxView;

public class StartFragment extends SocialFragment{

    public static StartFragment newInstance() {
        Bundle bundle = new Bundle();
        StartFragment startFragment = new StartFragment();
        startFragment.setArguments(bundle);
        return startFragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return setup(inflater, container, attachToRoot);
    }

    @Override
    public void facebookLoggedIn(ProgressDialog pd,String authToken, String id, String name, String country, String gender) {
        checkUserData(pd, authToken, id, name, country, gender);
    }

    /**
     * Shown as a dialog fragment, tagged with its class name in the fragment manager.
     */
    private void forgotPass() {
        new ForgotPassFragment().show(getFragmentManager(), ForgotPassFragment.class.getName());
    }


    private void handleLoginClick(View view) {
        RxView.clicks(view).subscribe(unit -> FragmentUtils.changeFragment(getActivity(), R.id.content_frame, LoginFragment.newInstance(), true));
    }

    private void handleSignUpClick(View view) {
        RxView.clicks(view).subscribe(unit -> FragmentUtils.changeFragment(getActivity(), R.id.content_frame, SelectPlanFragment.newInstance(), true));
    }

    private void handleForgotPasswordClick(View view) {
        RxView.clicks(view).subscribe(unit -> forgotPass());
    }

    /**
     * The underline bit is ORed in, so the paint flags the view already has are kept.
     */
    private void underlineText(TextView textView) {
        textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * Inflates the layout, then styles the forgot link and wires the three buttons before
     * returning the binding.
     */
    private FragmentStartGunnersBinding setup(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        FragmentStartGunnersBinding binding = FragmentStartGunnersBinding.inflate(inflater, container, attachToRoot);
        underlineText(binding.forgot);
        handleLoginClick(binding.login);
        handleSignUpClick(binding.signUp);
        handleForgotPasswordClick(binding.forgot);
        return binding;
    }
}
