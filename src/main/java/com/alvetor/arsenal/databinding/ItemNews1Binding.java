/*
 * Declares the binding type for the item_news_1 layout. It exposes the layout's id-bearing views
 * as final fields, including the nested binding of an included banner layout, and holds the
 * bindable ItemNewsViewModel. Static factories inflate or bind the layout. The concrete subclass
 * passes the located views through the constructor and implements setViewModel.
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
import com.alvetor.arsenal.viewmodels.items.ItemNewsViewModel;

public abstract class ItemNews1Binding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel; getViewModel returns it as stored, which is null
   * until set.
   */
  @Bindable
  protected ItemNewsViewModel mViewModel;

  /**
   * A child binding for the included banner layout rather than a plain view, so the banner's own
   * views are reached through it.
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
   * Receives each view already located by the subclass. The fields are final, so the views are
   * fixed for the life of the binding; _localFieldCount is the number of observables the subclass
   * registers.
   */
  protected ItemNews1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemNewsAdBinding includeBanner, LinearLayout leftContainer, AppCompatImageView leftImage,
      LinearLayout likes, LinearLayout main, AppCompatImageView newsLike, LinearLayout newsLinks,
      AppCompatImageView newsShare, TextView newsTiming, LinearLayout rightContainer,
      AppCompatImageView shareChat, AppCompatImageView shareDoc, AppCompatImageView shareFb,
      LinearLayout shareIcons, AppCompatImageView shareMs, AppCompatImageView shareTw,
      LinearLayout shares, ConstraintLayout titleContainer) {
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

  public ItemNewsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ItemNewsViewModel viewModel);

  @NonNull
  public static ItemNews1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent and delegate to the
    // variants that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNews1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<com.alvetor.arsenal.databinding.ItemNews1Binding>inflateInternal(inflater, R.layout.item_news_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNews1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNews1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<com.alvetor.arsenal.databinding.ItemNews1Binding>inflateInternal(inflater, R.layout.item_news_1, null, false, component);
  }

  public static ItemNews1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNews1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the item_news_1 layout id and casts it to this type.
    return (ItemNews1Binding)bind(component, view, R.layout.item_news_1);
  }
}
