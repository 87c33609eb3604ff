package com.alvetor.arsenal.viewmodels.dialogs;

import androidx.databinding.ObservableField;

/**
 * The new folder's name as typed in the add-mailbox dialog.
 */
public class AddMailboxViewModel {
    public final ObservableField<String> folderName = new ObservableField<>("");
}
