/*
 * Alert dialog for actions on a mail. It inflates the change-folder layout and binds a
 * ChangeFolderDialogViewModel, as ChangeFolderDialog does, but builds no folder list and no click
 * handling. The mail travels in the arguments under MAIL through newInstance. The only action is a
 * Cancel button that dismisses the dialog.
 */
package com.alvetor.arsenal.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.DialogChangeFolderBinding;
import com.alvetor.arsenal.dialogs.base.BaseDialog;
import com.alvetor.arsenal.models.mails.MailContent;
import com.alvetor.arsenal.viewmodels.dialogs.ChangeFolderDialogViewModel;

public class LabelActionDialog extends BaseDialog implements DialogInterface {
    /**
     * Same key name as ChangeFolderDialog; newInstance writes it and onCreateDialog reads it.
     */
    private static final String MAIL = "MAIL";

    public static LabelActionDialog newInstance(MailContent mailContent) {
        LabelActionDialog dialog = new LabelActionDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(MAIL, mailContent);
        dialog.setArguments(bundle);
        return dialog;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The builder gets the bound layout and a negative button, and create() returns the
        // finished dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        DialogChangeFolderBinding binding = DialogChangeFolderBinding.inflate(LayoutInflater.from(getContext()), null);
        final ChangeFolderDialogViewModel viewModel = new ChangeFolderDialogViewModel(getContext());
        binding.setViewModel(viewModel);
        // Registering the view model with the base dialog follows the same order as
        // ChangeFolderDialog: bind it first, then register it.
        setBaseViewModel(viewModel);
        MailContent mailContent = getArguments().getParcelable(MAIL);
        builder.setView(binding.getRoot());
        builder.setNegativeButton(R.string.cancel, (dialog, which) -> {
            this.dismiss();
        });
        return builder.create();
    }

    /**
     * Empty DialogInterface cancel; Cancel closes through dismiss instead.
     */
    @Override
    public void cancel() {

    }
}
