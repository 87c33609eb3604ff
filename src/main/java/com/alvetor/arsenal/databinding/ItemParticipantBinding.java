/*
 * Gives typed access to the remove button, avatar and name views of the item_participant layout,
 * whose root is a LinearLayout. inflate creates the layout and hands it to bind, and bind checks
 * each required id in turn. The first id that cannot be found ends binding with a
 * NullPointerException naming that resource.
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

public final class ItemParticipantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View btRemove;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  private ItemParticipantBinding(@NonNull LinearLayout rootView, @NonNull View btRemove,
      @NonNull AppCompatImageView ivAvatar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btRemove = btRemove;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; when attachToParent is true it is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParticipantBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.btRemove;
      View btRemove = rootView.findViewById(id);
      if (btRemove == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Binding a view whose root is not a LinearLayout fails here with ClassCastException.
      return new ItemParticipantBinding((LinearLayout) rootView, btRemove, ivAvatar, tvName);
    }
    // The exception text carries the resource name rather than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
