/*
 * Binds the fac_forgot_password_layout layout to typed fields, looking up the same ids as
 * FacEditProfileLayoutBinding but inflating its own resource. Callers get an instance from either
 * inflate overload, which inflate then call bind, or by passing an existing view to bind directly.
 * bind walks the ids in a fixed order, stops at the first one with no match and throws, and
 * otherwise builds the instance. bind never checks which layout the root came from; any
 * ConstraintLayout whose subtree contains all the listed ids passes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

public final class FacForgotPasswordLayoutBinding implements ViewBinding {
  /**
   * This is the same view passed to bind, returned unchanged by getRoot; bind's cast rejects a
   * root that is not a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox agreeTerms;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final Button createAccount;

  @NonNull
  public final EditText displayNameEditText;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Stores the binding created from the loadingStateView subtree rather than the view, so its
   * children are read from that binding's fields.
   */
  @NonNull
  public final FacStateLayoutBinding loadingStateView;

  @NonNull
  public final TextView loginLable;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final FrameLayout profileImageUpload;

  @NonNull
  public final TextView profileInfoLabel;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView resetPasswordText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView userSelectedProfile;

  /**
   * Reached only from bind after all lookups succeed; several parameters share a type, so
   * reordering them would compile yet wire the wrong views.
   */
  private FacForgotPasswordLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox agreeTerms, @NonNull ImageView backBtn, @NonNull ImageView cameraIcon,
      @NonNull Button createAccount, @NonNull EditText displayNameEditText,
      @NonNull TextView forgetPassword, @NonNull TextView forgotPassword,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull FacStateLayoutBinding loadingStateView, @NonNull TextView loginLable,
      @NonNull EditText passwordEditText, @NonNull FrameLayout profileImageUpload,
      @NonNull TextView profileInfoLabel, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView resetPasswordText, @NonNull TextView textView,
      @NonNull ImageView userSelectedProfile) {
    this.rootView = rootView;
    this.agreeTerms = agreeTerms;
    this.backBtn = backBtn;
    this.cameraIcon = cameraIcon;
    this.createAccount = createAccount;
    this.displayNameEditText = displayNameEditText;
    this.forgetPassword = forgetPassword;
    this.forgotPassword = forgotPassword;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.loadingStateView = loadingStateView;
    this.loginLable = loginLable;
    this.passwordEditText = passwordEditText;
    this.profileImageUpload = profileImageUpload;
    this.profileInfoLabel = profileInfoLabel;
    this.relativeLayout = relativeLayout;
    this.resetPasswordText = resetPasswordText;
    this.textView = textView;
    this.userSelectedProfile = userSelectedProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacForgotPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the inflated root without container LayoutParams, and it is not
    // attached anywhere until the caller does so.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacForgotPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value the layout root; the parent, when given, only supplies
    // LayoutParams, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fac_forgot_password_layout, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacForgotPasswordLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The error reports the earliest missing id in this order; for example, if agreeTerms and
    // userSelectedProfile are both absent, it names agreeTerms.
    missingId: {
      id = R.id.agreeTerms;
      CheckBox agreeTerms = rootView.findViewById(id);
      if (agreeTerms == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cameraIcon;
      ImageView cameraIcon = rootView.findViewById(id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = R.id.createAccount;
      Button createAccount = rootView.findViewById(id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.displayNameEditText;
      EditText displayNameEditText = rootView.findViewById(id);
      if (displayNameEditText == null) {
        break missingId;
      }

      id = R.id.forgetPassword;
      TextView forgetPassword = rootView.findViewById(id);
      if (forgetPassword == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      TextView forgotPassword = rootView.findViewById(id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      // findViewById returns a generic type, so a view with this id that is not an ImageView
      // throws ClassCastException at this assignment instead of reaching the null check.
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loadingStateView;
      View loadingStateView = rootView.findViewById(id);
      if (loadingStateView == null) {
        break missingId;
      }
      // Runs before loginLable is checked, so an exception from the nested bind hides any later
      // missing ids.
      FacStateLayoutBinding binding_loadingStateView = FacStateLayoutBinding.bind(loadingStateView);

      id = R.id.loginLable;
      TextView loginLable = rootView.findViewById(id);
      if (loginLable == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.profileImageUpload;
      FrameLayout profileImageUpload = rootView.findViewById(id);
      if (profileImageUpload == null) {
        break missingId;
      }

      id = R.id.profileInfoLabel;
      TextView profileInfoLabel = rootView.findViewById(id);
      if (profileInfoLabel == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.resetPasswordText;
      TextView resetPasswordText = rootView.findViewById(id);
      if (resetPasswordText == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.userSelectedProfile;
      ImageView userSelectedProfile = rootView.findViewById(id);
      if (userSelectedProfile == null) {
        break missingId;
      }

      // Every local is non-null by this point, since each one passed its own check before the
      // block could reach this line.
      return new FacForgotPasswordLayoutBinding((ConstraintLayout) rootView, agreeTerms, backBtn,
          cameraIcon, createAccount, displayNameEditText, forgetPassword, forgotPassword,
          frameLayout, imageView, binding_loadingStateView, loginLable, passwordEditText,
          profileImageUpload, profileInfoLabel, relativeLayout, resetPasswordText, textView,
          userSelectedProfile);
    }
    // Resolves the id of the failed lookup to its resource name; an id these resources do not know
    // makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so handlers
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
