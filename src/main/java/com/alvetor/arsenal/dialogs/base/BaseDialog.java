package com.alvetor.arsenal.dialogs.base;

import androidx.fragment.app.DialogFragment;

import com.alvetor.androidnews.viewmodels.BaseViewModel;

/**
 * A dialog fragment that may own one view model, destroyed with the dialog.
 */
public abstract class BaseDialog extends DialogFragment {

    private BaseViewModel baseViewModel;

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
