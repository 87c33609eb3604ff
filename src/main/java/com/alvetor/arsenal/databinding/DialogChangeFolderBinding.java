/*
 * Abstract data-binding class for the dialog_change_folder layout, holding its RecyclerView and
 * the ChangeFolderDialogViewModel set on it. The inflate and bind factories without a component
 * argument forward DataBindingUtil's default component to the deprecated overloads. Those create
 * the binding through ViewDataBinding with R.layout.dialog_change_folder, and the concrete
 * subclass supplies setViewModel.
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

public abstract class DialogChangeFolderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFolders;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it unchanged, and it is null
   * until one is set.
   */
  @Bindable
  protected ChangeFolderDialogViewModel mViewModel;

  protected DialogChangeFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFolders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFolders = rvFolders;
  }

  public abstract void setViewModel(@Nullable ChangeFolderDialogViewModel viewModel);

  @Nullable
  public ChangeFolderDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChangeFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeFolderBinding>inflateInternal(inflater, R.layout.dialog_change_folder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<DialogChangeFolderBinding>inflateInternal(inflater, R.layout.dialog_change_folder, null, false, component);
  }

  @NonNull
  public static DialogChangeFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_change_folder for the cast to succeed, since that layout id
    // selects the binding class that is built.
    return (DialogChangeFolderBinding)bind(component, view, R.layout.dialog_change_folder);
  }
}
