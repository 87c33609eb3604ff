/*
 * View binding for dialog_chat_options that exposes sixteen views of that layout, plus its root
 * ConstraintLayout, as typed final fields. inflate creates the layout without attaching it, adds
 * the root to the parent when requested, and passes it to bind. bind looks up each view by id in a
 * fixed order inside a labeled block, and every one must be present. The first one missing stops
 * the search and is reported by resource name in a NullPointerException. The private constructor
 * only stores the views, so bind is the one place that checks them.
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

public final class DialogChatOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btCancel;

  @NonNull
  public final AppCompatImageView imageView13;

  @NonNull
  public final AppCompatImageView imageView14;

  @NonNull
  public final AppCompatImageView imageView15;

  @NonNull
  public final AppCompatImageView ivContactInfo;

  /**
   * The lay-prefixed fields are typed ConstraintLayout, so the assignment from findViewById in
   * bind throws ClassCastException if the layout uses another view class for any of those ids.
   */
  @NonNull
  public final ConstraintLayout layCancel;

  @NonNull
  public final ConstraintLayout layClearMsg;

  @NonNull
  public final ConstraintLayout layContacntInfo;

  @NonNull
  public final ConstraintLayout layDelete;

  @NonNull
  public final ConstraintLayout layLeaveChat;

  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView tvContacntInfo;

  /**
   * Declared as a plain View, so a view of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View vDiv;

  /**
   * Parameter order must match the argument order in bind's constructor call, because many
   * parameters share a type and a swap would still compile.
   */
  private DialogChatOptionsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btCancel,
      @NonNull AppCompatImageView imageView13, @NonNull AppCompatImageView imageView14,
      @NonNull AppCompatImageView imageView15, @NonNull AppCompatImageView ivContactInfo,
      @NonNull ConstraintLayout layCancel, @NonNull ConstraintLayout layClearMsg,
      @NonNull ConstraintLayout layContacntInfo, @NonNull ConstraintLayout layDelete,
      @NonNull ConstraintLayout layLeaveChat, @NonNull ConstraintLayout layTop,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView24,
      @NonNull TextView tvContacntInfo, @NonNull View vDiv) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.ivContactInfo = ivContactInfo;
    this.layCancel = layCancel;
    this.layClearMsg = layClearMsg;
    this.layContacntInfo = layContacntInfo;
    this.layDelete = layDelete;
    this.layLeaveChat = layLeaveChat;
    this.layTop = layTop;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.tvContacntInfo = tvContacntInfo;
    this.vDiv = vDiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent so its layout parameters apply, but not attached here; attaching
    // happens just below if requested.
    View root = inflater.inflate(R.layout.dialog_chat_options, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatOptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in field order. If btCancel through layCancel are found but layClearMsg is
      // not, id still holds R.id.layClearMsg when the block is left, and that name goes into the
      // exception.
      id = R.id.btCancel;
      TextView btCancel = rootView.findViewById(id);
      if (btCancel == null) {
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

      id = R.id.imageView15;
      AppCompatImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.ivContactInfo;
      AppCompatImageView ivContactInfo = rootView.findViewById(id);
      if (ivContactInfo == null) {
        break missingId;
      }

      id = R.id.layCancel;
      ConstraintLayout layCancel = rootView.findViewById(id);
      if (layCancel == null) {
        break missingId;
      }

      id = R.id.layClearMsg;
      ConstraintLayout layClearMsg = rootView.findViewById(id);
      if (layClearMsg == null) {
        break missingId;
      }

      id = R.id.layContacntInfo;
      ConstraintLayout layContacntInfo = rootView.findViewById(id);
      if (layContacntInfo == null) {
        break missingId;
      }

      id = R.id.layDelete;
      ConstraintLayout layDelete = rootView.findViewById(id);
      if (layDelete == null) {
        break missingId;
      }

      id = R.id.layLeaveChat;
      ConstraintLayout layLeaveChat = rootView.findViewById(id);
      if (layLeaveChat == null) {
        break missingId;
      }

      id = R.id.layTop;
      ConstraintLayout layTop = rootView.findViewById(id);
      if (layTop == null) {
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

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.tvContacntInfo;
      TextView tvContacntInfo = rootView.findViewById(id);
      if (tvContacntInfo == null) {
        break missingId;
      }

      id = R.id.vDiv;
      // This is the sixteenth and last lookup; reaching the constructor call means every required
      // id was found.
      View vDiv = rootView.findViewById(id);
      if (vDiv == null) {
        break missingId;
      }

      // The root cast requires dialog_chat_options to have a ConstraintLayout at its top, matching
      // the return type of getRoot.
      return new DialogChatOptionsBinding((ConstraintLayout) rootView, btCancel, imageView13,
          imageView14, imageView15, ivContactInfo, layCancel, layClearMsg, layContacntInfo,
          layDelete, layLeaveChat, layTop, textView22, textView23, textView24, tvContacntInfo, vDiv);
    }
    // Reached only through a break, so id names the failed lookup; getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
