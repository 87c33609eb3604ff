/*
 * Exposes the views of the login layout as final fields and holds a LoginFragmentViewModel. How
 * that model reaches the views is left to a subclass through the abstract setViewModel. Callers
 * get an instance from the static inflate methods, which create the fragment_login layout, or from
 * the bind methods, which wrap a view already inflated from it. getViewModel returns whatever
 * model was last set.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.login.LoginFragmentViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView backgroundOverLay;

  @NonNull
  public final Button buttonProceed;

  @NonNull
  public final Button buttonSingUp;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final CheckBox checkboxAccept;

  @NonNull
  public final View clickMask;

  @NonNull
  public final EditText country;

  @NonNull
  public final TextView countryCodeTitle;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText emailDomain;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final TextView forgot;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final BottomNavigation navBar;

  @NonNull
  public final TextView or;

  @NonNull
  public final TextView password;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView proMembershipTitle;

  @NonNull
  public final TextView rememberMe;

  @NonNull
  public final RecyclerView rvSpinner;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It is null until a model
   * is set and can be set back to null; the annotation lets changes to it be announced as a
   * property change.
   */
  @Bindable
  protected LoginFragmentViewModel mViewModel;

  /**
   * Each view argument is stored in the same-named field, so a subclass must pass them in exactly
   * this order. _localFieldCount tells the superclass how many observable slots the subclass will
   * track.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ImageView background, ImageView backgroundOverLay, Button buttonProceed,
      Button buttonSingUp, Guideline centerGuideline, CheckBox checkboxAccept, View clickMask,
      EditText country, TextView countryCodeTitle, EditText email, EditText emailDomain,
      TextView emailTitle, TextView forgot, Guideline guideline20, ImageView imageView48,
      BottomNavigation navBar, TextView or, TextView password, EditText passwordInput, EditText phone,
      TextView phoneNumber, TextView proMembershipTitle, TextView rememberMe,
      RecyclerView rvSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.background = background;
    this.backgroundOverLay = backgroundOverLay;
    this.buttonProceed = buttonProceed;
    this.buttonSingUp = buttonSingUp;
    this.centerGuideline = centerGuideline;
    this.checkboxAccept = checkboxAccept;
    this.clickMask = clickMask;
    this.country = country;
    this.countryCodeTitle = countryCodeTitle;
    this.email = email;
    this.emailDomain = emailDomain;
    this.emailTitle = emailTitle;
    this.forgot = forgot;
    this.guideline20 = guideline20;
    this.imageView48 = imageView48;
    this.navBar = navBar;
    this.or = or;
    this.password = password;
    this.passwordInput = passwordInput;
    this.phone = phone;
    this.phoneNumber = phoneNumber;
    this.proMembershipTitle = proMembershipTitle;
    this.rememberMe = rememberMe;
    this.rvSpinner = rvSpinner;
  }

  /**
   * The implementation in this package stores the model, marks the views stale and schedules a
   * rebind; passing null detaches the model.
   */
  public abstract void setViewModel(@Nullable LoginFragmentViewModel viewModel);

  @Nullable
  public LoginFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToParent true, the new root is added to parent.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate variants end in inflateInternal with the fragment_login layout id, so the result
    // always carries the fields declared here.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root comes back unattached.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_login layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
