/*
 * Holds typed references to the seven views of a rugby fixture row: home and away labels and
 * icons, a stadium label, a match time label and a vertical Guideline. Inflating goes through
 * R.layout.fam_rugby_fixtures_match_item_layout and then bind. bind checks each ID in turn and
 * either builds the holder or throws for the first missing one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamRugbyFixturesMatchItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field order mirrors the constructor parameters and the lookup order in bind.
   */
  @NonNull
  public final TextView famNflAwayLabel;

  @NonNull
  public final ImageView famNflMatchAwayIcon;

  @NonNull
  public final ImageView famNflMatchHomeIcon;

  @NonNull
  public final TextView famNflMatchHomeLabel;

  @NonNull
  public final TextView famNflStadiumLabel;

  @NonNull
  public final TextView famRugbyFixtureMatchTime;

  /**
   * A Guideline is itself a View, so findViewById can return it, and it is stored like any other
   * child.
   */
  @NonNull
  public final Guideline famRugbyMatchItemVerticalGuideline;

  private FamRugbyFixturesMatchItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView famNflAwayLabel, @NonNull ImageView famNflMatchAwayIcon,
      @NonNull ImageView famNflMatchHomeIcon, @NonNull TextView famNflMatchHomeLabel,
      @NonNull TextView famNflStadiumLabel, @NonNull TextView famRugbyFixtureMatchTime,
      @NonNull Guideline famRugbyMatchItemVerticalGuideline) {
    this.rootView = rootView;
    this.famNflAwayLabel = famNflAwayLabel;
    this.famNflMatchAwayIcon = famNflMatchAwayIcon;
    this.famNflMatchHomeIcon = famNflMatchHomeIcon;
    this.famNflMatchHomeLabel = famNflMatchHomeLabel;
    this.famNflStadiumLabel = famNflStadiumLabel;
    this.famRugbyFixtureMatchTime = famRugbyFixtureMatchTime;
    this.famRugbyMatchItemVerticalGuideline = famRugbyMatchItemVerticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamRugbyFixturesMatchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamRugbyFixturesMatchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the addView below is the only way the root joins
    // parent. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.fam_rugby_fixtures_match_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamRugbyFixturesMatchItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    // Each lookup assigns id first, so that on a null result the break carries that ID to the
    // error path below.
    missingId: {
      id = R.id.fam_nfl_away_label;
      TextView famNflAwayLabel = rootView.findViewById(id);
      if (famNflAwayLabel == null) {
        break missingId;
      }

      id = R.id.fam_nfl_match_away_icon;
      ImageView famNflMatchAwayIcon = rootView.findViewById(id);
      if (famNflMatchAwayIcon == null) {
        break missingId;
      }

      id = R.id.fam_nfl_match_home_icon;
      ImageView famNflMatchHomeIcon = rootView.findViewById(id);
      if (famNflMatchHomeIcon == null) {
        break missingId;
      }

      id = R.id.fam_nfl_match_home_label;
      TextView famNflMatchHomeLabel = rootView.findViewById(id);
      if (famNflMatchHomeLabel == null) {
        break missingId;
      }

      id = R.id.fam_nfl_stadium_label;
      TextView famNflStadiumLabel = rootView.findViewById(id);
      if (famNflStadiumLabel == null) {
        break missingId;
      }

      id = R.id.fam_rugby_fixture_match_time;
      TextView famRugbyFixtureMatchTime = rootView.findViewById(id);
      if (famRugbyFixtureMatchTime == null) {
        break missingId;
      }

      // The Guideline must be present too. A layout without it fails here even if all labels and
      // icons exist.
      id = R.id.fam_rugby_match_item_vertical_guideline;
      Guideline famRugbyMatchItemVerticalGuideline = rootView.findViewById(id);
      if (famRugbyMatchItemVerticalGuideline == null) {
        break missingId;
      }

      // The cast assumes the row root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FamRugbyFixturesMatchItemLayoutBinding((ConstraintLayout) rootView,
          famNflAwayLabel, famNflMatchAwayIcon, famNflMatchHomeIcon, famNflMatchHomeLabel,
          famNflStadiumLabel, famRugbyFixtureMatchTime, famRugbyMatchItemVerticalGuideline);
    }
    // Converting the ID to its resource name makes the message readable, for example naming
    // fam_rugby_fixture_match_time if that label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
