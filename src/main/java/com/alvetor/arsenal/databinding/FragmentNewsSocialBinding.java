/*
 * Declares the typed handle for the social feed layout: the RecyclerView rvSocialList, the
 * SwipeRefreshLayout swipe and a bindable SocialFeedViewModel whose setter is left to the concrete
 * subclass. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.fragment_news_social, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.alvetor.arsenal.databinding;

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

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.news.SocialFeedViewModel;

public abstract class FragmentNewsSocialBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSocialList;
    @NonNull
    public final SwipeRefreshLayout swipe;
    @Bindable
    protected SocialFeedViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches; the views arrive here
     * already found by the subclass.
     */
    protected FragmentNewsSocialBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvSocialList, SwipeRefreshLayout swipe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSocialList = rvSocialList;
        this.swipe = swipe;
    }

    public abstract void setViewModel(@Nullable SocialFeedViewModel viewModel);

    @Nullable
    public SocialFeedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewsSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewsSocialBinding>inflateInternal(inflater, R.layout.fragment_news_social, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewsSocialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout params from a container and
        // is not attached.
        return ViewDataBinding.<FragmentNewsSocialBinding>inflateInternal(inflater, R.layout.fragment_news_social, null, false, component);
    }

    public static FragmentNewsSocialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsSocialBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view already inflated from fragment_news_social; the cast
        // assumes the view came from that layout.
        return (FragmentNewsSocialBinding) bind(component, view, R.layout.fragment_news_social);
    }
}
