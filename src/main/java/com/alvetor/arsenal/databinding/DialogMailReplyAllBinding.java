/*
 * View binding for dialog_mail_reply_all with typed references to the root ConstraintLayout and
 * eleven child views. The no-parent inflate delegates to the three-argument form, which inflates
 * the layout detached, attaches it if asked and calls bind. bind fetches each child by id and
 * constructs the binding only if all are present. A missing view turns into a NullPointerException
 * that carries its resource name.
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

public final class DialogMailReplyAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final TextView move;

  @NonNull
  public final ConstraintLayout moving;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final View vDiv;

  @NonNull
  public final View vDiv3;

  private DialogMailReplyAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout9, @NonNull TextView forward,
      @NonNull ConstraintLayout layCancel, @NonNull ConstraintLayout layLibrary,
      @NonNull ConstraintLayout layTop, @NonNull TextView move, @NonNull ConstraintLayout moving,
      @NonNull TextView textView21, @NonNull TextView tvFlag, @NonNull View vDiv,
      @NonNull View vDiv3) {
    this.rootView = rootView;
    this.constraintLayout9 = constraintLayout9;
    this.forward = forward;
    this.layCancel = layCancel;
    this.layLibrary = layLibrary;
    this.layTop = layTop;
    this.move = move;
    this.moving = moving;
    this.textView21 = textView21;
    this.tvFlag = tvFlag;
    this.vDiv = vDiv;
    this.vDiv3 = vDiv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMailReplyAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach, so the returned root stands alone with no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMailReplyAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so inflate returns the layout's root instead of the parent. The
    // parent still provides the root's layout parameters.
    View root = inflater.inflate(R.layout.dialog_mail_reply_all, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMailReplyAllBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, for the error message
    int id;
    // Each failed lookup breaks out of this block. Only when all eleven succeed does control reach
    // the return inside it.
    missingId: {
      // Order is alphabetical by id name, so when several views are missing the earliest in this
      // order is the one reported.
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

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(R.id.textView21);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      TextView tvFlag = rootView.findViewById(R.id.tvFlag);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.vDiv;
      View vDiv = rootView.findViewById(R.id.vDiv);
      if (vDiv == null) {
        break missingId;
      }

      id = R.id.vDiv3;
      View vDiv3 = rootView.findViewById(R.id.vDiv3);
      if (vDiv3 == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the root is not a ConstraintLayout, even
      // after every child was found.
      return new DialogMailReplyAllBinding((ConstraintLayout) rootView, constraintLayout9, forward,
          layCancel, layLibrary, layTop, move, moving, textView21, tvFlag, vDiv, vDiv3);
    }
    // The resource name of the id that failed, in package:type/entry form, makes up the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
