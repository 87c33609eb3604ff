/*
 * Declares the views and the view model slot for the item_video layout, plus static factories that
 * inflate it or wrap an already inflated view. The handles include a row of share icons, a like
 * icon and a nested binding for an included banner layout. A concrete subclass implements
 * setViewModel. Every factory funnels into inflateInternal or bind with the item_video layout id
 * and casts the result.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemVideoViewModel;

public abstract class ItemVideoBinding extends ViewDataBinding {

    
    public final AppCompatImageView ibtnShare;
    
    /**
     * A child binding for an included layout rather than a plain view; its own views are reached
     * through it.
     */
    public final ItemNewsAdBinding includeBanner;
    
    public final AppCompatImageView ivLike;
    
    public final LinearLayout leftContainer;
    
    public final LinearLayout likes;
    
    public final AppCompatImageView shareChat;
    
    public final AppCompatImageView shareDoc;
    
    public final AppCompatImageView shareFb;
    
    public final LinearLayout shareIcons;
    
    public final AppCompatImageView shareMs;
    
    public final AppCompatImageView shareTw;
    
    public final LinearLayout shares;
    /**
     * Null until the subclass setViewModel writes it; getViewModel returns it as is.
     */
    @Bindable
    protected ItemVideoViewModel mViewModel;

    protected ItemVideoBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , AppCompatImageView ibtnShare
            , ItemNewsAdBinding includeBanner
            , AppCompatImageView ivLike
            , LinearLayout leftContainer
            , LinearLayout likes
            , AppCompatImageView shareChat
            , AppCompatImageView shareDoc
            , AppCompatImageView shareFb
            , LinearLayout shareIcons
            , AppCompatImageView shareMs
            , AppCompatImageView shareTw
            , LinearLayout shares
    ) {
        // _localFieldCount is the number of observable slots the subclass tracks; the handles are
        // then stored once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ibtnShare = ibtnShare;
        this.includeBanner = includeBanner;
        this.ivLike = ivLike;
        this.leftContainer = leftContainer;
        this.likes = likes;
        this.shareChat = shareChat;
        this.shareDoc = shareDoc;
        this.shareFb = shareFb;
        this.shareIcons = shareIcons;
        this.shareMs = shareMs;
        this.shareTw = shareTw;
        this.shares = shares;
    }

    public abstract void setViewModel(@Nullable ItemVideoViewModel viewModel);

    @Nullable
    public ItemVideoViewModel getViewModel() {
        return mViewModel;
    }

    
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overloads below take an explicit one instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemVideoBinding)inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
    }
    
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the deprecated overload with the default component, so both paths share
        // the same inflateInternal call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a container
        // itself.
        return (ItemVideoBinding)inflateInternal(inflater, R.layout.item_video, null, false, component);
    }

    
    public static ItemVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    
    public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view that already holds the item_video layout and casts it to
        // this type.
        return (ItemVideoBinding)bind(component, view, R.layout.item_video);
    }
}
