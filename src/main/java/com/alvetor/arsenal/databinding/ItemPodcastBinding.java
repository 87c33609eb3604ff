/*
 * Holds references to the views of the item_podcast layout, including the nested binding of an
 * included banner layout, plus a bindable podcast item view model. It also offers static factories
 * that inflate the layout or bind an inflated view. The constructor receives every view from a
 * subclass and stores it in a final field, so each reference is fixed for the life of the binding.
 * Setting the view model is left to the subclass.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.podcast.ItemPodcastViewModel;

public abstract class ItemPodcastBinding extends ViewDataBinding {
  /**
   * A binding for the included layout rather than a plain view, so the banner's own views are
   * reached through this object.
   */
  @NonNull
  public final ItemNewsAdBinding includeBanner;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final AppCompatImageView leftImage;

  @NonNull
  public final LinearLayout likes;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final AppCompatImageView newsLike;

  @NonNull
  public final LinearLayout newsLinks;

  @NonNull
  public final AppCompatImageView newsShare;

  @NonNull
  public final TextView newsTiming;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final AppCompatImageView shareChat;

  @NonNull
  public final AppCompatImageView shareDoc;

  @NonNull
  public final AppCompatImageView shareFb;

  @NonNull
  public final LinearLayout shareIcons;

  @NonNull
  public final AppCompatImageView shareMs;

  @NonNull
  public final AppCompatImageView shareTw;

  @NonNull
  public final LinearLayout shares;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * Stored by the subclass's setViewModel and returned as is by getViewModel; null until set.
   */
  @Bindable
  protected ItemPodcastViewModel mViewModel;

  protected ItemPodcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemNewsAdBinding includeBanner, LinearLayout leftContainer, AppCompatImageView leftImage,
      LinearLayout likes, LinearLayout main, AppCompatImageView newsLike, LinearLayout newsLinks,
      AppCompatImageView newsShare, TextView newsTiming, LinearLayout rightContainer,
      AppCompatImageView shareChat, AppCompatImageView shareDoc, AppCompatImageView shareFb,
      LinearLayout shareIcons, AppCompatImageView shareMs, AppCompatImageView shareTw,
      LinearLayout shares, ConstraintLayout titleContainer) {
    // The local field count passed on tells the base class how many observables the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBanner = includeBanner;
    this.leftContainer = leftContainer;
    this.leftImage = leftImage;
    this.likes = likes;
    this.main = main;
    this.newsLike = newsLike;
    this.newsLinks = newsLinks;
    this.newsShare = newsShare;
    this.newsTiming = newsTiming;
    this.rightContainer = rightContainer;
    this.shareChat = shareChat;
    this.shareDoc = shareDoc;
    this.shareFb = shareFb;
    this.shareIcons = shareIcons;
    this.shareMs = shareMs;
    this.shareTw = shareTw;
    this.shares = shares;
    this.titleContainer = titleContainer;
  }

  /**
   * Declared abstract, so the subclass decides how a new model reaches the views; null is allowed.
   */
  public abstract void setViewModel(@Nullable ItemPodcastViewModel viewModel);

  @Nullable
  public ItemPodcastViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPodcastBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the parent supplies layout parameters and receives the root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodcastBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPodcastBinding>inflateInternal(inflater, R.layout.item_podcast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPodcastBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodcastBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemPodcastBinding>inflateInternal(inflater, R.layout.item_podcast, null, false, component);
  }

  public static ItemPodcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPodcastBinding bind(@NonNull View view, Object component) {
    // The view passed in must be the root of an item_podcast layout, as the result is cast to this
    // type.
    return (ItemPodcastBinding)bind(component, view, R.layout.item_podcast);
  }
}
