/*
 * Plain view binding for the forgot-password dialog. It holds the root ConstraintLayout and eight
 * child views found by id, with no variables or observers. inflate never lets the inflater attach
 * the root; it adds the root to parent itself when asked, then passes the tree to bind. bind looks
 * up each required view in order and either builds the binding or throws, naming the first missing
 * id.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class DialogForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout code;

  @NonNull
  public final EditText confirm;

  @NonNull
  public final EditText country;

  @NonNull
  public final EditText newPass;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView text;

  @NonNull
  public final ConstraintLayout title;

  /**
   * Private, so instances come only from bind, which has already checked that every view was
   * found.
   */
  private DialogForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout code, @NonNull EditText confirm, @NonNull EditText country,
      @NonNull EditText newPass, @NonNull EditText phone, @NonNull TextView save,
      @NonNull TextView text, @NonNull ConstraintLayout title) {
    this.rootView = rootView;
    this.code = code;
    this.confirm = confirm;
    this.country = country;
    this.newPass = newPass;
    this.phone = phone;
    this.save = save;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received and cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards still lets parent supply layout
    // parameters. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgotPasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. id is assigned
    // before every lookup, so it still holds the id that was not found.
    missingId: {
      id = R.id.code;
      LinearLayout code = rootView.findViewById(R.id.code);
      if (code == null) {
        break missingId;
      }

      id = R.id.confirm;
      EditText confirm = rootView.findViewById(R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.country;
      EditText country = rootView.findViewById(R.id.country);
      if (country == null) {
        break missingId;
      }

      id = R.id.newPass;
      EditText newPass = rootView.findViewById(R.id.newPass);
      if (newPass == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = rootView.findViewById(R.id.phone);
      if (phone == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = rootView.findViewById(R.id.save);
      if (save == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      ConstraintLayout title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new DialogForgotPasswordBinding((ConstraintLayout) rootView, code, confirm, country,
          newPass, phone, save, text, title);
    }
    // getResourceName turns the numeric id into its resource name for a readable message; for
    // example, a layout lacking save reports the full resource name of save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
