package com.alvetor.arsenal.viewmodels.base;

import android.content.Context;

/**
 * The app's view-model base: the news module's BaseViewModel (weak context, one
 * CompositeSubscription, destroy).
 */
public abstract class BaseViewModel extends com.alvetor.androidnews.viewmodels.BaseViewModel {

    public BaseViewModel(Context context) {
        super(context);
    }
}
