/*
 * Holds the views of one match row rooted at a ConstraintLayout: home and away containers, icons
 * and labels for each side, a score, group name and image, status and time. inflate loads the
 * layout and passes the root to bind. bind runs eleven lookups in a fixed order and returns a new
 * instance only if all succeed; otherwise it throws at the first missing id. Fields are final, so
 * callers read and change the views' contents, never which views are held.
 */
package com.alvetor.arsenal.databinding;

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

import com.alvetor.arsenal.R;

public final class StadiumMatchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayoutCompat; if the view with this id is a plain LinearLayout or anything
   * else, bind throws ClassCastException at the assignment.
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

  /**
   * Reached only from bind, with every argument already checked non-null, so no field here can be
   * null.
   */
  private StadiumMatchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat awayTeamData, @NonNull TextView famBasketballFixtureMatchScore,
      @NonNull ImageView famBasketballMatchAwayIcon, @NonNull TextView famBasketballMatchAwayLabel,
      @NonNull ImageView famBasketballMatchHomeIcon, @NonNull TextView famBasketballMatchHomeLabel,
      @NonNull TextView groupName, @NonNull LinearLayoutCompat homeTeamData,
      @NonNull ImageView matchLeagueGroupImg, @NonNull TextView matchStatus,
      @NonNull TextView matchTime) {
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
  public static StadiumMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StadiumMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params while false stops the inflater from
    // attaching; attaching is then done by hand only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.stadium_match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StadiumMatchItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Order matters for error reporting: with both awayTeamData and matchTime missing, the
      // NullPointerException names awayTeamData, since the first null breaks out.
      id = R.id.awayTeamData;
      LinearLayoutCompat awayTeamData = rootView.findViewById(id);
      if (awayTeamData == null) {
        break missingId;
      }

      id = R.id.fam_basketball_fixture_match_score;
      // Each findViewById searches the root and its descendants and returns the first match, so a
      // duplicated id in the layout binds whichever view is found first.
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

      // Last lookup; only when it is non-null does control reach the constructor call below.
      id = R.id.matchTime;
      TextView matchTime = rootView.findViewById(id);
      if (matchTime == null) {
        break missingId;
      }

      // The root is cast after all lookups, so a root that is not a ConstraintLayout still throws
      // ClassCastException even when every child was found.
      return new StadiumMatchItemBinding((ConstraintLayout) rootView, awayTeamData,
          famBasketballFixtureMatchScore, famBasketballMatchAwayIcon, famBasketballMatchAwayLabel,
          famBasketballMatchHomeIcon, famBasketballMatchHomeLabel, groupName, homeTeamData,
          matchLeagueGroupImg, matchStatus, matchTime);
    }
    // Converts the numeric id held at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
