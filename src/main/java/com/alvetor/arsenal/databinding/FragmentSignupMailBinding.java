/*
 * Binds the fragment_signup_mail layout to typed view fields and to a SignUpMailViewModel. It
 * carries the form views that also appear in the chat signup binding, plus a back button, an
 * overlay image, a ClockProgressBar, an icons row, a mail RecyclerView and the root
 * ConstraintLayout. Instances come only from the static inflate and bind methods, which delegate
 * to ViewDataBinding with R.layout.fragment_signup_mail. The abstract setViewModel is implemented
 * by a subclass, and getViewModel returns the stored mViewModel.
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
import androidx.appcompat.widget.LinearLayoutCompat;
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
 * Abstract because setViewModel has no body here; the objects returned by inflate and bind are
 * concrete subclasses.
 */
public abstract class FragmentSignupMailBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptTerms;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView backgroundOverLay;

  @NonNull
  public final ImageView bettingLogo;

  @NonNull
  public final Button buttonProceed;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final CheckBox checkboxAccept;

  @NonNull
  public final TextView chooseEmailTitle;

  @NonNull
  public final View clickMask;

  /**
   * Uses the app's own ClockProgressBar widget type, so code that drives this indicator depends on
   * that class rather than a platform progress bar.
   */
  @NonNull
  public final ClockProgressBar clockProgressBar;

  @NonNull
  public final TextView confirmPassword;

  @NonNull
  public final EditText confirmPasswordInput;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final EditText countryCodeInput;

  /**
   * Unlike the mail-list binding, where this field is a SearchView, here the email address input
   * is an EditText, so text is read through the EditText API.
   */
  @NonNull
  public final EditText emailAddressInput;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final EditText firstNameInput;

  @NonNull
  public final LinearLayoutCompat iconsLayout;

  @NonNull
  public final TextView mailAddress;

  /**
   * The mail RecyclerView has no adapter set in this class; whoever owns the binding must attach
   * one before any items appear.
   */
  @NonNull
  public final RecyclerView mailList;

  @NonNull
  public final BottomNavigation navBar;

  /**
   * The root ConstraintLayout is exposed as a field named parent, separate from getRoot, which
   * comes from ViewDataBinding.
   */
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
  public final RecyclerView rvSpinner;

  @NonNull
  public final TextView surname;

  @NonNull
  public final EditText surnameInput;

  @NonNull
  public final TextView title;

  @Bindable
  protected SignUpMailViewModel mViewModel;

  /**
   * Every view argument is stored in the field of the same name, so callers must keep this exact
   * parameter order; a swap between two parameters of the same type, such as two EditTexts, would
   * still compile and silently cross the fields.
   */
  protected FragmentSignupMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptTerms, ImageView backBtn, ImageView background, ImageView backgroundOverLay,
      ImageView bettingLogo, Button buttonProceed, Guideline centerGuideline,
      CheckBox checkboxAccept, TextView chooseEmailTitle, View clickMask,
      ClockProgressBar clockProgressBar, TextView confirmPassword, EditText confirmPasswordInput,
      TextView countryCode, EditText countryCodeInput, EditText emailAddressInput,
      TextView firstName, EditText firstNameInput, LinearLayoutCompat iconsLayout,
      TextView mailAddress, RecyclerView mailList, BottomNavigation navBar,
      ConstraintLayout parent, TextView password, EditText passwordInput, TextView phoneNumber,
      EditText phoneNumberInput, RecyclerView rvSpinner, TextView surname, EditText surnameInput,
      TextView title) {
    // The superclass receives the root view, the binding component and the local field count
    // before any of the thirty-one view fields is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptTerms = acceptTerms;
    this.backBtn = backBtn;
    this.background = background;
    this.backgroundOverLay = backgroundOverLay;
    this.bettingLogo = bettingLogo;
    this.buttonProceed = buttonProceed;
    this.centerGuideline = centerGuideline;
    this.checkboxAccept = checkboxAccept;
    this.chooseEmailTitle = chooseEmailTitle;
    this.clickMask = clickMask;
    this.clockProgressBar = clockProgressBar;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordInput = confirmPasswordInput;
    this.countryCode = countryCode;
    this.countryCodeInput = countryCodeInput;
    this.emailAddressInput = emailAddressInput;
    this.firstName = firstName;
    this.firstNameInput = firstNameInput;
    this.iconsLayout = iconsLayout;
    this.mailAddress = mailAddress;
    this.mailList = mailList;
    this.navBar = navBar;
    this.parent = parent;
    this.password = password;
    this.passwordInput = passwordInput;
    this.phoneNumber = phoneNumber;
    this.phoneNumberInput = phoneNumberInput;
    this.rvSpinner = rvSpinner;
    this.surname = surname;
    this.surnameInput = surnameInput;
    this.title = title;
  }

  /**
   * Takes a SignUpMailViewModel, not the chat view model, so the two signup screens' models cannot
   * be swapped between bindings.
   */
  public abstract void setViewModel(@Nullable SignUpMailViewModel viewModel);

  @Nullable
  public SignUpMailViewModel getViewModel() {
    // Returns null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentSignupMailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the inflated root has no parent and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Example: inflate(inflater, component) equals the four-argument form with root null and
    // attachToRoot false.
    return ViewDataBinding.<FragmentSignupMailBinding>inflateInternal(inflater, R.layout.fragment_signup_mail, null, false, component);
  }

  @NonNull
  public static FragmentSignupMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the fragment's container as root and attachToRoot false so the layout params resolve
    // without adding the view to that container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id fixed to fragment_signup_mail.
    return ViewDataBinding.<FragmentSignupMailBinding>inflateInternal(inflater, R.layout.fragment_signup_mail, root, attachToRoot, component);
  }

  public static FragmentSignupMailBinding bind(@NonNull View view) {
    // Binds an existing view from fragment_signup_mail, using the default component, without
    // inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupMailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding returned by the superclass to this type; the view is
    // expected to come from fragment_signup_mail.
    return (FragmentSignupMailBinding)bind(component, view, R.layout.fragment_signup_mail);
  }
}
