/*
 * Holds direct references to the eleven views of the fapl_item_news layout and offers static
 * factories that either inflate that layout or wrap a view tree that is already inflated. Every
 * factory ends in a ViewDataBinding helper keyed by R.layout.fapl_item_news. The overloads without
 * a component fill in DataBindingUtil's default component and forward to the deprecated overloads
 * that take one. FaplItemNewsBindingImpl finds the views and passes them to the protected
 * constructor.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.players.R;

/**
 * Abstract, so callers get instances only through the static factories below, which obtain a
 * concrete subclass through ViewDataBinding.
 */
public abstract class FaplItemNewsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout likeActionContainer;

    @NonNull
    public final ImageView likeActionImg;

    @NonNull
    public final TextView likeCount;

    @NonNull
    public final CardView newsContainerCard;

    @NonNull
    public final TextView newsDescription;

    @NonNull
    public final ImageView newsImage;

    @NonNull
    public final TextView newsTitle;

    @NonNull
    public final TextView postedTimeValue;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ImageView shareActionImg;

    @NonNull
    public final RelativeLayout titleContainer;

    /**
     * Keeps the views already found in the inflated tree as final fields. _localFieldCount goes to
     * ViewDataBinding, and FaplItemNewsBindingImpl passes 0 because it observes no fields.
     */
    protected FaplItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout likeActionContainer, ImageView likeActionImg, TextView likeCount,
                                  CardView newsContainerCard, TextView newsDescription, ImageView newsImage,
                                  TextView newsTitle, TextView postedTimeValue, RelativeLayout relativeLayout,
                                  ImageView shareActionImg, RelativeLayout titleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.likeActionContainer = likeActionContainer;
        this.likeActionImg = likeActionImg;
        this.likeCount = likeCount;
        this.newsContainerCard = newsContainerCard;
        this.newsDescription = newsDescription;
        this.newsImage = newsImage;
        this.newsTitle = newsTitle;
        this.postedTimeValue = postedTimeValue;
        this.relativeLayout = relativeLayout;
        this.shareActionImg = shareActionImg;
        this.titleContainer = titleContainer;
    }

    @NonNull
    public static FaplItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FaplItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its resource id. When root is given it supplies layout
        // parameters, and when attachToRoot is true it also becomes the parent of the new view.
        return ViewDataBinding.<FaplItemNewsBinding>inflateInternal(inflater, R.layout.fapl_item_news, root, attachToRoot, component);
    }

    @NonNull
    public static FaplItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FaplItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view without a parent, so the
        // caller must add it to one.
        return ViewDataBinding.<FaplItemNewsBinding>inflateInternal(inflater, R.layout.fapl_item_news, null, false, component);
    }

    public static FaplItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FaplItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree that must come from fapl_item_news. The ViewDataBinding
        // lookup returns the general type, which is cast to this one.
        return (FaplItemNewsBinding)bind(component, view, R.layout.fapl_item_news);
    }
}
