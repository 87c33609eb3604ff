/*
 * Ties a view model's lifetime to the bottom-sheet fragment: onDestroy calls destroy on whatever
 * was registered last.
 */
package com.alvetor.androidmatch.dialogs.base;

import com.alvetor.androidnews.viewmodels.BaseViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom-sheet dialog whose registered view model is destroyed with it.
 */
public abstract class BaseDialog extends BottomSheetDialogFragment {

    private BaseViewModel baseViewModel;

    /**
     * Setting a new model replaces the earlier one without destroying it; null means nothing is
     * destroyed.
     */
    protected void setBaseViewModel(BaseViewModel baseViewModel) {
        this.baseViewModel = baseViewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (baseViewModel != null) {
            baseViewModel.destroy();
        }
    }
}
