/*
 * List presenter for starred mail: runs the base empty-state handling before showing the starred
 * background, and titles the list Starred.
 */
package com.alvetor.mail.view.activity.folder;

import com.alvetor.mail.ListEmailPresenter;

public class StarredPresenter extends ListEmailPresenter {


    @Override
    public void applyEmptyMode() {
        super.applyEmptyMode();
        view.showStarredBackground();
    }

    @Override
    protected String getTitle() {
        return "Starred";
    }
}
