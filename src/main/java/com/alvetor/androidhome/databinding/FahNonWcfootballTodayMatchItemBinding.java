/*
 * Gives typed access to the sixteen views of a match row: team icons and labels, scores, match
 * time and status, and a detail arrow. Either inflate overload builds the tree from its layout
 * resource and passes the root to bind. bind resolves every child by id in a fixed order and
 * throws, naming the first id it cannot find; otherwise it builds the instance. The instance holds
 * only final references, and nothing here fills the views with data.
 */
package com.alvetor.androidhome.databinding;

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

import com.alvetor.androidhome.R;

public final class FahNonWcfootballTodayMatchItemBinding implements ViewBinding {
  /**
   * This is set from the cast in bind. It is the only reference not checked by a findViewById
   * lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awayMatchScore;

  /**
   * awayTeamData, homeTeamData and inplayMatchScore are typed as LinearLayoutCompat. The views
   * with those ids must be that class or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat awayTeamData;

  @NonNull
  public final ImageView detailArrow;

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
  public final TextView homeMatchScore;

  @NonNull
  public final LinearLayoutCompat homeTeamData;

  @NonNull
  public final LinearLayoutCompat inplayMatchScore;

  @NonNull
  public final TextView matchStatus;

  @NonNull
  public final TextView matchTimeAndState;

  /**
   * textView2 and textView4 are required like every other field. Removing either id from the
   * layout makes bind throw for every row.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  /**
   * The constructor is private, so bind is the only way in, and it passes arguments in field order
   * only after each has been found.
   */
  private FahNonWcfootballTodayMatchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayMatchScore, @NonNull LinearLayoutCompat awayTeamData,
      @NonNull ImageView detailArrow, @NonNull TextView famBasketballFixtureMatchScore,
      @NonNull TextView famBasketballFixtureMatchTime, @NonNull ImageView famBasketballMatchAwayIcon,
      @NonNull TextView famBasketballMatchAwayLabel, @NonNull ImageView famBasketballMatchHomeIcon,
      @NonNull TextView famBasketballMatchHomeLabel, @NonNull TextView homeMatchScore,
      @NonNull LinearLayoutCompat homeTeamData, @NonNull LinearLayoutCompat inplayMatchScore,
      @NonNull TextView matchStatus, @NonNull TextView matchTimeAndState, @NonNull TextView textView2,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.awayMatchScore = awayMatchScore;
    this.awayTeamData = awayTeamData;
    this.detailArrow = detailArrow;
    this.famBasketballFixtureMatchScore = famBasketballFixtureMatchScore;
    this.famBasketballFixtureMatchTime = famBasketballFixtureMatchTime;
    this.famBasketballMatchAwayIcon = famBasketballMatchAwayIcon;
    this.famBasketballMatchAwayLabel = famBasketballMatchAwayLabel;
    this.famBasketballMatchHomeIcon = famBasketballMatchHomeIcon;
    this.famBasketballMatchHomeLabel = famBasketballMatchHomeLabel;
    this.homeMatchScore = homeMatchScore;
    this.homeTeamData = homeTeamData;
    this.inplayMatchScore = inplayMatchScore;
    this.matchStatus = matchStatus;
    this.matchTimeAndState = matchTimeAndState;
    this.textView2 = textView2;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahNonWcfootballTodayMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent, so the root's layout_ attributes are not applied until the
    // caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahNonWcfootballTodayMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false, and attaching is done by addView, so parent may be
    // null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fah_non_wcfootball_today_match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView call, so a missing view is reported while the root is
    // already in parent.
    return bind(root);
  }

  /**
   * This can be called on any already-inflated tree whose root is a ConstraintLayout; findViewById
   * searches that root and its descendants.
   */
  @NonNull
  public static FahNonWcfootballTodayMatchItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Views are checked in this order, so the exception names the first absent one. If
      // awayMatchScore is found but awayTeamData is not, the break leaves id set to
      // R.id.awayTeamData, and the message names that entry.
      id = R.id.awayMatchScore;
      TextView awayMatchScore = rootView.findViewById(id);
      if (awayMatchScore == null) {
        break missingId;
      }

      id = R.id.awayTeamData;
      LinearLayoutCompat awayTeamData = rootView.findViewById(id);
      if (awayTeamData == null) {
        break missingId;
      }

      id = R.id.detailArrow;
      ImageView detailArrow = rootView.findViewById(id);
      if (detailArrow == null) {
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

      id = R.id.homeMatchScore;
      TextView homeMatchScore = rootView.findViewById(id);
      if (homeMatchScore == null) {
        break missingId;
      }

      id = R.id.homeTeamData;
      LinearLayoutCompat homeTeamData = rootView.findViewById(id);
      if (homeTeamData == null) {
        break missingId;
      }

      id = R.id.inplayMatchScore;
      LinearLayoutCompat inplayMatchScore = rootView.findViewById(id);
      if (inplayMatchScore == null) {
        break missingId;
      }

      id = R.id.matchStatus;
      TextView matchStatus = rootView.findViewById(id);
      if (matchStatus == null) {
        break missingId;
      }

      id = R.id.matchTimeAndState;
      TextView matchTimeAndState = rootView.findViewById(id);
      if (matchTimeAndState == null) {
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

      // The root is cast without a check, so passing a root of another type throws
      // ClassCastException here, after all the lookups have succeeded.
      return new FahNonWcfootballTodayMatchItemBinding((ConstraintLayout) rootView, awayMatchScore,
          awayTeamData, detailArrow, famBasketballFixtureMatchScore, famBasketballFixtureMatchTime,
          famBasketballMatchAwayIcon, famBasketballMatchAwayLabel, famBasketballMatchHomeIcon,
          famBasketballMatchHomeLabel, homeMatchScore, homeTeamData, inplayMatchScore, matchStatus,
          matchTimeAndState, textView2, textView4);
    }
    // The id from the failed lookup is converted to its package:id/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
