/*
 * Dialog that lists five fixed mail folders and moves the mail passed in its arguments to the
 * folder the user taps. newInstance stores the mail in the arguments bundle, and onCreateDialog
 * reads it back when the dialog is built. The tap is handed to ChangeFolderDialogViewModel
 * together with the mail's current folder and uid. A Cancel button dismisses the dialog.
 */
package com.alvetor.arsenal.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.mails.MailCategoriesAdapter;
import com.alvetor.arsenal.databinding.DialogChangeFolderBinding;
import com.alvetor.arsenal.dialogs.base.BaseDialog;
import com.alvetor.arsenal.models.mails.MailContent;
import com.alvetor.arsenal.utils.RecyclerItemClickListener;
import com.alvetor.arsenal.viewmodels.dialogs.ChangeFolderDialogViewModel;

import java.util.ArrayList;
import java.util.List;

public class ChangeFolderDialog extends BaseDialog implements DialogInterface {
    /**
     * Bundle key shared by newInstance, which writes the mail, and onCreateDialog, which reads it.
     */
    private static final String MAIL = "MAIL";

    /**
     * Use this factory rather than the bare constructor, since onCreateDialog expects the mail
     * under MAIL in the arguments.
     */
    public static ChangeFolderDialog newInstance(MailContent mailContent) {
        ChangeFolderDialog dialog = new ChangeFolderDialog();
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
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        DialogChangeFolderBinding binding = DialogChangeFolderBinding.inflate(LayoutInflater.from(getContext()), null);
        // The same view model is bound to the layout and registered with the base dialog through
        // setBaseViewModel.
        final ChangeFolderDialogViewModel viewModel = new ChangeFolderDialogViewModel(getContext());
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);
        // Item positions from the adapter index straight into this list, so its order decides
        // which folder each row moves the mail to. For example, tapping position 1 targets
        // "INBOX".
        List<String> folders = new ArrayList<>();
        folders.add("Drafts");
        folders.add("INBOX");
        folders.add("Sent");
        folders.add("Spam");
        folders.add("Trash");
        binding.rvFolders.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.rvFolders.setAdapter(new MailCategoriesAdapter(getContext(), folders));
        binding.rvFolders.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // Read once here; the click listener below captures this value.
        MailContent mailContent = getArguments().getParcelable(MAIL);

        // Tapping a folder moves the mail there
        binding.rvFolders.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), (view, position) -> {
            // The source is the mail's own folder and uid, and the target is the folder name at
            // the tapped row. The dialog passes itself, as a DialogInterface, to the view model.
            viewModel.moveMail(mailContent.getFolder(), mailContent.getUid(), folders.get(position), ChangeFolderDialog.this);
        }));


        builder.setView(binding.getRoot());
        // Closes the dialog without touching the mail.
        builder.setNegativeButton(R.string.cancel, (dialog, which) -> {
            this.dismiss();
        });
        return builder.create();
    }

    /**
     * Implemented for DialogInterface with an empty body; the dialog closes through dismiss.
     */
    @Override
    public void cancel() {

    }
}
