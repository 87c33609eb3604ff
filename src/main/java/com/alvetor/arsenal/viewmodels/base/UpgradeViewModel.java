package com.alvetor.arsenal.viewmodels.base;

import android.content.Context;

/**
 * Base of the view models that run the pro upgrade.
 */
public abstract class UpgradeViewModel extends BaseViewModel {

    public UpgradeViewModel(Context context) {
        super(context);
    }
}
