/*
 * Wraps the item_chat_group_info_user_edit layout, a LinearLayout root that holds an avatar, a
 * remove icon and two text views. All public fields are final and non-null once construction
 * succeeds. The flow is inflate, then bind, then the private constructor. inflate inflates the
 * layout detached and attaches it only on request. bind runs through the four IDs in a fixed order
 * and throws a NullPointerException naming the first one that is not under the root.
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
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemChatGroupInfoUserEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  /**
   * ivRemove is the only child not also found in the read-only group-member binding, and bind
   * requires it like every other field.
   */
  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvName;

  private ItemChatGroupInfoUserEditBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivImage, @NonNull AppCompatImageView ivRemove,
      @NonNull TextView tvAvailable, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivRemove = ivRemove;
    this.tvAvailable = tvAvailable;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatGroupInfoUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatGroupInfoUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. If attachToParent is true, a null parent makes the
    // addView call below throw.
    View root = inflater.inflate(R.layout.item_chat_group_info_user_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatGroupInfoUserEditBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block stands in for a shared error path. id is set before each lookup, so after
    // a break it still holds the ID that produced null.
    missingId: {
      id = R.id.ivImage;
      CircleImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      AppCompatImageView ivRemove = rootView.findViewById(id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tvAvailable;
      TextView tvAvailable = rootView.findViewById(id);
      if (tvAvailable == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ItemChatGroupInfoUserEditBinding((LinearLayout) rootView, ivImage, ivRemove,
          tvAvailable, tvName);
    }
    // The message ends with the resource name of the missing ID, for example
    // "com.alvetor.arsenal:id/ivRemove".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
