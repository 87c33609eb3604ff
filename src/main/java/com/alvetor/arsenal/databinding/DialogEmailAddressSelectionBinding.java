/*
 * Holds typed references to the nine views of the email address selection dialog, and provides
 * static factories that inflate that layout or wrap a view already inflated from it. Each inflate
 * overload and each bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id. When no component is given, they substitute
 * DataBindingUtil.getDefaultComponent(). The fields are final and are filled once, through the
 * protected constructor, by a concrete subclass such as DialogEmailAddressSelectionBindingImpl,
 * which maps the views out of the inflated tree.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;

public abstract class DialogEmailAddressSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSelect;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final LinearLayoutCompat emailIdSelectionAction;

  @NonNull
  public final EditText firstEndName;

  @NonNull
  public final RelativeLayout mainFirstLastName;

  @NonNull
  public final RecyclerView rvSpinner;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView textView60;

  /**
   * Receives views already located in the inflated tree; _localFieldCount is the number of
   * observable slots the subclass tracks, and it is passed to ViewDataBinding unchanged.
   */
  protected DialogEmailAddressSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonSelect, ImageView closeDialog,
      LinearLayoutCompat emailIdSelectionAction, EditText firstEndName, RelativeLayout mainFirstLastName,
      RecyclerView rvSpinner, ImageView searchIcon, TextView textView60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonSelect = buttonSelect;
    this.closeDialog = closeDialog;
    this.emailIdSelectionAction = emailIdSelectionAction;
    this.firstEndName = firstEndName;
    this.mainFirstLastName = mainFirstLastName;
    this.rvSpinner = rvSpinner;
    this.searchIcon = searchIcon;
    this.textView60 = textView60;
  }

  @NonNull
  public static DialogEmailAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmailAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
    // root only to supply layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_email_address_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmailAddressSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmailAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<DialogEmailAddressSelectionBinding>inflateInternal(inflater, R.layout.dialog_email_address_selection, null, false, component);
  }

  @NonNull
  public static DialogEmailAddressSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmailAddressSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the library for the binding keyed by this layout id; the cast narrows the general
    // ViewDataBinding result to this type.
    return (DialogEmailAddressSelectionBinding)bind(component, view, R.layout.dialog_email_address_selection);
  }
}
