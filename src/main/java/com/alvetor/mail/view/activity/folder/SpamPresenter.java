/*
 * Titles the spam folder's list; empty handling comes from ListEmailPresenter.
 */
package com.alvetor.mail.view.activity.folder;

import com.alvetor.mail.ListEmailPresenter;

class SpamPresenter extends ListEmailPresenter {

    @Override
    protected String getTitle() {
        return "Spam";
    }
}
