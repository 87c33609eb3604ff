/*
 * Binds the item_chat_message_in layout, whose ConstraintLayout root holds text, images, a map and
 * several containers. A caller inflates through inflate, or passes an existing root to bind. bind
 * looks up each child by ID in a fixed order and hands all twelve views to the private
 * constructor. If any lookup returns null, bind stops and throws a NullPointerException that names
 * that ID. The root is exposed twice, as getRoot() and as linearLayout3, and both refer to the
 * same object.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.google.android.gms.maps.MapView;

public final class ItemChatMessageInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * In this layout constraintLayout5 and constraintLayout7 are LinearLayouts, while the outgoing
   * binding types the same names as ConstraintLayout. Code shared between the two bindings cannot
   * assume one type.
   */
  @NonNull
  public final LinearLayout constraintLayout5;

  @NonNull
  public final LinearLayout constraintLayout7;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView ivImageShare;

  @NonNull
  public final AppCompatImageView ivTail;

  /**
   * This is the same object getRoot() returns, because bind assigns it from the cast root view.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  /**
   * The binding only finds the MapView. A MapView depends on its lifecycle methods being
   * forwarded, and that is left to whoever holds the binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout media;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  private ItemChatMessageInBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout constraintLayout5, @NonNull LinearLayout constraintLayout7,
      @NonNull LinearLayout content, @NonNull AppCompatImageView iv,
      @NonNull AppCompatImageView ivImageShare, @NonNull AppCompatImageView ivTail,
      @NonNull ConstraintLayout linearLayout3, @NonNull MapView mapView,
      @NonNull LinearLayout media, @NonNull TextView tvMessage, @NonNull TextView tvTime,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout7 = constraintLayout7;
    this.content = content;
    this.iv = iv;
    this.ivImageShare = ivImageShare;
    this.ivTail = ivTail;
    this.linearLayout3 = linearLayout3;
    this.mapView = mapView;
    this.media = media;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only in the addView call below. Passing true for attachToParent with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.item_chat_message_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageInBinding bind(@NonNull View rootView) {
    int id;
    // id is written before every lookup, so when a break leaves the block, id still names the view
    // that was missing. Lookups run in the order below, so only the first absent view is reported.
    missingId: {
      id = R.id.constraintLayout5;
      LinearLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      LinearLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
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

      // The root cast above happens before the remaining lookups. A root that is not a
      // ConstraintLayout fails with ClassCastException even when every child is present.
      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.media;
      LinearLayout media = rootView.findViewById(id);
      if (media == null) {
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

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as linearLayout3, so both fields hold
      // the same view.
      return new ItemChatMessageInBinding((ConstraintLayout) rootView, constraintLayout5,
          constraintLayout7, content, iv, ivImageShare, ivTail, linearLayout3, mapView, media,
          tvMessage, tvTime, tvUserName);
    }
    // Example: if tvUserName is missing, id holds that ID and the message ends with
    // "com.alvetor.arsenal:id/tvUserName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
