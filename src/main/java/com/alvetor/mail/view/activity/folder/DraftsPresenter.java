/*
 * Titles the drafts folder's list; empty handling comes from ListEmailPresenter.
 */
package com.alvetor.mail.view.activity.folder;

import com.alvetor.mail.ListEmailPresenter;

class DraftsPresenter extends ListEmailPresenter {

    @Override
    protected String getTitle() {
        return "Drafts";
    }
}
