/*
 * Abstract data-binding class for the phone_number_dialog layout. It exposes the cancel and save
 * text views, the country code click area, the number EditText and the selected-code text view,
 * and it carries a ProfileAccountViewModel variable. setViewModel is left abstract so the concrete
 * binding can mark the model dirty and schedule a rebind, while getViewModel just returns the
 * stored model. Inflation and binding go through ViewDataBinding keyed by
 * R.layout.phone_number_dialog, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.profile.ProfileAccountViewModel;

public abstract class PhoneNumberDialogBinding extends ViewDataBinding {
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

  @Bindable
  protected ProfileAccountViewModel mViewModel;

  protected PhoneNumberDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, LinearLayout countryCodeClick, EditText editNumber, TextView save,
      AppCompatTextView tvSelectedCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.countryCodeClick = countryCodeClick;
    this.editNumber = editNumber;
    this.save = save;
    this.tvSelectedCountryCode = tvSelectedCountryCode;
  }

  /**
   * Implementations must store the model in mViewModel, since getViewModel reads only that field;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable ProfileAccountViewModel viewModel);

  @Nullable
  public ProfileAccountViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static PhoneNumberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, which then must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneNumberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhoneNumberDialogBinding>inflateInternal(inflater, R.layout.phone_number_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneNumberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneNumberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhoneNumberDialogBinding>inflateInternal(inflater, R.layout.phone_number_dialog, null, false, component);
  }

  @NonNull
  public static PhoneNumberDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneNumberDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The concrete class is selected from R.layout.phone_number_dialog and cast back to this
    // abstract type.
    return (PhoneNumberDialogBinding)bind(component, view, R.layout.phone_number_dialog);
  }
}
