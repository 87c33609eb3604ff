/*
 * Shows and hides a progress bar; MessageListI and NewGroupFragmentI extend it.
 */
package com.alvetor.chat.view.fragment;

public interface ProgressBarI {
    void showProgressBar();
    void hideProgressBar();
}
