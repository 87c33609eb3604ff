/*
 * Binds the views of the fac_login_fragment_layout resource to typed final fields, so callers
 * reach each child without their own lookups. Both inflate overloads build the view tree from that
 * layout and hand its root to bind. bind finds every required child by id in a fixed order, wraps
 * the loadingStateView container in a FacStateLayoutBinding, and only then calls the private
 * constructor. After that an instance just holds references and does no further lookups.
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

/**
 * Instances come only from bind, directly or through inflate, so every public field is assigned
 * once from a lookup that succeeded.
 */
public final class FacLoginFragmentLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its ConstraintLayout type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox agreeTerms;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText emailIdEditText;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds a binding built on the included container rather than the raw View, so that section's
   * own views are reached through this object.
   */
  @NonNull
  public final FacStateLayoutBinding loadingStateView;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextView loginLable;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView signupBtnText;

  /**
   * Stores references only; every null check has already run in bind before this is reached.
   */
  private FacLoginFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox agreeTerms, @NonNull ImageView backBtn, @NonNull EditText emailIdEditText,
      @NonNull TextView forgetPassword, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull FacStateLayoutBinding loadingStateView,
      @NonNull Button loginBtn, @NonNull TextView loginLable, @NonNull EditText passwordEditText,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView signupBtnText) {
    this.rootView = rootView;
    this.agreeTerms = agreeTerms;
    this.backBtn = backBtn;
    this.emailIdEditText = emailIdEditText;
    this.forgetPassword = forgetPassword;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.loadingStateView = loadingStateView;
    this.loginBtn = loginBtn;
    this.loginLable = loginLable;
    this.passwordEditText = passwordEditText;
    this.relativeLayout = relativeLayout;
    this.signupBtnText = signupBtnText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacLoginFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacLoginFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent still supplies layout
    // parameters for the root. Attaching separately below means bind always receives the inflated
    // root, not the parent that inflate would return if attachToRoot were true.
    View root = inflater.inflate(R.layout.fac_login_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacLoginFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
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

      id = R.id.emailIdEditText;
      EditText emailIdEditText = rootView.findViewById(id);
      if (emailIdEditText == null) {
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
      View loadingStateView = rootView.findViewById(id);
      if (loadingStateView == null) {
        break missingId;
      }
      // The nested binding is created from the container just found, before the remaining lookups
      // continue.
      FacStateLayoutBinding binding_loadingStateView = FacStateLayoutBinding.bind(loadingStateView);

      id = R.id.loginBtn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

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

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.signupBtnText;
      TextView signupBtnText = rootView.findViewById(id);
      if (signupBtnText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException, not the missing-view error.
      return new FacLoginFragmentLayoutBinding((ConstraintLayout) rootView, agreeTerms, backBtn,
          emailIdEditText, forgetPassword, frameLayout, imageView, binding_loadingStateView,
          loginBtn, loginLable, passwordEditText, relativeLayout, signupBtnText);
    }
    // Reached only through a break. For example, if agreeTerms and backBtn are found but
    // emailIdEditText is not, id still holds R.id.emailIdEditText. No later ids are checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException whose message carries the full resource name
    // of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
