/*
 * Binds the item_chat_message_system layout, a ConstraintLayout root holding one icon, two nested
 * layouts and two text views. It has no IconSent, image views or map, unlike the outgoing binding.
 * inflate inflates the layout detached, attaches it on request and then calls bind. bind finds
 * each child by ID and either builds the binding through the private constructor or throws a
 * NullPointerException that names the first missing ID. The root is exposed both through getRoot()
 * and as linearLayout3.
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

public final class ItemChatMessageSystemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This layout has only the seen icon. Code written for the outgoing binding that also touches
   * IconSent cannot be reused here unchanged.
   */
  @NonNull
  public final AppCompatImageView IconSeen;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * This field is the root view cast to ConstraintLayout, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  private ItemChatMessageSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView IconSeen, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout linearLayout3,
      @NonNull TextView tvMessage, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.IconSeen = IconSeen;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout7 = constraintLayout7;
    this.linearLayout3 = linearLayout3;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView call below is the only place the root is attached. A null parent with
    // attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.item_chat_message_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageSystemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so when a break leaves the block, id still holds the ID
    // whose lookup returned null.
    missingId: {
      id = R.id.IconSeen;
      AppCompatImageView IconSeen = rootView.findViewById(id);
      if (IconSeen == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      // The root view itself is the linearLayout3 view
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      // The root cast just above runs before tvMessage and tvTime are checked. If the root is not
      // a ConstraintLayout, ClassCastException is thrown before those checks.
      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView and linearLayout3 receive the same view here, which keeps the two fields
      // identical.
      return new ItemChatMessageSystemBinding((ConstraintLayout) rootView, IconSeen,
          constraintLayout5, constraintLayout7, linearLayout3, tvMessage, tvTime);
    }
    // Example: if tvTime is absent, every earlier lookup has succeeded, and the message ends with
    // "com.alvetor.arsenal:id/tvTime".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
