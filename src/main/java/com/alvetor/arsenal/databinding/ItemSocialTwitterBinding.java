/*
 * Base binding for the item_social_twitter layout, exposing an AdView, the main image, a link
 * text, the circular logo and an author text view, alongside a bindable ItemSocialViewModel that a
 * subclass renders. The static inflate and bind factories resolve R.layout.item_social_twitter
 * through ViewDataBinding, and the overloads without a component pass DataBindingUtil's default
 * component. The view fields are final and assigned once in the constructor, so they refer to the
 * same views for the binding's lifetime.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemSocialViewModel;
import com.google.android.gms.ads.AdView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSocialTwitterBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppCompatImageView mainImg;

  @NonNull
  public final AppCompatTextView socialLink;

  @NonNull
  public final CircleImageView socialLogo;

  @NonNull
  public final AppCompatTextView tvAuthor;

  /**
   * Holds the model last passed to setViewModel; getViewModel only reads it.
   */
  @Bindable
  protected ItemSocialViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass may register;
   * the views arrive already cast to their types.
   */
  protected ItemSocialTwitterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppCompatImageView mainImg, AppCompatTextView socialLink,
      CircleImageView socialLogo, AppCompatTextView tvAuthor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.mainImg = mainImg;
    this.socialLink = socialLink;
    this.socialLogo = socialLogo;
    this.tvAuthor = tvAuthor;
  }

  /**
   * Left to the subclass, which decides how the model drives the views.
   */
  public abstract void setViewModel(@Nullable ItemSocialViewModel ViewModel);

  @Nullable
  public ItemSocialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSocialTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding maps this layout id to its binding; attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_social_twitter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialTwitterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching, so the view comes back detached.
    return ViewDataBinding.<ItemSocialTwitterBinding>inflateInternal(inflater, R.layout.item_social_twitter, null, false, component);
  }

  public static ItemSocialTwitterBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless the app sets one through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialTwitterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_social_twitter.
    return (ItemSocialTwitterBinding)bind(component, view, R.layout.item_social_twitter);
  }
}
