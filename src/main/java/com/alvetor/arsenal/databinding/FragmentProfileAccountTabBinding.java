/*
 * Declares the data binding for the profile account tab layout, made of typed view references plus
 * a ProfileAccountViewModel variable. Instances come only from the static inflate and bind
 * factories. These pass the layout ID to ViewDataBinding and cast the result to this type. The
 * class is abstract, so a concrete subclass supplies setViewModel, while getViewModel reads the
 * shared mViewModel field.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.profile.ProfileAccountViewModel;

public abstract class FragmentProfileAccountTabBinding extends ViewDataBinding {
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
  public final TextView cancel;

  @NonNull
  public final LinearLayout changeCreditCardClick;

  @NonNull
  public final LinearLayout changePhoneNoClick;

  @NonNull
  public final LinearLayout countryCodeClick;

  @NonNull
  public final AppCompatTextView edtBirthday;

  @NonNull
  public final AppCompatEditText edtCreditCard;

  @NonNull
  public final AppCompatTextView edtEmail;

  @NonNull
  public final AppCompatTextView edtFirstName;

  @NonNull
  public final AppCompatTextView edtLastName;

  @NonNull
  public final AppCompatEditText edtPassword;

  @NonNull
  public final AppCompatEditText edtPhoneNo;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView emailTextData;

  @NonNull
  public final ImageView giveawayImageIcon;

  @NonNull
  public final AppCompatTextView hint;

  @NonNull
  public final LinearLayoutCompat infoLayout;

  @NonNull
  public final ConstraintLayout noUserLayout;

  @NonNull
  public final LinearLayout passwordResetClick;

  @NonNull
  public final LinearLayout privacyPolicyClick;

  @NonNull
  public final AppCompatTextView privacyPolicyText;

  @NonNull
  public final TextView save;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ImageView storeImageIcon;

  @NonNull
  public final AppCompatTextView termsAndConditionText;

  @NonNull
  public final LinearLayout termsClick;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView tvCardHint;

  @NonNull
  public final AppCompatTextView tvPasswordHint;

  @NonNull
  public final AppCompatTextView tvSelectedCountryCode;

  @Bindable
  protected ProfileAccountViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments are stored exactly as given, with no null checks.
   */
  protected FragmentProfileAccountTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView background, ImageView backgroundOverLay,
      ImageView bettingLogo, Button buttonProceed, TextView cancel, LinearLayout changeCreditCardClick,
      LinearLayout changePhoneNoClick, LinearLayout countryCodeClick, AppCompatTextView edtBirthday,
      AppCompatEditText edtCreditCard, AppCompatTextView edtEmail, AppCompatTextView edtFirstName,
      AppCompatTextView edtLastName, AppCompatEditText edtPassword, AppCompatEditText edtPhoneNo,
      ImageView emailIcon, TextView emailTextData, ImageView giveawayImageIcon,
      AppCompatTextView hint, LinearLayoutCompat infoLayout, ConstraintLayout noUserLayout,
      LinearLayout passwordResetClick, LinearLayout privacyPolicyClick,
      AppCompatTextView privacyPolicyText, TextView save, NestedScrollView scroll,
      ImageView storeImageIcon, AppCompatTextView termsAndConditionText,
      LinearLayout termsClick, TextView title, AppCompatTextView tvCardHint,
      AppCompatTextView tvPasswordHint, AppCompatTextView tvSelectedCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.background = background;
    this.backgroundOverLay = backgroundOverLay;
    this.bettingLogo = bettingLogo;
    this.buttonProceed = buttonProceed;
    this.cancel = cancel;
    this.changeCreditCardClick = changeCreditCardClick;
    this.changePhoneNoClick = changePhoneNoClick;
    this.countryCodeClick = countryCodeClick;
    this.edtBirthday = edtBirthday;
    this.edtCreditCard = edtCreditCard;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtPassword = edtPassword;
    this.edtPhoneNo = edtPhoneNo;
    this.emailIcon = emailIcon;
    this.emailTextData = emailTextData;
    this.giveawayImageIcon = giveawayImageIcon;
    this.hint = hint;
    this.infoLayout = infoLayout;
    this.noUserLayout = noUserLayout;
    this.passwordResetClick = passwordResetClick;
    this.privacyPolicyClick = privacyPolicyClick;
    this.privacyPolicyText = privacyPolicyText;
    this.save = save;
    this.scroll = scroll;
    this.storeImageIcon = storeImageIcon;
    this.termsAndConditionText = termsAndConditionText;
    this.termsClick = termsClick;
    this.title = title;
    this.tvCardHint = tvCardHint;
    this.tvPasswordHint = tvPasswordHint;
    this.tvSelectedCountryCode = tvSelectedCountryCode;
  }

  /**
   * getViewModel reads mViewModel directly, so an implementation has to assign that field for the
   * getter to return the new model.
   */
  public abstract void setViewModel(@Nullable ProfileAccountViewModel viewModel);

  @Nullable
  public ProfileAccountViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileAccountTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAccountTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its ID and returns the binding created for it. The
    // type argument fixes the return type, and the component is passed through as an untyped
    // Object.
    return ViewDataBinding.<FragmentProfileAccountTabBinding>inflateInternal(inflater, R.layout.fragment_profile_account_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileAccountTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and no attachment, so the root's layout params are not resolved and the caller
    // must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAccountTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the same as the single-argument inflate.
    return ViewDataBinding.<FragmentProfileAccountTabBinding>inflateInternal(inflater, R.layout.fragment_profile_account_tab, null, false, component);
  }

  @NonNull
  public static FragmentProfileAccountTabBinding bind(@NonNull View view) {
    // view must be the root of this layout, because the lookup is keyed by this layout's ID.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAccountTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind receives the layout ID so the library can match the view to this
    // layout's binding, and the general result is cast back to this type.
    return (FragmentProfileAccountTabBinding) bind(component, view, R.layout.fragment_profile_account_tab);
  }
}
