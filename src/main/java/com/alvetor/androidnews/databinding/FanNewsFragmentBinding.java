/*
 * Gives the news feed screen typed access to its swipe-to-refresh container, the news list inside
 * it and a bindable NewsFeedViewModel. getViewModel reads mViewModel, while setViewModel is
 * abstract and left to a subclass. The static inflate and bind overloads all use
 * R.layout.fan_news_fragment, with DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.alvetor.androidnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.alvetor.androidnews.R;
import com.alvetor.androidnews.viewmodels.NewsFeedViewModel;

/**
 * Binding for R.layout.fan_news_fragment: the pull-to-refresh news list and its view model.
 */
public abstract class FanNewsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout swipe;

    @NonNull
    public final RecyclerView newsRecyclerView;

    @Bindable
    protected NewsFeedViewModel mViewModel;

    /**
     * Only the two views are passed in; the view model does not come through the constructor.
     */
    protected FanNewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout swipe, RecyclerView newsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipe = swipe;
        this.newsRecyclerView = newsRecyclerView;
    }

    public abstract void setViewModel(@Nullable NewsFeedViewModel viewModel);

    @Nullable
    public NewsFeedViewModel getViewModel() {
        // May return null when no view model is held.
        return mViewModel;
    }

    @NonNull
    public static FanNewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FanNewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FanNewsFragmentBinding>inflateInternal(inflater, R.layout.fan_news_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FanNewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FanNewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with a null parent and not attached, for callers that add the view themselves.
        return ViewDataBinding.<FanNewsFragmentBinding>inflateInternal(inflater, R.layout.fan_news_fragment, null, false, component);
    }

    public static FanNewsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FanNewsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FanNewsFragmentBinding)bind(component, view, R.layout.fan_news_fragment);
    }
}
