/*
 * View-binding holder for one recent-form result row: home and away team name labels, home and
 * away icons, and a score label, all under a ConstraintLayout root. inflate inflates
 * fam_recent_form_item, adds it to the parent only when asked, and hands it to bind. bind finds
 * the five ids in order, starting with the away label, and either builds the holder or throws for
 * the first one missing. Instances are created only through bind, so every field is non-null.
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

public final class FamRecentFormItemBinding implements ViewBinding {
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

  private FamRecentFormItemBinding(@NonNull ConstraintLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static FamRecentFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row whose root layout params are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamRecentFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate itself never attaches the view; that happens only through the addView below. That
    // call throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fam_recent_form_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamRecentFormItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // The lookups run in the fixed order shown. At each failure, id still names the view just
    // tried, and that id becomes the error message.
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

      // The arguments follow the constructor's order: away label, home label, away icon, home
      // icon, score.
      return new FamRecentFormItemBinding((ConstraintLayout) rootView, famAwayTeamNameLabel,
          famHomeTeamNameLabel, famRecentFormAwayIcon, famRecentFormHomeIcon, famScoreLabel);
    }
    // For example, if only the score label is missing, id is left at R.id.fam_score_label, and the
    // message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
