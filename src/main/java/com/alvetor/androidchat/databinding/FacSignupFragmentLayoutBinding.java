/*
 * Makes the views of the fac_signup_fragment_layout resource available as typed final fields,
 * resolved once when the binding is created. The one-argument inflate delegates to the
 * three-argument form, which inflates, optionally attaches to a parent and then calls bind; bind
 * can also be used alone on a root inflated elsewhere. bind walks the required ids in a fixed
 * order and stops at the first one not found, throwing with that id's resource name instead of
 * returning a partial object. The loadingStateView entry is wrapped in a nested
 * FacStateLayoutBinding.
 */
package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

public final class FacSignupFragmentLayoutBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; getRoot is the only way out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox agreeTerms;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final EditText countryCode;

  @NonNull
  public final EditText emailIdEditText;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText lastName;

  /**
   * A nested binding, so the loading state's inner views are accessed through this object rather
   * than through lookups.
   */
  @NonNull
  public final FacStateLayoutBinding loadingStateView;

  @NonNull
  public final TextView loginLable;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final LinearLayoutCompat mobileLayout;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final LinearLayoutCompat nameLayout;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private, so instances exist only after bind has found every required view and confirmed it is
   * non-null.
   */
  private FacSignupFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox agreeTerms, @NonNull Button continueBtn, @NonNull EditText countryCode,
      @NonNull EditText emailIdEditText, @NonNull EditText firstName,
      @NonNull TextView forgetPassword, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull EditText lastName,
      @NonNull FacStateLayoutBinding loadingStateView, @NonNull TextView loginLable,
      @NonNull TextView loginText, @NonNull LinearLayoutCompat mobileLayout,
      @NonNull EditText mobileNumber, @NonNull LinearLayoutCompat nameLayout,
      @NonNull EditText passwordEditText, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.agreeTerms = agreeTerms;
    this.continueBtn = continueBtn;
    this.countryCode = countryCode;
    this.emailIdEditText = emailIdEditText;
    this.firstName = firstName;
    this.forgetPassword = forgetPassword;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.lastName = lastName;
    this.loadingStateView = loadingStateView;
    this.loginLable = loginLable;
    this.loginText = loginText;
    this.mobileLayout = mobileLayout;
    this.mobileNumber = mobileNumber;
    this.nameLayout = nameLayout;
    this.passwordEditText = passwordEditText;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Returns the root passed to bind, the view whose descendants all the public fields refer to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root receives no layout parameters from a container.
   */
  @NonNull
  public static FacSignupFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacSignupFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the result is the layout's own root; the parent, when
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fac_signup_fragment_layout, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so a missing view throws while the root already sits in the parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout for the cast on construction; lookups cover rootView and
   * its descendants.
   */
  @NonNull
  public static FacSignupFragmentLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // id is updated before every lookup so a break keeps the id that failed; if agreeTerms
      // exists but continueBtn does not, continueBtn is reported. Only the first missing view in
      // this order is named.
      id = R.id.agreeTerms;
      CheckBox agreeTerms = rootView.findViewById(id);
      if (agreeTerms == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      Button continueBtn = rootView.findViewById(id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.countryCode;
      EditText countryCode = rootView.findViewById(id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.emailIdEditText;
      EditText emailIdEditText = rootView.findViewById(id);
      if (emailIdEditText == null) {
        break missingId;
      }

      id = R.id.firstName;
      EditText firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.forgetPassword;
      TextView forgetPassword = rootView.findViewById(id);
      if (forgetPassword == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lastName;
      EditText lastName = rootView.findViewById(id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.loadingStateView;
      // Fetched untyped because the nested binding resolves its children on the next step.
      View loadingStateView = rootView.findViewById(id);
      if (loadingStateView == null) {
        break missingId;
      }
      FacStateLayoutBinding binding_loadingStateView = FacStateLayoutBinding.bind(loadingStateView);

      id = R.id.loginLable;
      TextView loginLable = rootView.findViewById(id);
      if (loginLable == null) {
        break missingId;
      }

      id = R.id.loginText;
      TextView loginText = rootView.findViewById(id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.mobileLayout;
      LinearLayoutCompat mobileLayout = rootView.findViewById(id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      EditText mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      LinearLayoutCompat nameLayout = rootView.findViewById(id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new FacSignupFragmentLayoutBinding((ConstraintLayout) rootView, agreeTerms, continueBtn,
          countryCode, emailIdEditText, firstName, forgetPassword, frameLayout, imageView, lastName,
          binding_loadingStateView, loginLable, loginText, mobileLayout, mobileNumber, nameLayout,
          passwordEditText, relativeLayout);
    }
    // Only reached via a break; getResourceName gives the package:type/entry form of the failing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
