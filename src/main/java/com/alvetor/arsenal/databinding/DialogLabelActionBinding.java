/*
 * Abstract data binding for the dialog_label_action layout. It exposes the actions RecyclerView
 * and holds a ChangeFolderDialogViewModel reference, and a subclass implements setViewModel. The
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.dialog_label_action, and
 * the bind overloads use the base lookup for that layout id. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.dialogs.ChangeFolderDialogViewModel;

public abstract class DialogLabelActionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvActions;

  @Bindable
  protected ChangeFolderDialogViewModel mViewModel;

  protected DialogLabelActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvActions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvActions = rvActions;
  }

  public abstract void setViewModel(@Nullable ChangeFolderDialogViewModel viewModel);

  @Nullable
  public ChangeFolderDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLabelActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a non-null root lets the root supply layout parameters while the
    // view stays detached from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogLabelActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLabelActionBinding>inflateInternal(inflater, R.layout.dialog_label_action, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLabelActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogLabelActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<DialogLabelActionBinding>inflateInternal(inflater, R.layout.dialog_label_action, null, false, component);
  }

  public static DialogLabelActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogLabelActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from dialog_label_action, because the base lookup chooses the
    // binding type by that layout id.
    return (DialogLabelActionBinding)bind(component, view, R.layout.dialog_label_action);
  }
}
