/*
 * Holds typed references to the views of the fragment_signup_betting layout, along with the
 * bindable SignUpBettingViewModel, and offers static factories that inflate or bind that layout.
 * Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * matching overload. That overload hands R.layout.fragment_signup_betting to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Setting the view model is left
 * abstract, while reading it comes straight from the mViewModel field.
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
import com.alvetor.arsenal.viewmodels.fragments.signup.SignUpBettingViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;

public abstract class FragmentSignupBettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView EighteenPlus;

  @NonNull
  public final TextView acceptTerms;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView beGambleAware;

  @NonNull
  public final ImageView bettingLogo;

  @NonNull
  public final Button buttonProceed;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final CheckBox checkboxAccept;

  @NonNull
  public final View clickMask;

  @NonNull
  public final TextView confirmPassword;

  @NonNull
  public final EditText confirmPasswordInput;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final EditText countryCodeInput;

  @NonNull
  public final EditText dateInput;

  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final ImageView gamcare;

  @NonNull
  public final BottomNavigation navBar;

  @NonNull
  public final TextView password;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final EditText phoneNumberInput;

  @NonNull
  public final RecyclerView rvSpinner;

  @NonNull
  public final TextView title;

  @Bindable
  protected SignUpBettingViewModel mViewModel;

  protected FragmentSignupBettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView EighteenPlus, TextView acceptTerms, ImageView background, ImageView beGambleAware,
      ImageView bettingLogo, Button buttonProceed, Guideline centerGuideline,
      CheckBox checkboxAccept, View clickMask, TextView confirmPassword,
      EditText confirmPasswordInput, TextView countryCode, EditText countryCodeInput,
      EditText dateInput, TextView dateOfBirth, ImageView gamcare, BottomNavigation navBar,
      TextView password, EditText passwordInput, TextView phoneNumber, EditText phoneNumberInput,
      RecyclerView rvSpinner, TextView title) {
    // The binding component, root view and local field count go to ViewDataBinding first, as Java
    // requires, before the view references are copied into the fields below.
    super(_bindingComponent, _root, _localFieldCount);
    this.EighteenPlus = EighteenPlus;
    this.acceptTerms = acceptTerms;
    this.background = background;
    this.beGambleAware = beGambleAware;
    this.bettingLogo = bettingLogo;
    this.buttonProceed = buttonProceed;
    this.centerGuideline = centerGuideline;
    this.checkboxAccept = checkboxAccept;
    this.clickMask = clickMask;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordInput = confirmPasswordInput;
    this.countryCode = countryCode;
    this.countryCodeInput = countryCodeInput;
    this.dateInput = dateInput;
    this.dateOfBirth = dateOfBirth;
    this.gamcare = gamcare;
    this.navBar = navBar;
    this.password = password;
    this.passwordInput = passwordInput;
    this.phoneNumber = phoneNumber;
    this.phoneNumberInput = phoneNumberInput;
    this.rvSpinner = rvSpinner;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SignUpBettingViewModel viewModel);

  @Nullable
  public SignUpBettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignupBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reuses the four-argument overload with the default component, so both paths inflate the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSignupBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<FragmentSignupBettingBinding>inflateInternal(inflater, R.layout.fragment_signup_betting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument; it forwards to the two-argument overload below, which passes a null
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSignupBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view with no parent layout parameters
    // applied.
    return ViewDataBinding.<FragmentSignupBettingBinding>inflateInternal(inflater, R.layout.fragment_signup_betting, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, for example one passed to a fragment's onViewCreated,
   * instead of inflating a new one.
   */
  public static FragmentSignupBettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSignupBettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base binding type, so the cast is needed; it
    // matches because this class's own layout id is passed.
    return (FragmentSignupBettingBinding)bind(component, view, R.layout.fragment_signup_betting);
  }
}
