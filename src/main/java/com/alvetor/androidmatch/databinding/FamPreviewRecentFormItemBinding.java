/*
 * Binds R.layout.fam_preview_recent_form_item: two label TextViews, two ImageViews and a score
 * TextView, held as final non-null fields under a ConstraintLayout root. inflate creates the tree
 * and hands it to bind, which can also bind a tree inflated elsewhere. bind checks the five ids in
 * order and throws a NullPointerException naming the first one missing.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamPreviewRecentFormItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView famAwayTeamNameLabel;

  @NonNull
  public final TextView famHomeTeamNameLabel;

  @NonNull
  public final ImageView famRecentFormAwayIcon;

  @NonNull
  public final ImageView famRecentFormHomeIcon;

  @NonNull
  public final TextView famScoreLabel;

  /**
   * Private, so only bind creates instances. Each pair of same-typed parameters here (the two
   * labels, then the two icons) could be swapped in bind's call without a compile error, so the
   * order must be kept in step with that call.
   */
  private FamPreviewRecentFormItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView famAwayTeamNameLabel, @NonNull TextView famHomeTeamNameLabel,
      @NonNull ImageView famRecentFormAwayIcon, @NonNull ImageView famRecentFormHomeIcon,
      @NonNull TextView famScoreLabel) {
    this.rootView = rootView;
    this.famAwayTeamNameLabel = famAwayTeamNameLabel;
    this.famHomeTeamNameLabel = famHomeTeamNameLabel;
    this.famRecentFormAwayIcon = famRecentFormAwayIcon;
    this.famRecentFormHomeIcon = famRecentFormHomeIcon;
    this.famScoreLabel = famScoreLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, typed as ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FamPreviewRecentFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout's top-level layout_ attributes produce no LayoutParams on the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamPreviewRecentFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps the returned view as the new root,
    // which is what bind needs. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fam_preview_recent_form_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A required id missing from the layout surfaces here as bind's NullPointerException, after
    // any addView above has already run.
    return bind(root);
  }

  @NonNull
  public static FamPreviewRecentFormItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, if fam_recent_form_away_icon is the only absent id, the first two lookups pass,
    // the third breaks out, and id still holds R.id.fam_recent_form_away_icon for the message.
    missingId: {
      id = R.id.fam_away_team_name_label;
      TextView famAwayTeamNameLabel = rootView.findViewById(id);
      if (famAwayTeamNameLabel == null) {
        break missingId;
      }

      id = R.id.fam_home_team_name_label;
      TextView famHomeTeamNameLabel = rootView.findViewById(id);
      if (famHomeTeamNameLabel == null) {
        break missingId;
      }

      id = R.id.fam_recent_form_away_icon;
      ImageView famRecentFormAwayIcon = rootView.findViewById(id);
      if (famRecentFormAwayIcon == null) {
        break missingId;
      }

      id = R.id.fam_recent_form_home_icon;
      ImageView famRecentFormHomeIcon = rootView.findViewById(id);
      if (famRecentFormHomeIcon == null) {
        break missingId;
      }

      id = R.id.fam_score_label;
      TextView famScoreLabel = rootView.findViewById(id);
      if (famScoreLabel == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a ConstraintLayout fails
      // at this cast with ClassCastException.
      return new FamPreviewRecentFormItemBinding((ConstraintLayout) rootView, famAwayTeamNameLabel,
          famHomeTeamNameLabel, famRecentFormAwayIcon, famRecentFormHomeIcon, famScoreLabel);
    }
    // getResourceName turns the numeric id into its resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
