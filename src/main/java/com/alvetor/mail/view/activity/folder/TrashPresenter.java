package com.alvetor.mail.view.activity.folder;

import com.alvetor.mail.ListEmailPresenter;

/**
 * Titles the trash folder's list; empty handling comes from ListEmailPresenter.
 */
class TrashPresenter extends ListEmailPresenter {

    @Override
    protected String getTitle() {
        return "Trash";
    }
}
