/*
 * Gives typed access to the views of the fac_edit_profile_layout layout through final fields that
 * are set once and never reassigned. inflate builds the tree and hands its root to bind. bind
 * resolves each id under that root in a fixed order, then builds the instance through the private
 * constructor. A missing view stops bind with a NullPointerException naming the id. The
 * loadingStateView id is wrapped in a FacStateLayoutBinding instead of being stored as a View.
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

public final class FacEditProfileLayoutBinding implements ViewBinding {
  /**
   * This is the view bind was given, held privately and exposed through getRoot; bind's cast
   * requires it to be a ConstraintLayout.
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
   * Holds a nested binding built from the view with this id, so that subtree's views are reached
   * through it rather than through fields here.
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
   * Private, so bind is the only path to an instance, and it calls this only after every required
   * view was found.
   */
  private FacEditProfileLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static FacEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no LayoutParams are derived from a container and the root stays
    // detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because attaching would make it return the parent;
    // the layout root bind needs comes back only when this flag is false.
    View root = inflater.inflate(R.layout.fac_edit_profile_layout, parent, false);
    // A true attachToParent with a null parent fails here with NullPointerException, so callers
    // that attach must pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacEditProfileLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // forgetPassword and forgotPassword are distinct ids and both are required. If both are
    // absent, the error names forgetPassword, because it is checked first.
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
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loadingStateView;
      // Kept as a plain View because it is passed straight to the nested binding's bind rather
      // than stored.
      View loadingStateView = rootView.findViewById(id);
      if (loadingStateView == null) {
        break missingId;
      }
      // A failure inside FacStateLayoutBinding.bind ends this method before loginLable and the
      // later ids are looked up.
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

      // Reached only if no lookup broke out of the block; the cast assumes the layout's root
      // element is a ConstraintLayout.
      return new FacEditProfileLayoutBinding((ConstraintLayout) rootView, agreeTerms, backBtn,
          cameraIcon, createAccount, displayNameEditText, forgetPassword, forgotPassword,
          frameLayout, imageView, binding_loadingStateView, loginLable, passwordEditText,
          profileImageUpload, profileInfoLabel, relativeLayout, resetPasswordText, textView,
          userSelectedProfile);
    }
    // The id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
