/*
 * Holds the fourteen views of a news row as final fields. They are the card with its image, title,
 * posted time, share and like actions and like count; a banner slot; a gossip strip with its own
 * list; and a league section with a title and list. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.fan_item_main_news, and all bind overloads reach
 * ViewDataBinding.bind with the same id. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alvetor.androidnews.R;

/**
 * Binding for R.layout.fan_item_main_news: one news row, with the banner, gossip strip and league news carousel it may host.
 */
public abstract class FanItemMainNewsBinding extends ViewDataBinding {

    @NonNull
    public final CardView newsContainerCard;

    @NonNull
    public final ImageView newsImage;

    @NonNull
    public final TextView newsTitle;

    @NonNull
    public final TextView postedTimeValue;

    @NonNull
    public final ImageView shareActionImg;

    @NonNull
    public final ImageView likeActionImg;

    @NonNull
    public final TextView likeCount;

    @NonNull
    public final FrameLayout includeBannerContainer;

    @NonNull
    public final FrameLayout includeBanner;

    @NonNull
    public final LinearLayout gossipContainer;

    /**
     * This binding sets no adapter on either nested list, so whoever binds the row must supply one
     * before the list can show items.
     */
    @NonNull
    public final RecyclerView gossipRecyclerView;

    @NonNull
    public final LinearLayout premierLeagueContainer;

    @NonNull
    public final TextView premierLeagueTitle;

    @NonNull
    public final RecyclerView premierLeagueRecyclerView;

    /**
     * The order of the fourteen view parameters must match the casts in the subclass constructor,
     * which pass bindings slots 1 to 14 in this order.
     */
    protected FanItemMainNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView newsContainerCard, ImageView newsImage, TextView newsTitle, TextView postedTimeValue, ImageView shareActionImg, ImageView likeActionImg, TextView likeCount, FrameLayout includeBannerContainer, FrameLayout includeBanner, LinearLayout gossipContainer, RecyclerView gossipRecyclerView, LinearLayout premierLeagueContainer, TextView premierLeagueTitle, RecyclerView premierLeagueRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newsContainerCard = newsContainerCard;
        this.newsImage = newsImage;
        this.newsTitle = newsTitle;
        this.postedTimeValue = postedTimeValue;
        this.shareActionImg = shareActionImg;
        this.likeActionImg = likeActionImg;
        this.likeCount = likeCount;
        this.includeBannerContainer = includeBannerContainer;
        this.includeBanner = includeBanner;
        this.gossipContainer = gossipContainer;
        this.gossipRecyclerView = gossipRecyclerView;
        this.premierLeagueContainer = premierLeagueContainer;
        this.premierLeagueTitle = premierLeagueTitle;
        this.premierLeagueRecyclerView = premierLeagueRecyclerView;
    }

    @NonNull
    public static FanItemMainNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FanItemMainNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates with the given root and attachToRoot, as LayoutInflater would, and returns the
        // binding instead of the view.
        return ViewDataBinding.<FanItemMainNewsBinding>inflateInternal(inflater, R.layout.fan_item_main_news, root, attachToRoot, component);
    }

    @NonNull
    public static FanItemMainNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FanItemMainNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the row's root layout parameters have no parent to be resolved
        // against. The three-argument overload with attachToRoot false keeps them.
        return ViewDataBinding.<FanItemMainNewsBinding>inflateInternal(inflater, R.layout.fan_item_main_news, null, false, component);
    }

    public static FanItemMainNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FanItemMainNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view whose tag names fan_item_main_news, since the mapper throws for any
        // other tag and the cast assumes this layout.
        return (FanItemMainNewsBinding)bind(component, view, R.layout.fan_item_main_news);
    }
}
