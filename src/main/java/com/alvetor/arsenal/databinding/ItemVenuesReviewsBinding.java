/*
 * Holds typed references to two views of the item_venues_reviews layout, the distance TextView and
 * the profileImage CircleImageView, along with an ItemReviewsVenusViewModel slot. It also provides
 * the static inflate and bind entry points for that layout. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward, so every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_venues_reviews. Subclasses store the
 * view model through setViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.venues.ItemReviewsVenusViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemVenuesReviewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView distance;

  @NonNull
  public final CircleImageView profileImage;

  /**
   * It stays null until a subclass's setViewModel stores a value, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ItemReviewsVenusViewModel mViewModel;

  /**
   * Both views are stored exactly as passed, so a subclass must supply them in this order.
   */
  protected ItemVenuesReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView distance, CircleImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distance = distance;
    this.profileImage = profileImage;
  }

  public abstract void setViewModel(@Nullable ItemReviewsVenusViewModel viewModel);

  @Nullable
  public ItemReviewsVenusViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the inflated view is also added to
   * it.
   */
  @NonNull
  public static ItemVenuesReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenuesReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVenuesReviewsBinding>inflateInternal(inflater, R.layout.item_venues_reviews, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root has no container layout parameters.
   */
  @NonNull
  public static ItemVenuesReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenuesReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVenuesReviewsBinding>inflateInternal(inflater, R.layout.item_venues_reviews, null, false, component);
  }

  /**
   * The view must be the root of an item_venues_reviews layout; the default component is used.
   */
  public static ItemVenuesReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVenuesReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVenuesReviewsBinding)bind(component, view, R.layout.item_venues_reviews);
  }
}
