/*
 * Abstract binding for the item_league_new layout that exposes its image and title views as typed
 * fields and declares no bindable variables. Its inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_league_new. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Filling the
 * views is left to callers, since the binding holds no model.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemLeagueNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes in the views found when the layout is mapped. They are stored in final
   * fields and never reassigned.
   */
  protected ItemLeagueNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemLeagueNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, so root must then be non-null.
    return ViewDataBinding.<ItemLeagueNewBinding>inflateInternal(inflater, R.layout.item_league_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ItemLeagueNewBinding>inflateInternal(inflater, R.layout.item_league_new, null, false, component);
  }

  public static ItemLeagueNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_league_new.
    return (ItemLeagueNewBinding)bind(component, view, R.layout.item_league_new);
  }
}
