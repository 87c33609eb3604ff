/*
 * View binding for dialog_mail_redirect that keeps typed references to the root ConstraintLayout
 * and fourteen child views: layouts, text views and three dividers. inflate always inflates the
 * layout detached and passes its root to bind. bind resolves every child by id and returns a
 * binding only when all of them exist. Otherwise it throws a NullPointerException naming the first
 * id it could not find.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class DialogMailRedirectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView forward;

  @NonNull
  public final ConstraintLayout layCancel;

  @NonNull
  public final ConstraintLayout layLibrary;

  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView move;

  @NonNull
  public final ConstraintLayout moving;

  @NonNull
  public final TextView reply;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final View vDiv;

  @NonNull
  public final View vDiv2;

  @NonNull
  public final View vDiv3;

  private DialogMailRedirectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout9,
      @NonNull TextView forward, @NonNull ConstraintLayout layCancel,
      @NonNull ConstraintLayout layLibrary, @NonNull ConstraintLayout layTop, @NonNull TextView mark,
      @NonNull TextView move, @NonNull ConstraintLayout moving, @NonNull TextView reply,
      @NonNull TextView textView21, @NonNull View vDiv, @NonNull View vDiv2, @NonNull View vDiv3) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout9 = constraintLayout9;
    this.forward = forward;
    this.layCancel = layCancel;
    this.layLibrary = layLibrary;
    this.layTop = layTop;
    this.mark = mark;
    this.move = move;
    this.moving = moving;
    this.reply = reply;
    this.textView21 = textView21;
    this.vDiv = vDiv;
    this.vDiv2 = vDiv2;
    this.vDiv3 = vDiv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMailRedirectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMailRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attach stays false, so inflate returns
    // the layout's root rather than the parent. That root is what bind needs.
    View root = inflater.inflate(R.layout.dialog_mail_redirect, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation. A null parent combined with attachToParent true
      // throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMailRedirectBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, for the error message
    int id;
    // Any lookup that finds nothing breaks out of this block to the error code below. The return
    // inside is reached only if none of them break.
    missingId: {
      // Lookups run in alphabetical order of id name, which decides which id is reported when more
      // than one view is absent.
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(R.id.constraintLayout3);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(R.id.constraintLayout9);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.forward;
      TextView forward = rootView.findViewById(R.id.forward);
      if (forward == null) {
        break missingId;
      }

      id = R.id.layCancel;
      ConstraintLayout layCancel = rootView.findViewById(R.id.layCancel);
      if (layCancel == null) {
        break missingId;
      }

      id = R.id.layLibrary;
      ConstraintLayout layLibrary = rootView.findViewById(R.id.layLibrary);
      if (layLibrary == null) {
        break missingId;
      }

      id = R.id.layTop;
      ConstraintLayout layTop = rootView.findViewById(R.id.layTop);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.mark;
      TextView mark = rootView.findViewById(R.id.mark);
      if (mark == null) {
        break missingId;
      }

      id = R.id.move;
      TextView move = rootView.findViewById(R.id.move);
      if (move == null) {
        break missingId;
      }

      id = R.id.moving;
      ConstraintLayout moving = rootView.findViewById(R.id.moving);
      if (moving == null) {
        break missingId;
      }

      id = R.id.reply;
      TextView reply = rootView.findViewById(R.id.reply);
      if (reply == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(R.id.textView21);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.vDiv;
      View vDiv = rootView.findViewById(R.id.vDiv);
      if (vDiv == null) {
        break missingId;
      }

      id = R.id.vDiv2;
      View vDiv2 = rootView.findViewById(R.id.vDiv2);
      if (vDiv2 == null) {
        break missingId;
      }

      id = R.id.vDiv3;
      View vDiv3 = rootView.findViewById(R.id.vDiv3);
      if (vDiv3 == null) {
        break missingId;
      }

      // All fourteen views were found. The cast fails with ClassCastException if rootView is not a
      // ConstraintLayout.
      return new DialogMailRedirectBinding((ConstraintLayout) rootView, constraintLayout3,
          constraintLayout9, forward, layCancel, layLibrary, layTop, mark, move, moving, reply,
          textView21, vDiv, vDiv2, vDiv3);
    }
    // Converts the last attempted id into its full resource name, so the exception names the exact
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
