/*
 * Declares the binding type for the fragment_rv_videos layout. It exposes the search box, filter
 * button, swipe container, RecyclerView and placeholder ScrollView as final public fields, and
 * keeps a ListVideoViewModel variable whose setter the concrete subclass supplies. A subclass
 * hands the views to the protected constructor after mapping the inflated tree. Callers can then
 * wire adapters and listeners through the fields and set the model to start binding. Static
 * factories inflate the layout, with or without a parent, or attach to a view already inflated
 * from it.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.video.ListVideoViewModel;

public abstract class FragmentRvVideosBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView itemsPlaceHolder;

    @NonNull
    public final RecyclerView rvVideoContent;

    @NonNull
    public final AppCompatEditText search;

    @NonNull
    public final SwipeRefreshLayout swipe;

    @NonNull
    public final AppCompatTextView tvFilterBtn;

    @Bindable
    protected ListVideoViewModel mViewModel;

    /**
     * The argument order must match the field list, because the subclass passes the views by their
     * mapped slots.
     */
    protected FragmentRvVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ScrollView itemsPlaceHolder, RecyclerView rvVideoContent, AppCompatEditText search,
        SwipeRefreshLayout swipe, AppCompatTextView tvFilterBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemsPlaceHolder = itemsPlaceHolder;
        this.rvVideoContent = rvVideoContent;
        this.search = search;
        this.swipe = swipe;
        this.tvFilterBtn = tvFilterBtn;
    }

    /**
     * Accepts null. How the model is stored and bound is up to the concrete subclass.
     */
    public abstract void setViewModel(@Nullable ListVideoViewModel viewModel);

    @Nullable
    public ListVideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRvVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRvVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent supplies layout params, and attachToRoot decides whether the root is also
        // added to it.
        return ViewDataBinding.<FragmentRvVideosBinding>inflateInternal(inflater, R.layout.fragment_rv_videos, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRvVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRvVideosBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentRvVideosBinding>inflateInternal(inflater, R.layout.fragment_rv_videos, null, false, bindingComponent);
    }

    public static FragmentRvVideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRvVideosBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id lets the base class choose the binding class for the view, and the cast
        // assumes the view came from fragment_rv_videos.
        return (FragmentRvVideosBinding)bind(bindingComponent, view, R.layout.fragment_rv_videos);
    }
}
