/*
 * Wraps one inflated list-item layout and gives typed references to 27 of its child views and its
 * root, so callers can set text and images without doing their own lookups. Views arrive through
 * inflate, which builds the hierarchy from R.layout.fam_cricket_match_list_item_layout and passes
 * its root to bind. They can also arrive through a direct call to bind on a view inflated
 * elsewhere. bind looks up each child by id in a fixed order, stops at the first one absent and
 * throws with that id's resource name; the private constructor runs only when every lookup
 * succeeds. The instance then just holds the references, which are set once and never change.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

/**
 * Implements ViewBinding, so code that works with any binding can reach this layout's root through
 * getRoot.
 */
public final class FamCricketMatchListItemLayoutBinding implements ViewBinding {
  /**
   * Root of the item hierarchy, kept private and exposed through getRoot, which narrows the return
   * type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and is filled only through bind, after its lookup returned
   * non-null, so callers can use these fields without null checks.
   */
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
  public final ImageView famCricketMatchAwayIcon;

  @NonNull
  public final TextView famCricketMatchAwayLabel;

  @NonNull
  public final ImageView famCricketMatchBellIcon;

  @NonNull
  public final TextView famCricketMatchCommentsLabel;

  @NonNull
  public final ImageView famCricketMatchHomeIcon;

  @NonNull
  public final TextView famCricketMatchHomeLabel;

  @NonNull
  public final TextView famCricketMatchHomeScores;

  @NonNull
  public final TextView famCricketMatchStadiumLabel;

  @NonNull
  public final TextView famCricketMatchVisitorsScores;

  @NonNull
  public final LinearLayoutCompat futureMatchLayout;

  @NonNull
  public final LinearLayoutCompat homeTeamData;

  @NonNull
  public final TextView matchCommentText;

  @NonNull
  public final LinearLayoutCompat matchOtherInfoLayout;

  @NonNull
  public final RelativeLayout matchResultAreaLayout;

  @NonNull
  public final TextView matchResultText;

  @NonNull
  public final TextView matchStatus;

  @NonNull
  public final TextView matchVenueDetail;

  @NonNull
  public final TextView matchVenueNameSmall;

  @NonNull
  public final ConstraintLayout pastInPlayMatchLayout;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so bind is the only way to build an instance. It takes the checked views in the same
   * order as the field declarations and stores them unchanged.
   */
  private FamCricketMatchListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat awayTeamData,
      @NonNull TextView famBasketballFixtureMatchScore,
      @NonNull TextView famBasketballFixtureMatchTime,
      @NonNull ImageView famBasketballMatchAwayIcon, @NonNull TextView famBasketballMatchAwayLabel,
      @NonNull ImageView famBasketballMatchHomeIcon, @NonNull TextView famBasketballMatchHomeLabel,
      @NonNull ImageView famCricketMatchAwayIcon, @NonNull TextView famCricketMatchAwayLabel,
      @NonNull ImageView famCricketMatchBellIcon, @NonNull TextView famCricketMatchCommentsLabel,
      @NonNull ImageView famCricketMatchHomeIcon, @NonNull TextView famCricketMatchHomeLabel,
      @NonNull TextView famCricketMatchHomeScores, @NonNull TextView famCricketMatchStadiumLabel,
      @NonNull TextView famCricketMatchVisitorsScores,
      @NonNull LinearLayoutCompat futureMatchLayout, @NonNull LinearLayoutCompat homeTeamData,
      @NonNull TextView matchCommentText, @NonNull LinearLayoutCompat matchOtherInfoLayout,
      @NonNull RelativeLayout matchResultAreaLayout, @NonNull TextView matchResultText,
      @NonNull TextView matchStatus, @NonNull TextView matchVenueDetail,
      @NonNull TextView matchVenueNameSmall, @NonNull ConstraintLayout pastInPlayMatchLayout,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.awayTeamData = awayTeamData;
    this.famBasketballFixtureMatchScore = famBasketballFixtureMatchScore;
    this.famBasketballFixtureMatchTime = famBasketballFixtureMatchTime;
    this.famBasketballMatchAwayIcon = famBasketballMatchAwayIcon;
    this.famBasketballMatchAwayLabel = famBasketballMatchAwayLabel;
    this.famBasketballMatchHomeIcon = famBasketballMatchHomeIcon;
    this.famBasketballMatchHomeLabel = famBasketballMatchHomeLabel;
    this.famCricketMatchAwayIcon = famCricketMatchAwayIcon;
    this.famCricketMatchAwayLabel = famCricketMatchAwayLabel;
    this.famCricketMatchBellIcon = famCricketMatchBellIcon;
    this.famCricketMatchCommentsLabel = famCricketMatchCommentsLabel;
    this.famCricketMatchHomeIcon = famCricketMatchHomeIcon;
    this.famCricketMatchHomeLabel = famCricketMatchHomeLabel;
    this.famCricketMatchHomeScores = famCricketMatchHomeScores;
    this.famCricketMatchStadiumLabel = famCricketMatchStadiumLabel;
    this.famCricketMatchVisitorsScores = famCricketMatchVisitorsScores;
    this.futureMatchLayout = futureMatchLayout;
    this.homeTeamData = homeTeamData;
    this.matchCommentText = matchCommentText;
    this.matchOtherInfoLayout = matchOtherInfoLayout;
    this.matchResultAreaLayout = matchResultAreaLayout;
    this.matchResultText = matchResultText;
    this.matchStatus = matchStatus;
    this.matchVenueDetail = matchVenueDetail;
    this.matchVenueNameSmall = matchVenueNameSmall;
    this.pastInPlayMatchLayout = pastInPlayMatchLayout;
    this.textView2 = textView2;
  }

  /**
   * Returns the ConstraintLayout that was passed to bind, which on the inflate paths is the view
   * built from the layout resource.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, for when the caller adds the view itself. With
   * a null parent the inflater has nothing to build layout params from, so the root's layout_
   * attributes are not applied.
   */
  @NonNull
  public static FamCricketMatchListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives addView; passing null
   * with true throws NullPointerException at that call.
   */
  @NonNull
  public static FamCricketMatchListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can make layout params that fit it, but attaching is always
    // false here. When the inflater attaches itself it returns the parent instead of the inflated
    // view, and bind needs the item's own root.
    View root = inflater.inflate(R.layout.fam_cricket_match_list_item_layout, parent, false);
    // Attaching after inflation gives the same final tree as letting the inflater attach, while
    // root still points at the item layout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is applied to the new root, so a layout that lacks any required id fails here with the
    // exception thrown by bind.
    return bind(root);
  }

  /**
   * Works on any view that holds the required ids, not only one made by inflate. rootView itself
   * must be a ConstraintLayout, or the cast in the constructor call throws ClassCastException. A
   * missing child id throws NullPointerException naming that id.
   */
  @NonNull
  public static FamCricketMatchListItemLayoutBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    // Labeled block: each failed lookup breaks out of it to the error code below and skips the
    // constructor call. Normal completion cannot reach that code, because the block ends in a
    // return.
    missingId: {
      // Lookups run in field order, and the first absent id decides the message. If matchStatus
      // and textView2 were both missing, the error would name matchStatus, since id holds its
      // value when the block is left.
      id = R.id.awayTeamData;
      // findViewById searches rootView and its descendants, so a child nested at any depth is
      // found. A view that has the id but is of another class makes this cast throw
      // ClassCastException instead of taking the missing-view path.
      LinearLayoutCompat awayTeamData = (LinearLayoutCompat) rootView.findViewById(id);
      if (awayTeamData == null) {
        break missingId;
      }

      id = R.id.fam_basketball_fixture_match_score;
      TextView famBasketballFixtureMatchScore = (TextView) rootView.findViewById(id);
      if (famBasketballFixtureMatchScore == null) {
        break missingId;
      }

      id = R.id.fam_basketball_fixture_match_time;
      TextView famBasketballFixtureMatchTime = (TextView) rootView.findViewById(id);
      if (famBasketballFixtureMatchTime == null) {
        break missingId;
      }

      id = R.id.fam_basketball_match_away_icon;
      ImageView famBasketballMatchAwayIcon = (ImageView) rootView.findViewById(id);
      if (famBasketballMatchAwayIcon == null) {
        break missingId;
      }

      id = R.id.fam_basketball_match_away_label;
      TextView famBasketballMatchAwayLabel = (TextView) rootView.findViewById(id);
      if (famBasketballMatchAwayLabel == null) {
        break missingId;
      }

      id = R.id.fam_basketball_match_home_icon;
      ImageView famBasketballMatchHomeIcon = (ImageView) rootView.findViewById(id);
      if (famBasketballMatchHomeIcon == null) {
        break missingId;
      }

      id = R.id.fam_basketball_match_home_label;
      TextView famBasketballMatchHomeLabel = (TextView) rootView.findViewById(id);
      if (famBasketballMatchHomeLabel == null) {
        break missingId;
      }

      id = R.id.fam_cricket_match_away_icon;
      ImageView famCricketMatchAwayIcon = (ImageView) rootView.findViewById(id);
      if (famCricketMatchAwayIcon == null) {
        break missingId;
      }

      id = R.id.fam_cricket_match_away_label;
      TextView famCricketMatchAwayLabel = (TextView) rootView.findViewById(id);
      if (famCricketMatchAwayLabel == null) {
        break missingId;
      }

      id = R.id.fam_cricket_match_bell_icon;
      ImageView famCricketMatchBellIcon = (ImageView) rootView.findViewById(id);
      if (famCricketMatchBellIcon == null) {
        break missingId;
      }

      id = R.id.fam_cricket_match_comments_label;
      TextView famCricketMatchCommentsLabel = (TextView) rootView.findViewById(id);
      if (famCricketMatchCommentsLabel == null) {
        break missingId;
      }

      id = R.id.fam_cricket_match_home_icon;
      ImageView famCricketMatchHomeIcon = (ImageView) rootView.findViewById(id);
      if (famCricketMatchHomeIcon == null) {
        break missingId;
      }

      id = R.id.fam_cricket_match_home_label;
      TextView famCricketMatchHomeLabel = (TextView) rootView.findViewById(id);
      if (famCricketMatchHomeLabel == null) {
        break missingId;
      }

      id = R.id.fam_cricket_match_home_scores;
      TextView famCricketMatchHomeScores = (TextView) rootView.findViewById(id);
      if (famCricketMatchHomeScores == null) {
        break missingId;
      }

      id = R.id.fam_cricket_match_stadium_label;
      TextView famCricketMatchStadiumLabel = (TextView) rootView.findViewById(id);
      if (famCricketMatchStadiumLabel == null) {
        break missingId;
      }

      id = R.id.fam_cricket_match_visitors_scores;
      TextView famCricketMatchVisitorsScores = (TextView) rootView.findViewById(id);
      if (famCricketMatchVisitorsScores == null) {
        break missingId;
      }

      id = R.id.futureMatchLayout;
      LinearLayoutCompat futureMatchLayout = (LinearLayoutCompat) rootView.findViewById(id);
      if (futureMatchLayout == null) {
        break missingId;
      }

      id = R.id.homeTeamData;
      LinearLayoutCompat homeTeamData = (LinearLayoutCompat) rootView.findViewById(id);
      if (homeTeamData == null) {
        break missingId;
      }

      id = R.id.matchCommentText;
      TextView matchCommentText = (TextView) rootView.findViewById(id);
      if (matchCommentText == null) {
        break missingId;
      }

      id = R.id.matchOtherInfoLayout;
      LinearLayoutCompat matchOtherInfoLayout = (LinearLayoutCompat) rootView.findViewById(id);
      if (matchOtherInfoLayout == null) {
        break missingId;
      }

      id = R.id.matchResultAreaLayout;
      RelativeLayout matchResultAreaLayout = (RelativeLayout) rootView.findViewById(id);
      if (matchResultAreaLayout == null) {
        break missingId;
      }

      id = R.id.matchResultText;
      TextView matchResultText = (TextView) rootView.findViewById(id);
      if (matchResultText == null) {
        break missingId;
      }

      id = R.id.matchStatus;
      TextView matchStatus = (TextView) rootView.findViewById(id);
      if (matchStatus == null) {
        break missingId;
      }

      id = R.id.matchVenueDetail;
      TextView matchVenueDetail = (TextView) rootView.findViewById(id);
      if (matchVenueDetail == null) {
        break missingId;
      }

      id = R.id.matchVenueNameSmall;
      TextView matchVenueNameSmall = (TextView) rootView.findViewById(id);
      if (matchVenueNameSmall == null) {
        break missingId;
      }

      id = R.id.pastInPlayMatchLayout;
      ConstraintLayout pastInPlayMatchLayout = (ConstraintLayout) rootView.findViewById(id);
      if (pastInPlayMatchLayout == null) {
        break missingId;
      }

      // Last lookup; once it passes, all 27 references are known to be non-null and the binding
      // can be built.
      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new FamCricketMatchListItemLayoutBinding((ConstraintLayout) rootView, awayTeamData,
          famBasketballFixtureMatchScore, famBasketballFixtureMatchTime, famBasketballMatchAwayIcon,
          famBasketballMatchAwayLabel, famBasketballMatchHomeIcon, famBasketballMatchHomeLabel,
          famCricketMatchAwayIcon, famCricketMatchAwayLabel, famCricketMatchBellIcon,
          famCricketMatchCommentsLabel, famCricketMatchHomeIcon, famCricketMatchHomeLabel,
          famCricketMatchHomeScores, famCricketMatchStadiumLabel, famCricketMatchVisitorsScores,
          futureMatchLayout, homeTeamData, matchCommentText, matchOtherInfoLayout,
          matchResultAreaLayout, matchResultText, matchStatus, matchVenueDetail, matchVenueNameSmall,
          pastInPlayMatchLayout, textView2);
    }
    // id still holds the value from the failing lookup. getResourceName turns it into a readable
    // string of the form package:id/entry; for example, a missing matchStatus gives a string
    // ending in id/matchStatus.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means every caller of bind or inflate gets either a
    // complete binding or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
