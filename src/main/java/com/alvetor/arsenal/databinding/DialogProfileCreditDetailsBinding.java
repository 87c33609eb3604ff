/*
 * Declares the data-binding holder for the dialog_profile_credit_details layout. It exposes ten
 * child views as public final fields: the cardName, cardNum, expires and cvv inputs, the
 * cardsIcons image, the monthly, cancel and save texts, btnsContainer and title. It declares no
 * bindable variable, so its only job is typed access to the views. The inflate and bind methods
 * route through ViewDataBinding with R.layout.dialog_profile_credit_details, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class DialogProfileCreditDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnsContainer;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText cardName;

  @NonNull
  public final EditText cardNum;

  @NonNull
  public final ImageView cardsIcons;

  @NonNull
  public final EditText cvv;

  @NonNull
  public final EditText expires;

  @NonNull
  public final TextView monthly;

  @NonNull
  public final TextView save;

  @NonNull
  public final ConstraintLayout title;

  protected DialogProfileCreditDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnsContainer, TextView cancel, EditText cardName,
      EditText cardNum, ImageView cardsIcons, EditText cvv, EditText expires, TextView monthly,
      TextView save, ConstraintLayout title) {
    // _localFieldCount is the number of observable fields the concrete binding watches; it goes to
    // the superclass unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsContainer = btnsContainer;
    this.cancel = cancel;
    this.cardName = cardName;
    this.cardNum = cardNum;
    this.cardsIcons = cardsIcons;
    this.cvv = cvv;
    this.expires = expires;
    this.monthly = monthly;
    this.save = save;
    this.title = title;
  }

  @NonNull
  public static DialogProfileCreditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, but with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileCreditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for that layout id, with the type inferred from
    // the return type; the component is passed through as given.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_profile_credit_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfileCreditDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileCreditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root comes back detached and the caller
    // must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_profile_credit_details, null, false, component);
  }

  @NonNull
  public static DialogProfileCreditDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileCreditDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of dialog_profile_credit_details, so that the binding returned
    // for that layout id matches the cast.
    return (DialogProfileCreditDetailsBinding)bind(component, view, R.layout.dialog_profile_credit_details);
  }
}
