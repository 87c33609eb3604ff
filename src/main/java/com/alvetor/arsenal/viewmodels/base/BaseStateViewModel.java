package com.alvetor.arsenal.viewmodels.base;

import android.content.Context;

import com.alvetor.arsenal.interfaces.DataListLoadingListener;

/**
 * A view model with an observable loading state: the news module's BaseStateViewModel.
 */
public abstract class BaseStateViewModel<T> extends com.alvetor.androidnews.viewmodels.BaseStateViewModel<T> {

    public BaseStateViewModel(Context context, DataListLoadingListener<T> listener) {
        super(context, listener);
    }
}
