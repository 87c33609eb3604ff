/*
 * View binding for a single stat row: a RelativeLayout root with name and value text views and two
 * divider views. inflate inflates without attaching, adds the root to the parent only when asked,
 * and then delegates to bind. bind looks up the four views by id in a fixed order and either
 * builds the binding or throws a NullPointerException that names the first id missing.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class ItemStatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final AppCompatTextView tvStatName;

  @NonNull
  public final AppCompatTextView tvStatValue;

  @NonNull
  public final View vHorizontalDevider;

  private ItemStatBinding(@NonNull RelativeLayout rootView, @NonNull View bottomDivider,
      @NonNull AppCompatTextView tvStatName, @NonNull AppCompatTextView tvStatValue,
      @NonNull View vHorizontalDevider) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.tvStatName = tvStatName;
    this.tvStatValue = tvStatValue;
    this.vHorizontalDevider = vHorizontalDevider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent still supplies layout parameters here; the actual attach happens only through the
    // addView call below.
    View root = inflater.inflate(R.layout.item_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message
    int id;
    // Each lookup sets id before searching, so a break leaves id pointing at the view that was not
    // found.
    missingId: {
      id = R.id.bottomDivider;
      View bottomDivider = rootView.findViewById(id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The checks run in order. Example: if both tv_stat_name and tv_stat_value are missing, the
      // message names tv_stat_name only.
      id = R.id.tv_stat_name;
      AppCompatTextView tvStatName = rootView.findViewById(id);
      if (tvStatName == null) {
        break missingId;
      }

      id = R.id.tv_stat_value;
      AppCompatTextView tvStatValue = rootView.findViewById(id);
      if (tvStatValue == null) {
        break missingId;
      }

      id = R.id.vHorizontalDevider;
      View vHorizontalDevider = rootView.findViewById(id);
      if (vHorizontalDevider == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new ItemStatBinding((RelativeLayout) rootView, bottomDivider, tvStatName, tvStatValue,
          vHorizontalDevider);
    }
    // getResourceName turns the numeric id into its package:type/name form for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
