/*
 * Adds an observable loading state, starting at LOADING, and a weakly held list listener to the
 * base view model; subclasses implement loadData(page), move the state through LoadingStates and
 * report results through getListener().
 */
package com.alvetor.androidnews.viewmodels;

import android.content.Context;

import androidx.databinding.ObservableInt;

import com.alvetor.androidnews.interfaces.DataListLoadingListener;
import com.alvetor.androidnews.utils.LoadingStates;

import java.lang.ref.WeakReference;

public abstract class BaseStateViewModel<T> extends BaseViewModel {

    public ObservableInt state = new ObservableInt(LoadingStates.LOADING);

    private WeakReference<DataListLoadingListener<T>> listener;

    public BaseStateViewModel(Context context, DataListLoadingListener<T> listener) {
        super(context);
        if (listener != null) {
            this.listener = new WeakReference<>(listener);
        }
    }

    public void setState(int state) {
        this.state.set(state);
    }

    public int getStateValue() {
        return state.get();
    }

    public void onLoad() {
        loadData(0);
        setState(LoadingStates.LOADING);
    }

    /**
     * Returns null when no listener was given or the weakly held one has been collected, so every
     * caller must check before use.
     */
    protected DataListLoadingListener<T> getListener() {
        return listener != null ? listener.get() : null;
    }

    public abstract void loadData(int page);
}
