/*
 * Binds the pool_stake_size_list_item layout: a LinearLayout root holding one TextView with the ID
 * label. inflate builds the tree and passes it to bind, which finds label and throws a
 * NullPointerException naming the missing ID if it is absent. Callers set the text through the
 * label field.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class PoolStakeSizeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private PoolStakeSizeListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoolStakeSizeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoolStakeSizeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.pool_stake_size_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoolStakeSizeListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        // When label is missing, the break skips the constructor and falls through to the
        // exception below.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PoolStakeSizeListItemBinding((LinearLayout) rootView, label);
    }
    // getResourceName turns the numeric ID into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
