/*
 * Lets the user pick between the free and pro plans before signing up; the next button hands this
 * fragment's arguments, plus a PRO flag read from the view model, to a new RegistrationFragment.
 * One factory makes an empty bundle for a plain sign-up, and the other carries a social id, name,
 * country and gender that RegistrationFragment uses to pre-fill its form. The key strings must
 * stay equal to RegistrationFragment's, since that class reads the same bundle.
 */
package com.alvetor.arsenal.fragments.start;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.FragmentSelectPlanGunnersBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.viewmodels.fragments.login.SelectPlanViewModel;
import com.jakewharton.rxbinding4.view.RxView;

public class SelectPlanFragment extends BaseFragment {
    private static final String FB_ID = "FB_ID";
    private static final String NAME = "name";
    private static final String COUNTRY = "country";
    private static final String GENDER = "gender";
    private static final String PRO = "pro";

    private SelectPlanViewModel viewModel;

    public static SelectPlanFragment newInstance() {
        Bundle bundle = new Bundle();
        SelectPlanFragment selectPlanFragment = new SelectPlanFragment();
        selectPlanFragment.setArguments(bundle);
        return selectPlanFragment;
    }

    /**
     * The four values travel unchanged to RegistrationFragment, where a non-empty id triggers the
     * prefill.
     */
    public static SelectPlanFragment newInstance(String id, String name, String country, String gender) {
        Bundle bundle = new Bundle();
        bundle.putString(FB_ID, id);
        bundle.putString(NAME, name);
        bundle.putString(COUNTRY, country);
        bundle.putString(GENDER, gender);
        SelectPlanFragment selectPlanFragment = new SelectPlanFragment();
        selectPlanFragment.setArguments(bundle);
        return selectPlanFragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        viewModel = new SelectPlanViewModel(getContext());
        return setupBinding(inflater, container, attachToRoot);
    }

    private FragmentSelectPlanGunnersBinding setupBinding(LayoutInflater inflater, ViewGroup container,
                                                          boolean attachToRoot) {
        FragmentSelectPlanGunnersBinding binding = FragmentSelectPlanGunnersBinding.inflate(
                inflater, container, attachToRoot);
        binding.setViewModel(viewModel);
        handleGoRegistrationClick(binding.next);
        return binding;
    }

    private void handleGoRegistrationClick(View view) {
        RxView.clicks(view).subscribe(unit -> goRegistration());
    }

    /**
     * PRO is written into this fragment's own argument bundle, which is then passed as is, so
     * going back and choosing again overwrites the same key rather than building a new bundle.
     */
    private void goRegistration() {
        Bundle bundle = getArguments();
        bundle.putBoolean(PRO, viewModel.isPro.get());
        FragmentUtils.changeFragment(getActivity(), R.id.content_frame, RegistrationFragment.newInstance(bundle),true);
    }
}
