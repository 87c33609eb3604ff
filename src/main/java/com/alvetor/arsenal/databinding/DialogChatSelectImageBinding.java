/*
 * Gives direct access to eleven child views of the dialog_chat_select_image layout and to its
 * ConstraintLayout root. The inflate overloads load the layout and always finish in bind; bind can
 * also be called on a view already inflated elsewhere. bind resolves each id in turn, stops at the
 * first missing one with a NullPointerException naming it, and otherwise builds the instance
 * through the private constructor. Its view set matches the one in
 * DialogChatSelectImageAndLocationBinding, minus imageView14, layLocation and textView23.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class DialogChatSelectImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatImageView imageView13;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final ConstraintLayout layCancel;

  @NonNull
  public final ConstraintLayout layLibrary;

  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final View vDiv;

  @NonNull
  public final View vDiv2;

  /**
   * Only bind calls this, so each argument has been checked for null before it arrives.
   */
  private DialogChatSelectImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout9, @NonNull AppCompatImageView imageView13,
      @NonNull AppCompatImageView imageView6, @NonNull ConstraintLayout layCancel,
      @NonNull ConstraintLayout layLibrary, @NonNull ConstraintLayout layTop,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView tvCamera,
      @NonNull View vDiv, @NonNull View vDiv2) {
    this.rootView = rootView;
    this.constraintLayout9 = constraintLayout9;
    this.imageView13 = imageView13;
    this.imageView6 = imageView6;
    this.layCancel = layCancel;
    this.layLibrary = layLibrary;
    this.layTop = layTop;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.tvCamera = tvCamera;
    this.vDiv = vDiv;
    this.vDiv2 = vDiv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the root's layout attributes are resolved for it. Attach stays
    // false here so that the inflated root, not the parent, is what gets returned and bound.
    View root = inflater.inflate(R.layout.dialog_chat_select_image, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatSelectImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labeled block makes the throw below reachable only through a break; a full pass returns
    // from inside it.
    missingId: {
      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      AppCompatImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      AppCompatImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.layCancel;
      ConstraintLayout layCancel = rootView.findViewById(id);
      if (layCancel == null) {
        break missingId;
      }

      id = R.id.layLibrary;
      ConstraintLayout layLibrary = rootView.findViewById(id);
      if (layLibrary == null) {
        break missingId;
      }

      id = R.id.layTop;
      ConstraintLayout layTop = rootView.findViewById(id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      // Checked after textView22, so if several ids are missing, the one reported is the earliest
      // in this sequence.
      id = R.id.tvCamera;
      TextView tvCamera = rootView.findViewById(id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.vDiv;
      View vDiv = rootView.findViewById(id);
      if (vDiv == null) {
        break missingId;
      }

      id = R.id.vDiv2;
      View vDiv2 = rootView.findViewById(id);
      if (vDiv2 == null) {
        break missingId;
      }

      // Casting the root means bind only works on a ConstraintLayout root.
      return new DialogChatSelectImageBinding((ConstraintLayout) rootView, constraintLayout9,
          imageView13, imageView6, layCancel, layLibrary, layTop, textView21, textView22, tvCamera,
          vDiv, vDiv2);
    }
    // For a missing tvCamera, the message would end with com.alvetor.arsenal:id/tvCamera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
