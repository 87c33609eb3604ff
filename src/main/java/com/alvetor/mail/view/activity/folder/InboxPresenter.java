/*
 * Titles the inbox folder's list; empty handling comes from ListEmailPresenter.
 */
package com.alvetor.mail.view.activity.folder;

import com.alvetor.mail.ListEmailPresenter;

class InboxPresenter extends ListEmailPresenter {

    @Override
    protected String getTitle() {
        return "Inbox";
    }
}
