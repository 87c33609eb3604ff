/*
 * Holds the views of the display name chat dialog layout: cancel and save texts, the
 * countryCodeClick LinearLayout, the editNumber field and the tvSelectedCountryCode text. It
 * carries no bindable variables. Its inflate and bind overloads go through ViewDataBinding with
 * R.layout.display_name_chat_dialog, supplying the default component when the caller gives none.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class DisplayNameChatDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout countryCodeClick;

  @NonNull
  public final EditText editNumber;

  @NonNull
  public final TextView save;

  @NonNull
  public final AppCompatTextView tvSelectedCountryCode;

  /**
   * Called by a concrete subclass with the views already located; the final fields keep these
   * references for the binding's lifetime.
   */
  protected DisplayNameChatDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, LinearLayout countryCodeClick, EditText editNumber,
      TextView save, AppCompatTextView tvSelectedCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.countryCodeClick = countryCodeClick;
    this.editNumber = editNumber;
    this.save = save;
    this.tvSelectedCountryCode = tvSelectedCountryCode;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static DisplayNameChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.display_name_chat_dialog, root,
   * attachToRoot, component) Instead
   *
   */
  @NonNull
  @Deprecated
  public static DisplayNameChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisplayNameChatDialogBinding>inflateInternal(inflater, R.layout.display_name_chat_dialog, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static DisplayNameChatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.display_name_chat_dialog, null,
   * false, component) Instead.
   */
  @NonNull
  @Deprecated
  public static DisplayNameChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisplayNameChatDialogBinding>inflateInternal(inflater, R.layout.display_name_chat_dialog, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static DisplayNameChatDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) Instead.
   */
  @Deprecated
  public static DisplayNameChatDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisplayNameChatDialogBinding)bind(component, view, R.layout.display_name_chat_dialog);
  }
}
