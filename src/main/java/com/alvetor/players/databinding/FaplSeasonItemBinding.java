/*
 * Holds a typed reference to the single season text view of a season item. With only one child to
 * find, bind has no labeled block and throws directly when the lookup fails.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplSeasonItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView seasonText;

  private FaplSeasonItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView seasonText) {
    this.rootView = rootView;
    this.seasonText = seasonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplSeasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplSeasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the parent, when given, supplies layout params, and the addView
    // below attaches the root when asked.
    View root = inflater.inflate(R.layout.fapl_season_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplSeasonItemBinding bind(@NonNull View rootView) {
    int id = R.id.seasonText;
    TextView seasonText = rootView.findViewById(id);
    if (seasonText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast comes after the lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even when seasonText exists.
    return new FaplSeasonItemBinding((ConstraintLayout) rootView, seasonText);
  }
}
