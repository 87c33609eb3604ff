/*
 * Holds typed references to the nine id'd views of the betting login layout, among them two text
 * input layouts that wrap the user name and password edit texts. inflate creates the view tree
 * from fragment_betting_login and hands it to bind. bind looks up all nine views by id and
 * constructs the binding only when every one is present, otherwise it throws. The root view must
 * be a ConstraintLayout, and it is kept for getRoot.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentBettingLoginBinding implements ViewBinding {

  /**
   * Returned by getRoot; this is the same view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBettingLoginClose;

  @NonNull
  public final Button btnBettingToteLogin;

  @NonNull
  public final CheckBox checkSaveUser;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final TextInputLayout inputLayoutUserName;

  @NonNull
  public final TextInputEditText passwordInputEditText;

  @NonNull
  public final TextView textForgotPassword;

  @NonNull
  public final TextInputLayout textInputToteLoginPassword;

  @NonNull
  public final TextInputEditText userNameInputEditText;

  /**
   * Private, so bind is the only way to construct the binding, and every field therefore refers to
   * a view that was actually found.
   */
  private FragmentBettingLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBettingLoginClose, @NonNull Button btnBettingToteLogin,
      @NonNull CheckBox checkSaveUser, @NonNull ImageView imageView25,
      @NonNull TextInputLayout inputLayoutUserName,
      @NonNull TextInputEditText passwordInputEditText, @NonNull TextView textForgotPassword,
      @NonNull TextInputLayout textInputToteLoginPassword,
      @NonNull TextInputEditText userNameInputEditText) {
    this.rootView = rootView;
    this.btnBettingLoginClose = btnBettingLoginClose;
    this.btnBettingToteLogin = btnBettingToteLogin;
    this.checkSaveUser = checkSaveUser;
    this.imageView25 = imageView25;
    this.inputLayoutUserName = inputLayoutUserName;
    this.passwordInputEditText = passwordInputEditText;
    this.textForgotPassword = textForgotPassword;
    this.textInputToteLoginPassword = textInputToteLoginPassword;
    this.userNameInputEditText = userNameInputEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBettingLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent supplies layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBettingLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated view rather than parent.
    // When attachToParent is true, the view is added explicitly below, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_betting_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing id throws after the view may already sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBettingLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so after a break id names the missing view. Lookups
    // stop at the first null, and later ones are not tried.
    missingId: {
      id = R.id.btnBettingLoginClose;
      ImageButton btnBettingLoginClose = (ImageButton) rootView.findViewById(id);
      if (btnBettingLoginClose == null) {
        break missingId;
      }

      id = R.id.btnBettingToteLogin;
      Button btnBettingToteLogin = (Button) rootView.findViewById(id);
      if (btnBettingToteLogin == null) {
        break missingId;
      }

      id = R.id.checkSaveUser;
      CheckBox checkSaveUser = (CheckBox) rootView.findViewById(id);
      if (checkSaveUser == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = (ImageView) rootView.findViewById(id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.inputLayoutUserName;
      TextInputLayout inputLayoutUserName = (TextInputLayout) rootView.findViewById(id);
      if (inputLayoutUserName == null) {
        break missingId;
      }

      id = R.id.passwordInputEditText;
      TextInputEditText passwordInputEditText = (TextInputEditText) rootView.findViewById(id);
      if (passwordInputEditText == null) {
        break missingId;
      }

      id = R.id.textForgotPassword;
      TextView textForgotPassword = (TextView) rootView.findViewById(id);
      if (textForgotPassword == null) {
        break missingId;
      }

      id = R.id.textInputToteLoginPassword;
      TextInputLayout textInputToteLoginPassword = (TextInputLayout) rootView.findViewById(id);
      if (textInputToteLoginPassword == null) {
        break missingId;
      }

      id = R.id.userNameInputEditText;
      TextInputEditText userNameInputEditText = (TextInputEditText) rootView.findViewById(id);
      if (userNameInputEditText == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout throws ClassCastException for any other root
      // type.
      return new FragmentBettingLoginBinding((ConstraintLayout) rootView, btnBettingLoginClose,
          btnBettingToteLogin, checkSaveUser, imageView25, inputLayoutUserName,
          passwordInputEditText, textForgotPassword, textInputToteLoginPassword,
          userNameInputEditText);
    }
    // Example: if only checkSaveUser is absent, the first two lookups pass and id is
    // R.id.checkSaveUser at the break. The exception message then ends with that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // concat always yields the fixed prefix followed by the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
