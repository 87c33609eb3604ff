/*
 * Shows a forgot-password dialog: an AlertDialog built from a data-bound layout driven by
 * ForgotPassViewModel, with a second dialog for picking a country. A bundled country list fills
 * the picker and preselects its first entry at once. The list fetched by the view model replaces
 * both when it is not empty.
 */
package com.alvetor.arsenal.fragments.start;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.login.CountryAdapter;
import com.alvetor.arsenal.databinding.DialogForgotLoginBinding;
import com.alvetor.arsenal.databinding.DialogRecyclerviewBinding;
import com.alvetor.arsenal.dialogs.base.BaseDialog;
import com.alvetor.arsenal.models.login.Country;
import com.alvetor.arsenal.models.login.CountryData;
import com.alvetor.arsenal.utils.RecyclerItemClickListener;
import com.alvetor.arsenal.viewmodels.fragments.login.ForgotPassViewModel;
import com.jakewharton.rxbinding4.view.RxView;

import java.util.List;

public class ForgotPassFragment extends BaseDialog implements DialogInterface {

    public static ForgotPassFragment newInstance() {
        Bundle args = new Bundle();
        ForgotPassFragment fragment = new ForgotPassFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private ForgotPassViewModel viewModel;
    private List<Country> mCountries;
    private AlertDialog dialog;

    /**
     * The fragment is handed to the view model as a DialogInterface, so a cancel from there
     * dismisses this dialog fragment.
     */
    @Override
    public void cancel() {
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
        DialogForgotLoginBinding binding = DialogForgotLoginBinding.inflate(LayoutInflater.from(getContext()), null);
        viewModel = new ForgotPassViewModel(getContext(), this);
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);
        alertDialog.setView(binding.getRoot());

        RxView.clicks(binding.country).subscribe(unit -> openCountryDialog());
        // Made non-focusable so a tap is handled as a click that opens the picker, instead of
        // giving the field focus.
        binding.country.setFocusable(false);

        mCountries = CountryData.getCategories(getContext());
        viewModel.country.set(mCountries.get(0));
        // The lambda's parameter shadows the field, hence this.mCountries; an empty result keeps
        // the bundled list and its selection.
        viewModel.fetchCountries(mCountries -> {
            this.mCountries = mCountries;
            if (mCountries.size() > 0) {
                viewModel.country.set(mCountries.get(0));
            }
        });
        return alertDialog.create();
    }

    private void openCountryDialog() {
        DialogRecyclerviewBinding binding = DialogRecyclerviewBinding.inflate(LayoutInflater.from(getContext()));
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Captured once here, so a fetch that finishes while the picker is open does not shift the
        // positions it indexes.
        List<Country> countries = mCountries;
        CountryAdapter adapter = new CountryAdapter(getContext(), countries);

        binding.rv.setAdapter(adapter);
        binding.rv.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), (view, position) -> {
            // position indexes countries, the list handed to the adapter when the picker opened.
            Country country = countries.get(position);
            viewModel.country.set(country);
            // Cleared so the stale reference is not dismissed again; the Cancel button closes the
            // picker with no change to the country.
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }));
        binding.executePendingBindings();
        dialog = new AlertDialog.Builder(getContext()).setView(binding.getRoot())
                .setNegativeButton(R.string.cancel, null).show();
        dialog.getWindow().setBackgroundDrawableResource(R.color.backgroundDialog);
        // Dimming is cleared so the forgot-password dialog underneath is not darkened behind the
        // picker.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }
}
