/*
 * Binds the item_chat_message_out layout: a ConstraintLayout root with seen and sent icons, image
 * views, a map and two text views. inflate always inflates detached, attaches only when asked, and
 * then calls bind. bind is the one path to the private constructor and looks up each child by ID
 * in a fixed order. If any lookup returns null, bind throws a NullPointerException that names the
 * missing ID. The root view is held both as rootView and as linearLayout3.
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
import com.google.android.gms.maps.MapView;

public final class ItemChatMessageOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * IconSeen and IconSent are separate required views, and bind fails if either is absent. Which
   * one is shown is left to the caller.
   */
  @NonNull
  public final AppCompatImageView IconSeen;

  @NonNull
  public final AppCompatImageView IconSent;

  /**
   * Here constraintLayout5 and constraintLayout7 are ConstraintLayouts, while the incoming-message
   * binding declares the same names as LinearLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView ivImageShare;

  @NonNull
  public final AppCompatImageView ivTail;

  /**
   * This field refers to the same object as rootView, so changes made through it apply to
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  /**
   * The MapView is only looked up here. Any lifecycle forwarding the map needs must come from the
   * code that owns this binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  private ItemChatMessageOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView IconSeen, @NonNull AppCompatImageView IconSent,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout7,
      @NonNull AppCompatImageView iv, @NonNull AppCompatImageView ivImageShare,
      @NonNull AppCompatImageView ivTail, @NonNull ConstraintLayout linearLayout3,
      @NonNull MapView mapView, @NonNull TextView tvMessage, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.IconSeen = IconSeen;
    this.IconSent = IconSent;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout7 = constraintLayout7;
    this.iv = iv;
    this.ivImageShare = ivImageShare;
    this.ivTail = ivTail;
    this.linearLayout3 = linearLayout3;
    this.mapView = mapView;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. When attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.item_chat_message_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageOutBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is written to id before its lookup, so a break leaves id holding the view that was
    // not found. The order below decides which missing view is reported when several are absent.
    missingId: {
      id = R.id.IconSeen;
      AppCompatImageView IconSeen = rootView.findViewById(id);
      if (IconSeen == null) {
        break missingId;
      }

      id = R.id.IconSent;
      AppCompatImageView IconSent = rootView.findViewById(id);
      if (IconSent == null) {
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

      id = R.id.iv;
      AppCompatImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivImageShare;
      AppCompatImageView ivImageShare = rootView.findViewById(id);
      if (ivImageShare == null) {
        break missingId;
      }

      id = R.id.ivTail;
      AppCompatImageView ivTail = rootView.findViewById(id);
      if (ivTail == null) {
        break missingId;
      }

      // The root view itself is the linearLayout3 view
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      // The root cast comes before this lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before mapView, tvMessage or tvTime is checked.
      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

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

      // All eleven views are non-null at this point. The root appears twice in the argument list,
      // as rootView and as linearLayout3.
      return new ItemChatMessageOutBinding((ConstraintLayout) rootView, IconSeen, IconSent,
          constraintLayout5, constraintLayout7, iv, ivImageShare, ivTail, linearLayout3, mapView,
          tvMessage, tvTime);
    }
    // Example: if IconSent is absent, the lookup of IconSeen has already succeeded, and the
    // message names "com.alvetor.arsenal:id/IconSent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
