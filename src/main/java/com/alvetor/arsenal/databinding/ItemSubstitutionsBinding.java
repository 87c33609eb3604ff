/*
 * Declares the binding for the item_substitutions layout, with the same shape as the guest
 * binding: a public playerCirle text view and one ItemSubstitutionViewModel in mViewModel, whose
 * setter a concrete subclass implements. All inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.item_substitutions. bind resolves through the
 * shared component lookup with that same layout id, so the mapper decides which concrete binding
 * is returned.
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

public abstract class ItemSubstitutionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView playerCirle;

  @Bindable
  protected ItemSubstitutionViewModel mViewModel;

  protected ItemSubstitutionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView playerCirle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerCirle = playerCirle;
  }

  public abstract void setViewModel(@Nullable ItemSubstitutionViewModel viewModel);

  @Nullable
  public ItemSubstitutionViewModel getViewModel() {
    // Returns null until a model has been stored through setViewModel.
    return mViewModel;
  }

  @NonNull
  public static ItemSubstitutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubstitutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads still do the work; the non-deprecated ones only add
    // DataBindingUtil.getDefaultComponent() as the component.
    return ViewDataBinding.<ItemSubstitutionsBinding>inflateInternal(inflater, R.layout.item_substitutions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubstitutionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubstitutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root is not attached and gets no layout parameters from
    // any container.
    return ViewDataBinding.<ItemSubstitutionsBinding>inflateInternal(inflater, R.layout.item_substitutions, null, false, component);
  }

  public static ItemSubstitutionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubstitutionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind which binding class to build, and the result is cast to
    // this type.
    return (ItemSubstitutionsBinding)bind(component, view, R.layout.item_substitutions);
  }
}
