/*
 * Holds typed references to the fourteen child views of the dialog_chat_select_image_and_location
 * layout, plus its ConstraintLayout root. The inflate overloads create the tree from that layout
 * and defer to bind, which finds each child by id in declaration order and passes them to the
 * private constructor, so holding an instance means every view was present. Lookup stops at the
 * first missing id, and bind throws a NullPointerException carrying that id's resource name. The
 * binding keeps no state beyond these fixed references.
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

public final class DialogChatSelectImageAndLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatImageView imageView13;

  @NonNull
  public final AppCompatImageView imageView14;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final ConstraintLayout layCancel;

  @NonNull
  public final ConstraintLayout layLibrary;

  @NonNull
  public final ConstraintLayout layLocation;

  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final View vDiv;

  @NonNull
  public final View vDiv2;

  /**
   * Private and fed only by bind, which has already null-checked each of the fourteen views.
   */
  private DialogChatSelectImageAndLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout9, @NonNull AppCompatImageView imageView13,
      @NonNull AppCompatImageView imageView14, @NonNull AppCompatImageView imageView6,
      @NonNull ConstraintLayout layCancel, @NonNull ConstraintLayout layLibrary,
      @NonNull ConstraintLayout layLocation, @NonNull ConstraintLayout layTop,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView23,
      @NonNull TextView tvCamera, @NonNull View vDiv, @NonNull View vDiv2) {
    this.rootView = rootView;
    this.constraintLayout9 = constraintLayout9;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView6 = imageView6;
    this.layCancel = layCancel;
    this.layLibrary = layLibrary;
    this.layLocation = layLocation;
    this.layTop = layTop;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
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
  public static DialogChatSelectImageAndLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root is neither attached nor given
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatSelectImageAndLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by LayoutInflater, because LayoutInflater would
    // then return the parent instead of the inflated root, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.dialog_chat_select_image_and_location, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatSelectImageAndLocationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in a fixed order and the first null one wins: if both layTop and vDiv were
    // absent, the exception would name layTop, since it is checked earlier.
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

      id = R.id.imageView14;
      AppCompatImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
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

      id = R.id.layLocation;
      ConstraintLayout layLocation = rootView.findViewById(id);
      if (layLocation == null) {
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

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.tvCamera;
      TextView tvCamera = rootView.findViewById(id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.vDiv;
      // vDiv and vDiv2 are typed as plain View, so any view class with those ids satisfies the
      // lookup.
      View vDiv = rootView.findViewById(id);
      if (vDiv == null) {
        break missingId;
      }

      id = R.id.vDiv2;
      View vDiv2 = rootView.findViewById(id);
      if (vDiv2 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; bind on a root of another type fails with
      // ClassCastException after all lookups succeed.
      return new DialogChatSelectImageAndLocationBinding((ConstraintLayout) rootView,
          constraintLayout9, imageView13, imageView14, imageView6, layCancel, layLibrary,
          layLocation, layTop, textView21, textView22, textView23, tvCamera, vDiv, vDiv2);
    }
    // Reached only through a break, at which point id still holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
