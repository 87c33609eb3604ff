/*
 * Declares the binding for the item_substitution_guest layout: it exposes the playerCirle text
 * view and holds one ItemSubstitutionViewModel, whose setter a concrete subclass implements so it
 * can refresh the views. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * this layout id. The bind overloads pass the same id to the shared lookup, so callers get
 * whichever subclass the data binding mapper builds for this layout.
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
import com.alvetor.arsenal.viewmodels.items.match.ItemSubstitutionViewModel;

public abstract class ItemSubstitutionGuestBinding extends ViewDataBinding {
  @NonNull
  public final TextView playerCirle;

  @Bindable
  protected ItemSubstitutionViewModel mViewModel;

  protected ItemSubstitutionGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView playerCirle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerCirle = playerCirle;
  }

  public abstract void setViewModel(@Nullable ItemSubstitutionViewModel viewModel);

  @Nullable
  public ItemSubstitutionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSubstitutionGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil.getDefaultComponent() as the component, so ordinary callers never pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubstitutionGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubstitutionGuestBinding>inflateInternal(inflater, R.layout.item_substitution_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubstitutionGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubstitutionGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the new root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemSubstitutionGuestBinding>inflateInternal(inflater, R.layout.item_substitution_guest, null, false, component);
  }

  public static ItemSubstitutionGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubstitutionGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the shared bind so the mapper picks the binding class for this
    // layout, then casts the result to this type.
    return (ItemSubstitutionGuestBinding)bind(component, view, R.layout.item_substitution_guest);
  }
}
