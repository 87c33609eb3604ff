/*
 * Shows a list of countries in a dialog styled with the bottom-sheet theme, where tapping a row
 * passes that country to a listener and closes the dialog. The list goes in through the arguments
 * bundle, but the listener is only held in a field. When the dialog is rebuilt without a listener,
 * it falls back to a parent fragment or activity that implements the adapter's listener interface.
 * If neither exists while restoring state, it dismisses itself.
 */
package com.alvetor.versiontwo.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.dialogs.base.BaseDialog;
import com.alvetor.arsenal.adapters.signup.CountryCodeAdapter;
import com.alvetor.arsenal.databinding.DialogCountryCodeSelectionBinding;
import com.alvetor.arsenal.models.login.Country;

import java.util.ArrayList;

public class CountryCodeSelectionDialog  extends BaseDialog implements DialogInterface {

    /**
     * Arguments key under which show stores the country list and onCreateView reads it back.
     */
    private static final String COUNTRY = "matchNotification";
    private DialogCountryCodeSelectionBinding binding;
    private ArrayList<Country> countryList;
    private CountryCodeAdapter countryCodeAdapter;
    /**
     * Only set by show or by the fallback in onCreateView; a fragment instance the framework
     * recreates starts with this null.
     */
    private OnCountryCodeSelected mListener;

    @Override
    public void cancel() {
        dismiss();
    }

    /**
     * The list goes into the arguments bundle so it survives recreation, and the listener must be
     * set before show so onCreateView sees it.
     */
    public static void show(FragmentManager fragmentManager, ArrayList<Country> countryList, OnCountryCodeSelected listener){
        CountryCodeSelectionDialog dialog = new CountryCodeSelectionDialog();
        dialog.setmListener(listener);
        Bundle args = new Bundle();
        args.putParcelableArrayList(COUNTRY,countryList);
        dialog.setArguments(args);
        dialog.show(fragmentManager,CountryCodeSelectionDialog.class.getName());
    }

    public OnCountryCodeSelected getmListener() {
        return mListener;
    }

    public void setmListener(OnCountryCodeSelected mListener) {
        this.mListener = mListener;
    }

    @Override
    public int getTheme() {
        return R.style.FamCustomBottomSheetDialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogCountryCodeSelectionBinding.inflate(inflater, container, false);

        // The parent fragment is checked before the activity, so a nested host wins when both
        // implement the interface.
        if (mListener == null) {
            if (getParentFragment() instanceof CountryCodeAdapter.OnCountryCodeSelectListener) {
                mListener = ((CountryCodeAdapter.OnCountryCodeSelectListener) getParentFragment())::onCountryCodeSelected;
            } else if (getActivity() instanceof CountryCodeAdapter.OnCountryCodeSelectListener) {
                mListener = ((CountryCodeAdapter.OnCountryCodeSelectListener) getActivity())::onCountryCodeSelected;
            } else if (savedInstanceState != null) {
                dismiss();
            }
        }

        countryList = getArguments().getParcelableArrayList(COUNTRY);
        // A tap is forwarded and the dialog closed only when a listener exists; otherwise the tap
        // is ignored and the dialog remains.
        countryCodeAdapter = new CountryCodeAdapter( country -> {
            if(mListener != null) {
                mListener.onCountryCodeSelected(country);
                cancel();
            }
        });
        countryCodeAdapter.setCountries(countryList);
        binding.rvSpinner.setAdapter(countryCodeAdapter);

        binding.closeDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });

        return binding.getRoot();
    }

    public interface OnCountryCodeSelected {
        void onCountryCodeSelected(Country country);
    }
}
