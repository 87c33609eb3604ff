/*
 * Abstract binding for the item_label layout. It holds the card and three text views as fields,
 * plus the ItemLabelViewModel bound to them, while a concrete subclass supplies setViewModel and
 * the refresh logic. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.item_label. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemLabelViewModel;

public abstract class ItemLabelBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView labelColor;

  @NonNull
  public final TextView labelDelete;

  @NonNull
  public final TextView labelName;

  @Bindable
  protected ItemLabelViewModel mViewModel;

  protected ItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, TextView labelColor, TextView labelDelete, TextView labelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.labelColor = labelColor;
    this.labelDelete = labelDelete;
    this.labelName = labelName;
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable ItemLabelViewModel viewModel);

  @Nullable
  public ItemLabelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_label and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, R.layout.item_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is left detached and the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, R.layout.item_label, null, false, component);
  }

  public static ItemLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_label, so the binding the base class
    // finds for it is of this type.
    return (ItemLabelBinding)bind(component, view, R.layout.item_label);
  }
}
