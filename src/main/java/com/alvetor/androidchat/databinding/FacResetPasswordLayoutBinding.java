/*
 * Collects the views of the fac_reset_password_layout resource into final, typed fields so callers
 * touch them without repeated lookups. Inflation goes through one of two inflate overloads, the
 * shorter delegating to the longer, and both finish in bind; bind also accepts an externally
 * inflated root. Each required id is resolved one after another, and the first one that is absent
 * aborts the whole bind with an exception naming that id, so a returned instance always has every
 * field set. The loadingStateView id is bound through a nested FacStateLayoutBinding rather than
 * stored as a plain view.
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

public final class FacResetPasswordLayoutBinding implements ViewBinding {
  /**
   * The root is private and only handed out by getRoot, typed as the layout's ConstraintLayout.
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

  /**
   * forgetPassword and forgotPassword are two separate ids; bind requires both, and a layout
   * lacking either one fails to bind.
   */
  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds a nested binding for the included loading state view, whose inner views are reached
   * through that object's fields.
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
   * Private; instances come only from bind, after every view has been found, so no field can be
   * null.
   */
  private FacResetPasswordLayoutBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Hands back the exact root given to bind, the view a caller adds to a hierarchy or returns as
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters come from no container and nothing
   * is attached.
   */
  @NonNull
  public static FacResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, while a non-null parent
    // still supplies layout parameters; attachment is done separately below.
    View root = inflater.inflate(R.layout.fac_reset_password_layout, parent, false);
    // A null parent with attachToParent true ends in NullPointerException from addView, after the
    // layout has been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * The argument must be a ConstraintLayout, as the final cast requires; findViewById checks
   * rootView itself and all its descendants.
   */
  @NonNull
  public static FacResetPasswordLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Setting id before each lookup means a break always leaves the failing id behind; if
      // agreeTerms is present but backBtn is not, the message names backBtn. Lookup order decides
      // which id is reported when several are missing.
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
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loadingStateView;
      // Fetched as a plain View because the nested binding on the next step resolves its typed
      // children.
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

      return new FacResetPasswordLayoutBinding((ConstraintLayout) rootView, agreeTerms, backBtn,
          cameraIcon, createAccount, displayNameEditText, forgetPassword, forgotPassword,
          frameLayout, imageView, binding_loadingStateView, loginLable, passwordEditText,
          profileImageUpload, profileInfoLabel, relativeLayout, resetPasswordText, textView,
          userSelectedProfile);
    }
    // Reached only through a break; the numeric id is converted into its package:type/entry
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
