/*
 * Holds typed references to the views of the fragment_signup_mail_search layout, together with a
 * bindable SignUpMailViewModel, on top of the data binding library's ViewDataBinding. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies setViewModel, while getViewModel reads the shared protected
 * mViewModel field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.alvetor.arsenal.widgets.ClockProgressBar;

/**
 * Abstract, so instances come only from the static factories below. Each public final view field
 * is assigned exactly once, in the constructor, and stays fixed for the binding's life.
 */
public abstract class FragmentSignupMailSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptTerms;

  @NonNull
  public final ImageView background;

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
  public final EditText emailAddressInput;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final EditText firstNameInput;

  @NonNull
  public final TextView mailAddress;

  @NonNull
  public final RecyclerView mailList;

  @NonNull
  public final BottomNavigation navBar;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView password;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final EditText phoneNumberInput;

  @NonNull
  public final ClockProgressBar progressCircle;

  @NonNull
  public final RecyclerView rvSpinner;

  @NonNull
  public final TextView surname;

  @NonNull
  public final EditText surnameInput;

  @NonNull
  public final TextView title;

  /**
   * Read by getViewModel and written by the subclass's setViewModel. It stays null until a view
   * model is set, which is why the getter is marked Nullable.
   */
  @Bindable
  protected SignUpMailViewModel mViewModel;

  /**
   * Callers must pass the views in this exact parameter order, because each argument is stored in
   * the field of the same name with no checks. The binding component, root view and local field
   * count go to ViewDataBinding unchanged.
   */
  protected FragmentSignupMailSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acceptTerms, ImageView background, ImageView bettingLogo,
      Button buttonProceed, Guideline centerGuideline, CheckBox checkboxAccept, View clickMask,
      TextView confirmPassword, EditText confirmPasswordInput, TextView countryCode,
      EditText countryCodeInput, EditText emailAddressInput, TextView firstName,
      EditText firstNameInput, TextView mailAddress, RecyclerView mailList, BottomNavigation navBar,
      ConstraintLayout parent, TextView password, EditText passwordInput, TextView phoneNumber,
      EditText phoneNumberInput, ClockProgressBar progressCircle, RecyclerView rvSpinner,
      TextView surname, EditText surnameInput, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptTerms = acceptTerms;
    this.background = background;
    this.bettingLogo = bettingLogo;
    this.buttonProceed = buttonProceed;
    this.centerGuideline = centerGuideline;
    this.checkboxAccept = checkboxAccept;
    this.clickMask = clickMask;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordInput = confirmPasswordInput;
    this.countryCode = countryCode;
    this.countryCodeInput = countryCodeInput;
    this.emailAddressInput = emailAddressInput;
    this.firstName = firstName;
    this.firstNameInput = firstNameInput;
    this.mailAddress = mailAddress;
    this.mailList = mailList;
    this.navBar = navBar;
    this.parent = parent;
    this.password = password;
    this.passwordInput = passwordInput;
    this.phoneNumber = phoneNumber;
    this.phoneNumberInput = phoneNumberInput;
    this.progressCircle = progressCircle;
    this.rvSpinner = rvSpinner;
    this.surname = surname;
    this.surnameInput = surnameInput;
    this.title = title;
  }

  /**
   * Accepts null, so a binding can be cleared of its view model. Storing the value into mViewModel
   * is left to the subclass.
   */
  public abstract void setViewModel(@Nullable SignUpMailViewModel viewModel);

  @Nullable
  public SignUpMailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignupMailSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupMailSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by its id. With attachToRoot true the new view is added to root; with
    // false, root only supplies layout parameters, if it is non-null.
    return ViewDataBinding.<FragmentSignupMailSearchBinding>inflateInternal(inflater, R.layout.fragment_signup_mail_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupMailSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: delegates with the default component and so inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupMailSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false here, so the inflated view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentSignupMailSearchBinding>inflateInternal(inflater, R.layout.fragment_signup_mail_search, null, false, component);
  }

  public static FragmentSignupMailSearchBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupMailSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a
    // FragmentSignupMailSearchBinding, so view is expected to come from
    // fragment_signup_mail_search.
    return (FragmentSignupMailSearchBinding)bind(component, view, R.layout.fragment_signup_mail_search);
  }
}
