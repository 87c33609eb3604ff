/*
 * View binding for dialog_mail_mark that holds typed references to the root ConstraintLayout and
 * eight views inside it. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up each view by id in a fixed order and builds the binding only when every lookup
 * succeeds. The first id not found ends the lookup and is named in a NullPointerException.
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

public final class DialogMailMarkBinding implements ViewBinding {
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

  private DialogMailMarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ConstraintLayout layCancel,
      @NonNull ConstraintLayout layLibrary, @NonNull ConstraintLayout layTop, @NonNull TextView mark,
      @NonNull TextView textView21, @NonNull TextView tvFlag, @NonNull View vDiv) {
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
  public static DialogMailMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMailMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach false lets the parent supply the root's layout
    // parameters. The layout's own root is returned, whereas attach true would return the parent,
    // so bind always gets the right view.
    View root = inflater.inflate(R.layout.dialog_mail_mark, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMailMarkBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, for the error message
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, with no
    // nested ifs.
    missingId: {
      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(R.id.constraintLayout9);
      if (constraintLayout9 == null) {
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

      // Reached only when all eight lookups found a view. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new DialogMailMarkBinding((ConstraintLayout) rootView, constraintLayout9, layCancel,
          layLibrary, layTop, mark, textView21, tvFlag, vDiv);
    }
    // getResourceName returns the full package:type/entry name. When several views are missing,
    // only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
