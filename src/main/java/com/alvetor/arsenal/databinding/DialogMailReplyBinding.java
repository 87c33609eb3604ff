/*
 * Holds typed references to the views of the dialog_mail_reply layout, so callers can reach them
 * without repeated lookups. Callers get an instance from inflate, which builds the layout and
 * passes its root to bind, or call bind directly on a view that is already inflated. bind finds
 * each of the eight required children by id and builds the holder only when all of them are
 * present. Otherwise it throws with the resource name of the first id that was not found. The root
 * must be a ConstraintLayout, because bind casts it.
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

public final class DialogMailReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ConstraintLayout layCancel;

  @NonNull
  public final ConstraintLayout layLibrary;

  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final View vDiv;

  private DialogMailReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ConstraintLayout layCancel,
      @NonNull ConstraintLayout layLibrary, @NonNull ConstraintLayout layTop,
      @NonNull TextView mark, @NonNull TextView textView21, @NonNull TextView tvFlag,
      @NonNull View vDiv) {
    this.rootView = rootView;
    this.constraintLayout9 = constraintLayout9;
    this.layCancel = layCancel;
    this.layLibrary = layLibrary;
    this.layTop = layTop;
    this.mark = mark;
    this.textView21 = textView21;
    this.tvFlag = tvFlag;
    this.vDiv = vDiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMailReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without layout params from a container, so
    // the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, and attaching is done by addView below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_mail_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMailReplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block while id still holds the id that failed, and
    // success returns inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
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

      id = R.id.mark;
      TextView mark = rootView.findViewById(id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      TextView tvFlag = rootView.findViewById(id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.vDiv;
      View vDiv = rootView.findViewById(id);
      if (vDiv == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogMailReplyBinding((ConstraintLayout) rootView, constraintLayout9, layCancel,
          layLibrary, layTop, mark, textView21, tvFlag, vDiv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
