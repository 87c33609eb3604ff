/*
 * Holds the four views of the gossip card layout as final fields and offers static ways to create
 * a binding for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fan_item_gossip, and every bind overload ends in ViewDataBinding.bind with the same id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.alvetor.androidnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alvetor.androidnews.R;

/**
 * Binding for R.layout.fan_item_gossip: one gossip card, its quote icon and text.
 */
public abstract class FanItemGossipBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout gossipQuotIconContainer;

    @NonNull
    public final ImageView gossipQuotIcon;

    @NonNull
    public final LinearLayout gossipDescriptionContainer;

    @NonNull
    public final TextView gossipDescription;

    /**
     * Protected, so only a subclass that has already found the four views can build one.
     */
    protected FanItemGossipBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout gossipQuotIconContainer, ImageView gossipQuotIcon, LinearLayout gossipDescriptionContainer, TextView gossipDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gossipQuotIconContainer = gossipQuotIconContainer;
        this.gossipQuotIcon = gossipQuotIcon;
        this.gossipDescriptionContainer = gossipDescriptionContainer;
        this.gossipDescription = gossipDescription;
    }

    @NonNull
    public static FanItemGossipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component. A root with attachToRoot true adds the inflated layout
        // to that root, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FanItemGossipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FanItemGossipBinding>inflateInternal(inflater, R.layout.fan_item_gossip, root, attachToRoot, component);
    }

    @NonNull
    public static FanItemGossipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FanItemGossipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with a null root and no attach, so it gets no parent.
        return ViewDataBinding.<FanItemGossipBinding>inflateInternal(inflater, R.layout.fan_item_gossip, null, false, component);
    }

    public static FanItemGossipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FanItemGossipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was bound as fan_item_gossip; the mapper throws for a view
        // whose tag names another layout.
        return (FanItemGossipBinding)bind(component, view, R.layout.fan_item_gossip);
    }
}
