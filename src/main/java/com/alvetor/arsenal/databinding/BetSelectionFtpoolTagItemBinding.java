/*
 * Wraps a tag item whose RelativeLayout root contains one TextView, exposing the text view and
 * also the root under a second name. Both inflate overloads end in bind, which looks up the text
 * view and throws a NullPointerException with its resource name if it is absent.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class BetSelectionFtpoolTagItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView poolLegTag;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout tagContainerView;

  private BetSelectionFtpoolTagItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView poolLegTag, @NonNull RelativeLayout tagContainerView) {
    this.rootView = rootView;
    this.poolLegTag = poolLegTag;
    this.tagContainerView = tagContainerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetSelectionFtpoolTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetSelectionFtpoolTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the item itself; parent only shapes layout parameters.
    View root = inflater.inflate(R.layout.bet_selection_ftpool_tag_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetSelectionFtpoolTagItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.poolLegTag;
      TextView poolLegTag = rootView.findViewById(id);
      if (poolLegTag == null) {
        break missingId;
      }

      // No search and no failure path: the root is reused, and the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      RelativeLayout tagContainerView = (RelativeLayout) rootView;

      return new BetSelectionFtpoolTagItemBinding((RelativeLayout) rootView, poolLegTag,
          tagContainerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
