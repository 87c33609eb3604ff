/*
 * Holds the eleven child views of one basketball match row under a ConstraintLayout root. These
 * are home and away containers, icons and labels, plus score, time and status TextViews and two
 * more TextViews. A row is made either by inflate, which creates it from the item layout, or by
 * bind on a view that already exists, and both routes end in bind. bind looks up every child by ID
 * and builds the holder only if all of them are present. If any child is absent, bind throws a
 * NullPointerException naming that child's resource instead of returning a partial binding.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamBasketballMatchFixtureListItemBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view a list adapter or container should display for
   * this row.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat awayTeamData;

  @NonNull
  public final TextView famBasketballFixtureMatchScore;

  @NonNull
  public final TextView famBasketballFixtureMatchTime;

  @NonNull
  public final ImageView famBasketballMatchAwayIcon;

  @NonNull
  public final TextView famBasketballMatchAwayLabel;

  @NonNull
  public final ImageView famBasketballMatchHomeIcon;

  @NonNull
  public final TextView famBasketballMatchHomeLabel;

  @NonNull
  public final LinearLayoutCompat homeTeamData;

  @NonNull
  public final TextView matchStatus;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so the only way in is bind, which has already checked that every argument is
   * non-null.
   */
  private FamBasketballMatchFixtureListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat awayTeamData,
      @NonNull TextView famBasketballFixtureMatchScore,
      @NonNull TextView famBasketballFixtureMatchTime,
      @NonNull ImageView famBasketballMatchAwayIcon,
      @NonNull TextView famBasketballMatchAwayLabel,
      @NonNull ImageView famBasketballMatchHomeIcon,
      @NonNull TextView famBasketballMatchHomeLabel,
      @NonNull LinearLayoutCompat homeTeamData, @NonNull TextView matchStatus,
      @NonNull TextView textView2, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.awayTeamData = awayTeamData;
    this.famBasketballFixtureMatchScore = famBasketballFixtureMatchScore;
    this.famBasketballFixtureMatchTime = famBasketballFixtureMatchTime;
    this.famBasketballMatchAwayIcon = famBasketballMatchAwayIcon;
    this.famBasketballMatchAwayLabel = famBasketballMatchAwayLabel;
    this.famBasketballMatchHomeIcon = famBasketballMatchHomeIcon;
    this.famBasketballMatchHomeLabel = famBasketballMatchHomeLabel;
    this.homeTeamData = homeTeamData;
    this.matchStatus = matchStatus;
    this.textView2 = textView2;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and does not attach, so the row root gets default layout params.
   */
  @NonNull
  public static FamBasketballMatchFixtureListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamBasketballMatchFixtureListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params match it; attachToRoot is false so the returned view
    // is the row root that bind expects.
    View root = inflater.inflate(R.layout.fam_basketball_match_fixture_list_item, parent, false);
    // Attaching calls parent.addView, so a null parent with a true flag fails here before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamBasketballMatchFixtureListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Eleven lookups run in field order, from awayTeamData to textView4. The first null breaks out
    // with id still set to that view's ID, and no later view is checked.
    missingId: {
      id = R.id.awayTeamData;
      LinearLayoutCompat awayTeamData = rootView.findViewById(id);
      if (awayTeamData == null) {
        break missingId;
      }

      id = R.id.fam_basketball_fixture_match_score;
      TextView famBasketballFixtureMatchScore = rootView.findViewById(id);
      if (famBasketballFixtureMatchScore == null) {
        break missingId;
      }

      id = R.id.fam_basketball_fixture_match_time;
      TextView famBasketballFixtureMatchTime = rootView.findViewById(id);
      if (famBasketballFixtureMatchTime == null) {
        break missingId;
      }

      id = R.id.fam_basketball_match_away_icon;
      ImageView famBasketballMatchAwayIcon = rootView.findViewById(id);
      if (famBasketballMatchAwayIcon == null) {
        break missingId;
      }

      id = R.id.fam_basketball_match_away_label;
      TextView famBasketballMatchAwayLabel = rootView.findViewById(id);
      if (famBasketballMatchAwayLabel == null) {
        break missingId;
      }

      id = R.id.fam_basketball_match_home_icon;
      ImageView famBasketballMatchHomeIcon = rootView.findViewById(id);
      if (famBasketballMatchHomeIcon == null) {
        break missingId;
      }

      id = R.id.fam_basketball_match_home_label;
      TextView famBasketballMatchHomeLabel = rootView.findViewById(id);
      if (famBasketballMatchHomeLabel == null) {
        break missingId;
      }

      id = R.id.homeTeamData;
      LinearLayoutCompat homeTeamData = rootView.findViewById(id);
      if (homeTeamData == null) {
        break missingId;
      }

      id = R.id.matchStatus;
      TextView matchStatus = rootView.findViewById(id);
      if (matchStatus == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // row's root is not a ConstraintLayout.
      return new FamBasketballMatchFixtureListItemBinding((ConstraintLayout) rootView, awayTeamData,
          famBasketballFixtureMatchScore, famBasketballFixtureMatchTime,
          famBasketballMatchAwayIcon, famBasketballMatchAwayLabel, famBasketballMatchHomeIcon,
          famBasketballMatchHomeLabel, homeTeamData, matchStatus, textView2, textView4);
    }
    // Converts the numeric ID for the message, for example "Missing required view with ID:
    // <package>:id/textView4" when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
