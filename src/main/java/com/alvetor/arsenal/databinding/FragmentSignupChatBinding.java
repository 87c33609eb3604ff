/*
 * Gives typed access to the views of the fragment_signup_chat layout and holds the
 * SignUpChatViewModel bound to it. Every static inflate and bind method routes into
 * ViewDataBinding, which either inflates R.layout.fragment_signup_chat or wraps a view already
 * inflated from it, and returns a concrete subclass instance. The protected constructor then
 * stores each view in its own final field. Callers hand over the model through the abstract
 * setViewModel, and getViewModel reads mViewModel back.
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
import com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;

/**
 * Abstract because setViewModel has no body here; a concrete subclass supplies it and is what the
 * factory methods actually return.
 */
public abstract class FragmentSignupChatBinding extends ViewDataBinding {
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
  public final TextView displayName;

  @NonNull
  public final EditText displayNameInput;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final EditText firstNameInput;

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
  public final TextView surname;

  @NonNull
  public final EditText surnameInput;

  @NonNull
  public final TextView title;

  @Bindable
  protected SignUpChatViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass the views in
   * exactly this parameter order. The root view, the binding component and _localFieldCount go to
   * ViewDataBinding unchanged.
   */
  protected FragmentSignupChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptTerms, ImageView background, ImageView bettingLogo, Button buttonProceed,
      Guideline centerGuideline, CheckBox checkboxAccept, View clickMask, TextView confirmPassword,
      EditText confirmPasswordInput, TextView countryCode, EditText countryCodeInput,
      TextView displayName, EditText displayNameInput, TextView firstName, EditText firstNameInput,
      BottomNavigation navBar, TextView password, EditText passwordInput, TextView phoneNumber,
      EditText phoneNumberInput, RecyclerView rvSpinner, TextView surname, EditText surnameInput,
      TextView title) {
    // Java requires the superclass call before any field is assigned; only after it returns are
    // the twenty-three view fields filled.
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
    this.displayName = displayName;
    this.displayNameInput = displayNameInput;
    this.firstName = firstName;
    this.firstNameInput = firstNameInput;
    this.navBar = navBar;
    this.password = password;
    this.passwordInput = passwordInput;
    this.phoneNumber = phoneNumber;
    this.phoneNumberInput = phoneNumberInput;
    this.rvSpinner = rvSpinner;
    this.surname = surname;
    this.surnameInput = surnameInput;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SignUpChatViewModel viewModel);

  @Nullable
  public SignUpChatViewModel getViewModel() {
    // Returns whatever model the subclass last stored, or null while none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSignupChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default component. Because no parent is given, the root view is
    // left detached and its layout params from the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Example: inflate(inflater, null) yields the same detached result as calling the
    // four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentSignupChatBinding>inflateInternal(inflater, R.layout.fragment_signup_chat, null, false, component);
  }

  @NonNull
  public static FragmentSignupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a container as root and attachToRoot false, layout params resolve against that
    // container but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id is fixed, so this class can only inflate
    // fragment_signup_chat.
    return ViewDataBinding.<FragmentSignupChatBinding>inflateInternal(inflater, R.layout.fragment_signup_chat, root, attachToRoot, component);
  }

  public static FragmentSignupChatBinding bind(@NonNull View view) {
    // Wraps a view hierarchy that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupChatBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, so the cast narrows it; the view passed in is
    // expected to come from fragment_signup_chat.
    return (FragmentSignupChatBinding)bind(component, view, R.layout.fragment_signup_chat);
  }
}
