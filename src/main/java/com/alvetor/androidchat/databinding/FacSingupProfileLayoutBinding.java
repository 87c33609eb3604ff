/*
 * Binds the views of the fac_singup_profile_layout resource to typed, final fields, through the
 * same inflate-then-bind path as the other view bindings in this package. bind checks fifteen ids
 * in a fixed order. Fourteen of them become plain view fields, while the view at loadingStateView
 * is wrapped in its own FacStateLayoutBinding, whose inner views are reached through that object.
 * The first id not found stops the lookups and raises a NullPointerException naming it, so a
 * partly filled binding is never returned. The root, cast to ConstraintLayout, is what getRoot
 * hands back.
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

public final class FacSingupProfileLayoutBinding implements ViewBinding {
  /**
   * The inflated layout root itself, as cast in bind, returned unchanged by getRoot.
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

  /**
   * Typed as EditText, so bind throws ClassCastException if the layout puts a plain TextView at
   * this id.
   */
  @NonNull
  public final EditText displayNameEditText;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds a nested binding rather than a view. The included layout's root comes from
   * loadingStateView.getRoot(), and its child comes from its progressBarImage field.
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
  public final ImageView userSelectedProfile;

  private FacSingupProfileLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox agreeTerms, @NonNull ImageView backBtn, @NonNull ImageView cameraIcon,
      @NonNull Button createAccount, @NonNull EditText displayNameEditText,
      @NonNull TextView forgetPassword, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull FacStateLayoutBinding loadingStateView,
      @NonNull TextView loginLable, @NonNull EditText passwordEditText,
      @NonNull FrameLayout profileImageUpload, @NonNull TextView profileInfoLabel,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView userSelectedProfile) {
    this.rootView = rootView;
    this.agreeTerms = agreeTerms;
    this.backBtn = backBtn;
    this.cameraIcon = cameraIcon;
    this.createAccount = createAccount;
    this.displayNameEditText = displayNameEditText;
    this.forgetPassword = forgetPassword;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.loadingStateView = loadingStateView;
    this.loginLable = loginLable;
    this.passwordEditText = passwordEditText;
    this.profileImageUpload = profileImageUpload;
    this.profileInfoLabel = profileInfoLabel;
    this.relativeLayout = relativeLayout;
    this.userSelectedProfile = userSelectedProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacSingupProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacSingupProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so that bind receives the layout root, not the parent. Attaching,
    // when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.fac_singup_profile_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacSingupProfileLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Each lookup first stores its id, so breaking out on a null result leaves id pointing at the
    // missing view for the message below.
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
      // Looked up only as a View because just its presence is checked here. Its children are
      // resolved by the nested binding on the next line.
      View loadingStateView = rootView.findViewById(id);
      if (loadingStateView == null) {
        break missingId;
      }
      // Bound at once, before the remaining ids are checked, so if a later view is missing this
      // nested binding is built and then dropped with the exception. FacStateLayoutBinding.bind
      // matches the view against fac_state_layout using the data binding default component.
      FacStateLayoutBinding binding_loadingStateView = FacStateLayoutBinding.bind(loadingStateView);

      id = R.id.loginLable;
      TextView loginLable = rootView.findViewById(id);
      if (loginLable == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      // Must be an EditText or a subclass, since the assignment casts the found view to EditText.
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

      id = R.id.userSelectedProfile;
      ImageView userSelectedProfile = rootView.findViewById(id);
      if (userSelectedProfile == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw view, for loadingStateView. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FacSingupProfileLayoutBinding((ConstraintLayout) rootView, agreeTerms, backBtn,
          cameraIcon, createAccount, displayNameEditText, forgetPassword, frameLayout, imageView,
          binding_loadingStateView, loginLable, passwordEditText, profileImageUpload,
          profileInfoLabel, relativeLayout, userSelectedProfile);
    }
    // Example: if agreeTerms and backBtn were found but cameraIcon was not, id is R.id.cameraIcon
    // and the message ends with its full name, such as <package>:id/cameraIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
