/*
 * Gives typed access to the five views of the league news item layout and offers the ways to
 * create such a binding. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, and each bind overload goes through the framework's bind with the same id. The
 * forms without a component argument pass DataBindingUtil's default component. The constructor
 * fills the fields once, and a subclass calls it with views taken from the inflated hierarchy.
 */
package com.alvetor.androidnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alvetor.androidnews.R;

/**
 * Binding for R.layout.item_premier_league_news: one card of the league news carousel.
 */
public abstract class ItemPremierLeagueNewsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView channelImage;

    @NonNull
    public final TextView channelName;

    @NonNull
    public final TextView newsData;

    @NonNull
    public final TextView newsTime;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
     * passes 0.
     */
    protected ItemPremierLeagueNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView channelImage, TextView channelName, TextView newsData, TextView newsTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.channelImage = channelImage;
        this.channelName = channelName;
        this.newsData = newsData;
        this.newsTime = newsTime;
    }

    @NonNull
    public static ItemPremierLeagueNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, so the binding follows whatever DataBindingUtil
        // has set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPremierLeagueNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates item_premier_league_news and returns its binding; with attachToRoot true, the
        // view is also added to root.
        return ViewDataBinding.<ItemPremierLeagueNewsBinding>inflateInternal(inflater, R.layout.item_premier_league_news, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPremierLeagueNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPremierLeagueNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view itself
        // and no parent layout params apply.
        return ViewDataBinding.<ItemPremierLeagueNewsBinding>inflateInternal(inflater, R.layout.item_premier_league_news, null, false, component);
    }

    public static ItemPremierLeagueNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPremierLeagueNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding the framework returns for item_premier_league_news being
        // of this type.
        return (ItemPremierLeagueNewsBinding)bind(component, view, R.layout.item_premier_league_news);
    }
}
