/*
 * List presenter for the sent folder: runs the base empty-state handling, then shows the sent
 * background, and titles the list Sent.
 */
package com.alvetor.mail.view.activity.folder;

import com.alvetor.mail.ListEmailPresenter;

class SentPresenter extends ListEmailPresenter {
    @Override
    public void applyEmptyMode() {
        super.applyEmptyMode();
        view.showSentBackground();
    }

    @Override
    protected String getTitle() {
        return "Sent";
    }

}
