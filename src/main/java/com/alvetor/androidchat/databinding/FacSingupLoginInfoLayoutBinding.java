/*
 * Binds the views of the fac_singup_login_info_layout resource to typed, final fields, so callers
 * reach them without doing their own lookups. Callers either call inflate, which builds the view
 * tree and passes its root to bind, or call bind on a tree that already exists. bind looks up
 * twelve child ids in a fixed order and hands the views, with the root cast to ConstraintLayout,
 * to the private constructor. The first id it cannot find stops the binding with a
 * NullPointerException that names that id.
 */
package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

public final class FacSingupLoginInfoLayoutBinding implements ViewBinding {
  /**
   * The layout root itself, not a child, and reachable only through getRoot. bind casts it to
   * ConstraintLayout, so a root of any other class fails before a binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox agreeTerms;

  @NonNull
  public final ImageView btnBack;

  /**
   * Typed as TextView, so the layout may hold a TextView or any subclass of it at this id. Callers
   * needing EditText methods have to cast it themselves.
   */
  @NonNull
  public final TextView emailIdEditText;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView loginBtnText;

  @NonNull
  public final TextView loginLable;

  @NonNull
  public final TextView passwordEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button signUpBtn;

  @NonNull
  public final Button skipBtn;

  @NonNull
  public final ImageView userimageView;

  private FacSingupLoginInfoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox agreeTerms, @NonNull ImageView btnBack, @NonNull TextView emailIdEditText,
      @NonNull TextView forgetPassword, @NonNull FrameLayout frameLayout,
      @NonNull TextView loginBtnText, @NonNull TextView loginLable, @NonNull TextView passwordEditText,
      @NonNull RelativeLayout relativeLayout, @NonNull Button signUpBtn, @NonNull Button skipBtn,
      @NonNull ImageView userimageView) {
    this.rootView = rootView;
    this.agreeTerms = agreeTerms;
    this.btnBack = btnBack;
    this.emailIdEditText = emailIdEditText;
    this.forgetPassword = forgetPassword;
    this.frameLayout = frameLayout;
    this.loginBtnText = loginBtnText;
    this.loginLable = loginLable;
    this.passwordEditText = passwordEditText;
    this.relativeLayout = relativeLayout;
    this.signUpBtn = signUpBtn;
    this.skipBtn = skipBtn;
    this.userimageView = userimageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacSingupLoginInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container, and false means nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacSingupLoginInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout root that bind
    // expects. The parent is used only for layout params, and attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.fac_singup_login_info_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacSingupLoginInfoLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // id is set before each lookup, so a null result that breaks out of this block leaves id
    // holding the missing view's id. For example, if agreeTerms is found but btnBack is not, id
    // stays R.id.btnBack and the exception below names that resource.
    missingId: {
      id = R.id.agreeTerms;
      // findViewById checks the root and its descendants. If the view at this id is not a
      // CheckBox, the assignment throws ClassCastException instead of breaking out.
      CheckBox agreeTerms = rootView.findViewById(id);
      if (agreeTerms == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.emailIdEditText;
      TextView emailIdEditText = rootView.findViewById(id);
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

      id = R.id.loginBtnText;
      TextView loginBtnText = rootView.findViewById(id);
      if (loginBtnText == null) {
        break missingId;
      }

      id = R.id.loginLable;
      TextView loginLable = rootView.findViewById(id);
      if (loginLable == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextView passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.signUpBtn;
      Button signUpBtn = rootView.findViewById(id);
      if (signUpBtn == null) {
        break missingId;
      }

      id = R.id.skipBtn;
      Button skipBtn = rootView.findViewById(id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.userimageView;
      ImageView userimageView = rootView.findViewById(id);
      if (userimageView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FacSingupLoginInfoLayoutBinding((ConstraintLayout) rootView, agreeTerms, btnBack,
          emailIdEditText, forgetPassword, frameLayout, loginBtnText, loginLable, passwordEditText,
          relativeLayout, signUpBtn, skipBtn, userimageView);
    }
    // getResourceName returns the package:type/entry form, so the message ends with something like
    // <package>:id/btnBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
