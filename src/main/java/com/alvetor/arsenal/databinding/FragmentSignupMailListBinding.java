/*
 * Exposes the views of the fragment_signup_mail_list layout as typed fields and holds a
 * SignUpChatViewModel for them. The static inflate and bind methods delegate to ViewDataBinding
 * with R.layout.fragment_signup_mail_list and return a concrete subclass, whose construction
 * passes each view into the protected constructor. Besides the shared signup form views, the
 * layout contributes a SearchView for the email address, a mail RecyclerView, a ClockProgressBar
 * named progressCircle and the root ConstraintLayout. The subclass implements setViewModel, and
 * getViewModel returns the stored field.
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
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.alvetor.arsenal.widgets.ClockProgressBar;

/**
 * Abstract because setViewModel has no body here; inflate and bind produce a concrete subclass
 * instead.
 */
public abstract class FragmentSignupMailListBinding extends ViewDataBinding {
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

  /**
   * Here emailAddressInput is a SearchView, so its text is read and watched through the SearchView
   * API rather than as an EditText.
   */
  @NonNull
  public final SearchView emailAddressInput;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final EditText firstNameInput;

  @NonNull
  public final TextView mailAddress;

  /**
   * No adapter is attached to the mail RecyclerView in this class; the caller must set one before
   * any rows appear.
   */
  @NonNull
  public final RecyclerView mailList;

  @NonNull
  public final BottomNavigation navBar;

  /**
   * The root ConstraintLayout is exposed under the name parent, in addition to getRoot inherited
   * from ViewDataBinding.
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

  /**
   * The same ClockProgressBar widget type as in the mail binding, but under the field name
   * progressCircle.
   */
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

  @Bindable
  protected SignUpChatViewModel mViewModel;

  /**
   * The views are stored by matching parameter name, so the order here must match what the
   * subclass passes; several consecutive parameters share a type, and a swap would still compile.
   */
  protected FragmentSignupMailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acceptTerms, ImageView background, ImageView bettingLogo,
      Button buttonProceed, Guideline centerGuideline, CheckBox checkboxAccept, View clickMask,
      TextView confirmPassword, EditText confirmPasswordInput, TextView countryCode,
      EditText countryCodeInput, SearchView emailAddressInput, TextView firstName,
      EditText firstNameInput, TextView mailAddress, RecyclerView mailList, BottomNavigation navBar,
      ConstraintLayout parent, TextView password, EditText passwordInput, TextView phoneNumber,
      EditText phoneNumberInput, ClockProgressBar progressCircle, RecyclerView rvSpinner,
      TextView surname, EditText surnameInput, TextView title) {
    // The superclass call comes first, handing over the root, the component and the local field
    // count before the twenty-seven view fields are set.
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
   * Accepts null, as the annotation allows; what the views then show is left to the subclass
   * implementation.
   */
  public abstract void setViewModel(@Nullable SignUpChatViewModel viewModel);

  @Nullable
  public SignUpChatViewModel getViewModel() {
    // Returns null while no model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentSignupMailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated root stays detached and its XML
    // layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupMailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Example: inflate(inflater, null) inflates fragment_signup_mail_list exactly as the
    // four-argument form does with root null and attachToRoot false.
    return ViewDataBinding.<FragmentSignupMailListBinding>inflateInternal(inflater, R.layout.fragment_signup_mail_list, null, false, component);
  }

  @NonNull
  public static FragmentSignupMailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the layout params resolve against the container
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupMailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, fixed to fragment_signup_mail_list.
    return ViewDataBinding.<FragmentSignupMailListBinding>inflateInternal(inflater, R.layout.fragment_signup_mail_list, root, attachToRoot, component);
  }

  public static FragmentSignupMailListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupMailListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the superclass's general return type to this class; the view passed in is expected
    // to come from fragment_signup_mail_list.
    return (FragmentSignupMailListBinding)bind(component, view, R.layout.fragment_signup_mail_list);
  }
}
