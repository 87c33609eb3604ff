/*
 * Shows a list of email addresses in a dialog styled with the bottom-sheet theme, with a text
 * field that is prefilled with a name and filters the list as the user types. The email list and
 * the name go in through the arguments bundle, and the listener is held in a field. When that
 * field is empty, the listener falls back to a parent fragment or activity. Picking an email hands
 * the string to the listener and closes the dialog. The close icon and the cancel button both only
 * dismiss it.
 */
package com.alvetor.versiontwo.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.dialogs.base.BaseDialog;
import com.alvetor.arsenal.adapters.signup.EmailListAdapter;
import com.alvetor.arsenal.databinding.DialogEmailAddressSelectionBinding;
import com.alvetor.arsenal.models.ProEmail;

import java.util.ArrayList;

public class EmailAddressSelectionDialog  extends BaseDialog implements DialogInterface {

    /**
     * Arguments key for the email list; show writes it and onCreateView reads it.
     */
    private static final String EMAIL = "matchNotification";
    /**
     * Arguments key for the text that prefills the filter field.
     */
    private static final String NAME = "firstLastName";
    private DialogEmailAddressSelectionBinding binding;
    private ArrayList<ProEmail> emailArrayList;
    private ArrayList<ProEmail> tempEmailArrayList;
    private EmailListAdapter emailListAdapter;
    private OnEmailSelectedListener mListener;

    @Override
    public void cancel() {
        dismiss();
    }

    public static void show(FragmentManager fragmentManager, ArrayList<ProEmail> emailArrayList, OnEmailSelectedListener listener, String name){
        EmailAddressSelectionDialog dialog = new EmailAddressSelectionDialog();
        dialog.setmListener(listener);
        Bundle args = new Bundle();
        args.putParcelableArrayList(EMAIL,emailArrayList);
        args.putString(NAME, name);
        dialog.setArguments(args);
        dialog.show(fragmentManager, EmailAddressSelectionDialog.class.getName());
    }

    public OnEmailSelectedListener getmListener() {
        return mListener;
    }

    public void setmListener(OnEmailSelectedListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public int getTheme() {
        return R.style.FamCustomBottomSheetDialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogEmailAddressSelectionBinding.inflate(inflater, container, false);
        // Unlike the country dialog, finding no host listener does not dismiss; the list still
        // shows, but selections are ignored.
        if (mListener == null) {
            if (getParentFragment() instanceof EmailListAdapter.OnEmailSelectedListener) {
                mListener = ((EmailListAdapter.OnEmailSelectedListener) getParentFragment())::onEmailSelected;
            } else if (getActivity() instanceof EmailListAdapter.OnEmailSelectedListener) {
                mListener = ((EmailListAdapter.OnEmailSelectedListener) getActivity())::onEmailSelected;
            }
        }

        emailArrayList = getArguments().getParcelableArrayList(EMAIL);
        String name = getArguments().getString(NAME);
        // The name is set before the watcher is attached, so this initial text does not trigger
        // filtering. Filtering at this point would call the adapter while it is still null.
        binding.firstEndName.setText(name);
        binding.firstEndName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // A null or empty query puts the full unfiltered list back.
                if (charSequence == null || charSequence == "") {
                    emailListAdapter.setEmails(emailArrayList);
                } else {
                    tempEmailArrayList = new ArrayList<>();
                    for (ProEmail proEmail : emailArrayList) {
                        if (proEmail.getEmail().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                            tempEmailArrayList.add(proEmail);
                        }
                    }
                    emailListAdapter.setEmails(tempEmailArrayList);
                    emailListAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Selection forwards the chosen address string and closes, but only when a listener is
        // present.
        emailListAdapter = new EmailListAdapter( email -> {
            if(mListener != null) {
                mListener.onEmailSelected(email);
                cancel();
            }
        });
        binding.closeDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });

        binding.buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });

        // The adapter starts with the full list, because no filtering has run yet.
        emailListAdapter.setEmails(emailArrayList);
        binding.rvSpinner.setAdapter(emailListAdapter);

        return binding.getRoot();
    }

    public interface OnEmailSelectedListener {
        void onEmailSelected(String email);
    }
}
