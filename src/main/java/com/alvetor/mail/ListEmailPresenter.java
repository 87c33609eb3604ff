package com.alvetor.mail;

/**
 * A mail folder's list: its title, and what it shows while the folder holds no mail.
 */
public abstract class ListEmailPresenter {

    /** The screen that lists one folder's mails. */
    public interface View {
        void setTitle(String title);

        void showEmpty(boolean empty);

        void showSentBackground();

        void showStarredBackground();
    }

    protected View view;

    public void bindView(View view) {
        this.view = view;
        view.setTitle(getTitle());
    }

    /** The folder has no mail: the list gives way to the empty state. */
    public void applyEmptyMode() {
        view.showEmpty(true);
    }

    protected abstract String getTitle();
}
