/*
 * Holds typed references to the views of a match item: home and away team containers, their icons
 * and labels, the score, the group name and image, the status and the time. inflate creates the
 * layout and passes its root to bind. bind looks up all eleven IDs in a fixed order and returns
 * the holder only if every lookup succeeds; otherwise it throws, naming the first missing ID. The
 * two team containers are LinearLayoutCompat, so the layout must declare that class for those
 * lookups.
 */
package com.alvetor.players.databinding;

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

import com.alvetor.players.R;

public final class FaplStadiumMatchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The containers and the icon and label fields are separate lookups from the root, so bind
   * succeeds whether or not the icons sit inside these containers.
   */
  @NonNull
  public final LinearLayoutCompat awayTeamData;

  @NonNull
  public final TextView famBasketballFixtureMatchScore;

  @NonNull
  public final ImageView famBasketballMatchAwayIcon;

  @NonNull
  public final TextView famBasketballMatchAwayLabel;

  @NonNull
  public final ImageView famBasketballMatchHomeIcon;

  @NonNull
  public final TextView famBasketballMatchHomeLabel;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final LinearLayoutCompat homeTeamData;

  @NonNull
  public final ImageView matchLeagueGroupImg;

  @NonNull
  public final TextView matchStatus;

  @NonNull
  public final TextView matchTime;

  private FaplStadiumMatchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat awayTeamData,
      @NonNull TextView famBasketballFixtureMatchScore,
      @NonNull ImageView famBasketballMatchAwayIcon,
      @NonNull TextView famBasketballMatchAwayLabel,
      @NonNull ImageView famBasketballMatchHomeIcon,
      @NonNull TextView famBasketballMatchHomeLabel, @NonNull TextView groupName,
      @NonNull LinearLayoutCompat homeTeamData, @NonNull ImageView matchLeagueGroupImg,
      @NonNull TextView matchStatus, @NonNull TextView matchTime) {
    this.rootView = rootView;
    this.awayTeamData = awayTeamData;
    this.famBasketballFixtureMatchScore = famBasketballFixtureMatchScore;
    this.famBasketballMatchAwayIcon = famBasketballMatchAwayIcon;
    this.famBasketballMatchAwayLabel = famBasketballMatchAwayLabel;
    this.famBasketballMatchHomeIcon = famBasketballMatchHomeIcon;
    this.famBasketballMatchHomeLabel = famBasketballMatchHomeLabel;
    this.groupName = groupName;
    this.homeTeamData = homeTeamData;
    this.matchLeagueGroupImg = matchLeagueGroupImg;
    this.matchStatus = matchStatus;
    this.matchTime = matchTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplStadiumMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so the root stays detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplStadiumMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false even when attachToParent is true. The parent only supplies layout params,
    // and the addView below attaches the root, which throws NullPointerException if the parent is
    // null.
    View root = inflater.inflate(R.layout.fapl_stadium_match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplStadiumMatchItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported when more than one is missing;
      // here awayTeamData is checked before homeTeamData.
      id = R.id.awayTeamData;
      LinearLayoutCompat awayTeamData = rootView.findViewById(id);
      if (awayTeamData == null) {
        break missingId;
      }

      // IDs mix camelCase and underscore styles; each field is the camelCase form of its ID, for
      // example fam_basketball_match_home_label fills famBasketballMatchHomeLabel.
      id = R.id.fam_basketball_fixture_match_score;
      TextView famBasketballFixtureMatchScore = rootView.findViewById(id);
      if (famBasketballFixtureMatchScore == null) {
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

      id = R.id.groupName;
      TextView groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.homeTeamData;
      LinearLayoutCompat homeTeamData = rootView.findViewById(id);
      if (homeTeamData == null) {
        break missingId;
      }

      id = R.id.matchLeagueGroupImg;
      ImageView matchLeagueGroupImg = rootView.findViewById(id);
      if (matchLeagueGroupImg == null) {
        break missingId;
      }

      id = R.id.matchStatus;
      TextView matchStatus = rootView.findViewById(id);
      if (matchStatus == null) {
        break missingId;
      }

      id = R.id.matchTime;
      TextView matchTime = rootView.findViewById(id);
      if (matchTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after all eleven
      // lookups succeed.
      return new FaplStadiumMatchItemBinding((ConstraintLayout) rootView, awayTeamData,
          famBasketballFixtureMatchScore, famBasketballMatchAwayIcon, famBasketballMatchAwayLabel,
          famBasketballMatchHomeIcon, famBasketballMatchHomeLabel, groupName, homeTeamData,
          matchLeagueGroupImg, matchStatus, matchTime);
    }
    // id still holds the ID from the failed lookup, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
