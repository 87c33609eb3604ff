/*
 * Shows the login screen. It binds LoginFragmentViewModel, sets the email title, Roboto Medium
 * fonts and an underlined forgot link, and routes the back button to the activity. Country codes
 * come from the view model's fetch into countryArrayList. The country field opens
 * CountryCodeSelectionDialog with that list, and the chosen code is stored in the view model
 * through onCountryCodeSelected.
 */
package com.alvetor.arsenal.fragments.start;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.signup.CountryCodeAdapter;
import com.alvetor.arsenal.databinding.FragmentLoginBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.models.login.Country;
import com.alvetor.arsenal.viewmodels.fragments.login.LoginFragmentViewModel;
import com.alvetor.versiontwo.dialogs.CountryCodeSelectionDialog;

import java.util.ArrayList;

public class LoginFragment extends BaseFragment implements CountryCodeAdapter.OnCountryCodeSelectListener {

    public static LoginFragment newInstance() {
        Bundle args = new Bundle();
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private FragmentLoginBinding binding;
    private LoginFragmentViewModel viewModel;
    private AlertDialog dialog;
    private CountryCodeAdapter countryCodeAdapter;
    /**
     * Stays empty until the fetch returns a non-empty list, so a picker opened before then shows
     * no entries.
     */
    private ArrayList<Country> countryArrayList = new ArrayList<>();

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        binding = FragmentLoginBinding.inflate(inflater, container, attachToRoot);
        viewModel = new LoginFragmentViewModel(getContext());
        binding.setViewModel(viewModel);
        // The selectMail string is inserted after "Login with your ".
        String SelectMailText = String.format("Login with your %s", getResources().getString(R.string.selectMail));
        binding.emailTitle.setText(SelectMailText);
        countryCodeAdapter = new CountryCodeAdapter(this);
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requireActivity().onBackPressed();
            }
        });
        // OR keeps the existing paint flags and adds the underline.
        binding.forgot.setPaintFlags(binding.forgot.getPaintFlags()
                | Paint.UNDERLINE_TEXT_FLAG);
        setBaseViewModel(viewModel);

            // countryArrayList is read at click time, so each opening gets the latest fetched
            // list.
            binding.country.setOnClickListener(v -> {
                CountryCodeSelectionDialog.show(getChildFragmentManager(), countryArrayList, new CountryCodeSelectionDialog.OnCountryCodeSelected() {
                    @Override
                    public void onCountryCodeSelected(final Country code) {
                        // Qualified with LoginFragment.this because an unqualified call inside
                        // this anonymous class would call its own onCountryCodeSelected again.
                        LoginFragment.this.onCountryCodeSelected(code);
                    }
                });
            });
            // Tapping the mask hides it and rvSpinner together.
            binding.clickMask.setOnClickListener(v -> {
                binding.clickMask.setVisibility(View.GONE);
                binding.rvSpinner.setVisibility(View.GONE);
            });

        viewModel.fetchCountries(mCountries -> {
            if (mCountries.size() > 0) {
                // A new list, so the picker holds its own copy apart from the one the callback
                // received.
                countryArrayList = new ArrayList<>(mCountries);
                viewModel.country.set(mCountries.get(0));
            }
        });
        // createFromAsset needs a Context; without one the views keep their default typeface. The
        // font is loaded from assets each time onBindView runs.
        if (getContext()!=null){
            Typeface robotoMedium = Typeface.createFromAsset(getContext().getAssets(), "fonts/roboto/Roboto-Medium.ttf");
            binding.buttonProceed.setTypeface(robotoMedium);
            binding.emailTitle.setTypeface(robotoMedium);
            binding.or.setTypeface(robotoMedium);
            binding.countryCodeTitle.setTypeface(robotoMedium);
            binding.phoneNumber.setTypeface(robotoMedium);
            binding.password.setTypeface(robotoMedium);
            binding.rememberMe.setTypeface(robotoMedium);
            binding.forgot.setTypeface(robotoMedium);
        }

        return binding;
    }

    @Override
    public void onCountryCodeSelected(Country code) {
        // Reached from the picker dialog and as CountryCodeAdapter's listener; it hides clickMask
        // but leaves rvSpinner as it is.
        viewModel.country.set(code);
        binding.clickMask.setVisibility(View.GONE);
    }
}
