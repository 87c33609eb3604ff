/*
 * Base binding for the item_social_instagram layout, exposing an AdView, a main image and a
 * circular logo, plus a bindable ItemSocialViewModel that the subclass renders. Its static inflate
 * and bind factories resolve R.layout.item_social_instagram through ViewDataBinding, and the
 * overloads without a component supply DataBindingUtil's default component. The text views that
 * only receive bound values are kept in the subclass rather than exposed here.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemSocialViewModel;
import com.google.android.gms.ads.AdView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSocialInstagramBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppCompatImageView mainImg;

  @NonNull
  public final CircleImageView socialLogo;

  /**
   * Written by setViewModel in the subclass; getViewModel returns this reference as is.
   */
  @Bindable
  protected ItemSocialViewModel mViewModel;

  protected ItemSocialInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppCompatImageView mainImg, CircleImageView socialLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.mainImg = mainImg;
    this.socialLogo = socialLogo;
  }

  /**
   * Implementations store the model, set a dirty bit and request a rebind, so the views update on
   * the next binding pass.
   */
  public abstract void setViewModel(@Nullable ItemSocialViewModel ViewModel);

  @Nullable
  public ItemSocialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSocialInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding, so the returned instance is the binding for this layout
    // with its views already mapped.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_social_instagram, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached: no parent and attachToRoot false.
    return ViewDataBinding.<ItemSocialInstagramBinding>inflateInternal(inflater, R.layout.item_social_instagram, null, false, component);
  }

  public static ItemSocialInstagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialInstagramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_social_instagram.
    return (ItemSocialInstagramBinding)bind(component, view, R.layout.item_social_instagram);
  }
}
