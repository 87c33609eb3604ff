/*
 * Holds direct, typed references to the views of the football betting screen, so callers can reach
 * its buttons, labels, lists, image views and fragment hosts without searching the hierarchy
 * again. Callers get an instance in one of two ways: through an inflate overload, which inflates
 * the layout and then calls bind, or by passing an already inflated view straight to bind. bind
 * resolves each required id beneath the given root and stops at the first one that is absent. If
 * every view is found, bind hands them all to the private constructor, so each field of an
 * instance is set once and is non-null.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

/**
 * Implements ViewBinding so that code which only knows the interface can still reach the root view
 * through getRoot.
 */
public final class FootballBettingLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy. It is private and exposed only through getRoot, with the
   * LinearLayout type that the cast in bind guarantees.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button betNowButton;

  @NonNull
  public final TextView betTypeHelp;

  @NonNull
  public final ConstraintLayout bttsContainer;

  @NonNull
  public final TextView bttsScoreSubLabel;

  @NonNull
  public final ConstraintLayout correctScoreContainer;

  @NonNull
  public final TextView correctScoreSubLabel;

  @NonNull
  public final TextView footballBettingBothTeamsToScore;

  /**
   * One of three RecyclerViews on the screen. The binding only holds the reference: nothing here
   * sets a layout manager or adapter on it, so that setup belongs to whoever uses the binding.
   */
  @NonNull
  public final RecyclerView footballBettingBttsRecyclerView;

  @NonNull
  public final TextView footballBettingCorrectScoreLabel;

  @NonNull
  public final RecyclerView footballBettingCorrectScoreRecyclerView;

  @NonNull
  public final RecyclerView footballBettingOneTwoRecyclerView;

  /**
   * A container view for a fragment. The binding exposes only the container view; a fragment
   * placed inside it is handled through a FragmentManager, not through this field.
   */
  @NonNull
  public final FragmentContainerView footerWidget;

  @NonNull
  public final ImageView freePlayMenuBanner;

  @NonNull
  public final ConstraintLayout freePlayPoolSubheader;

  @NonNull
  public final ConstraintLayout freePlayStripContainer;

  @NonNull
  public final TextView freePlayTokenExpiryDate;

  @NonNull
  public final ImageView freeplayStripBackground;

  /**
   * Despite the Fragment suffix in its name, this field holds a FragmentContainerView, not a
   * fragment instance.
   */
  @NonNull
  public final FragmentContainerView headerWidgetFragment;

  @NonNull
  public final TextView headlinePrizeLabel;

  @NonNull
  public final TextView headlineRollover;

  @NonNull
  public final TextView headlineSubheader;

  @NonNull
  public final TextView headlineTimeOutput;

  @NonNull
  public final ConstraintLayout homeDrawAwayContainer;

  /**
   * Found by R.id.imageView35 in bind. If that id changes in the layout, the lookup in bind must
   * change with it, or bind will throw for this view.
   */
  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final TextView oneTimesTwoBetsLabel;

  @NonNull
  public final TextView oneTimesTwoBetsSubLabel;

  @NonNull
  public final ConstraintLayout regularSubheader;

  @NonNull
  public final TextView selectAFreeplayPool;

  @NonNull
  public final TextView tokensAvailableOutput;

  @NonNull
  public final TextView whatIsFreePlay;

  @NonNull
  public final TextView whatIsPoolBetting;

  @NonNull
  public final TextView youHaveTokensLabel;

  /**
   * Private, so instances come only from bind, after every view has been checked for null. Many
   * parameters share a type such as TextView, so if the call in bind passed two of them in swapped
   * order it would still compile but wire the wrong views to the fields.
   */
  private FootballBettingLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button betNowButton,
      @NonNull TextView betTypeHelp, @NonNull ConstraintLayout bttsContainer,
      @NonNull TextView bttsScoreSubLabel, @NonNull ConstraintLayout correctScoreContainer,
      @NonNull TextView correctScoreSubLabel, @NonNull TextView footballBettingBothTeamsToScore,
      @NonNull RecyclerView footballBettingBttsRecyclerView,
      @NonNull TextView footballBettingCorrectScoreLabel,
      @NonNull RecyclerView footballBettingCorrectScoreRecyclerView,
      @NonNull RecyclerView footballBettingOneTwoRecyclerView,
      @NonNull FragmentContainerView footerWidget, @NonNull ImageView freePlayMenuBanner,
      @NonNull ConstraintLayout freePlayPoolSubheader,
      @NonNull ConstraintLayout freePlayStripContainer, @NonNull TextView freePlayTokenExpiryDate,
      @NonNull ImageView freeplayStripBackground,
      @NonNull FragmentContainerView headerWidgetFragment, @NonNull TextView headlinePrizeLabel,
      @NonNull TextView headlineRollover, @NonNull TextView headlineSubheader,
      @NonNull TextView headlineTimeOutput, @NonNull ConstraintLayout homeDrawAwayContainer,
      @NonNull ImageView imageView35, @NonNull ImageView imageView36,
      @NonNull TextView oneTimesTwoBetsLabel, @NonNull TextView oneTimesTwoBetsSubLabel,
      @NonNull ConstraintLayout regularSubheader, @NonNull TextView selectAFreeplayPool,
      @NonNull TextView tokensAvailableOutput, @NonNull TextView whatIsFreePlay,
      @NonNull TextView whatIsPoolBetting, @NonNull TextView youHaveTokensLabel) {
    this.rootView = rootView;
    this.betNowButton = betNowButton;
    this.betTypeHelp = betTypeHelp;
    this.bttsContainer = bttsContainer;
    this.bttsScoreSubLabel = bttsScoreSubLabel;
    this.correctScoreContainer = correctScoreContainer;
    this.correctScoreSubLabel = correctScoreSubLabel;
    this.footballBettingBothTeamsToScore = footballBettingBothTeamsToScore;
    this.footballBettingBttsRecyclerView = footballBettingBttsRecyclerView;
    this.footballBettingCorrectScoreLabel = footballBettingCorrectScoreLabel;
    this.footballBettingCorrectScoreRecyclerView = footballBettingCorrectScoreRecyclerView;
    this.footballBettingOneTwoRecyclerView = footballBettingOneTwoRecyclerView;
    this.footerWidget = footerWidget;
    this.freePlayMenuBanner = freePlayMenuBanner;
    this.freePlayPoolSubheader = freePlayPoolSubheader;
    this.freePlayStripContainer = freePlayStripContainer;
    this.freePlayTokenExpiryDate = freePlayTokenExpiryDate;
    this.freeplayStripBackground = freeplayStripBackground;
    this.headerWidgetFragment = headerWidgetFragment;
    this.headlinePrizeLabel = headlinePrizeLabel;
    this.headlineRollover = headlineRollover;
    this.headlineSubheader = headlineSubheader;
    this.headlineTimeOutput = headlineTimeOutput;
    this.homeDrawAwayContainer = homeDrawAwayContainer;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.oneTimesTwoBetsLabel = oneTimesTwoBetsLabel;
    this.oneTimesTwoBetsSubLabel = oneTimesTwoBetsSubLabel;
    this.regularSubheader = regularSubheader;
    this.selectAFreeplayPool = selectAFreeplayPool;
    this.tokensAvailableOutput = tokensAvailableOutput;
    this.whatIsFreePlay = whatIsFreePlay;
    this.whatIsPoolBetting = whatIsPoolBetting;
    this.youHaveTokensLabel = youHaveTokensLabel;
  }

  /**
   * Returns the same view object that was passed to bind. That makes it the view to hand to
   * setContentView, or to return from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build LayoutParams for the root, so layout_ attributes
   * on the layout's top element are not applied. Use the three-argument overload when a parent is
   * known.
   */
  @NonNull
  public static FootballBettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootballBettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot set to false still lets the parent produce
    // LayoutParams for the root. Attaching is done separately just below, so the layout is never
    // attached twice.
    View root = inflater.inflate(R.layout.football_betting_layout, parent, false);
    // Precondition: when attachToParent is true, parent must not be null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a lookup fails, the exception is thrown while the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the listed ids, because findViewById searches the
   * view and its descendants. The root itself must be a LinearLayout because of the cast before
   * the constructor call.
   */
  @NonNull
  public static FootballBettingLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block gives every failed lookup one exit. A break skips the return and falls
    // through to the throw after the block, and id still holds the value that failed.
    missingId: {
      // Example: if the layout lacks bet_type_help, this lookup succeeds, then id becomes
      // R.id.bet_type_help, findViewById returns null, and the break reports that id. The ids
      // after it are never searched.
      id = R.id.bet_now_button;
      // findViewById is generic, so the result is cast to Button when it is assigned. A view with
      // this id but of another class fails with ClassCastException rather than with the
      // missing-view exception.
      Button betNowButton = rootView.findViewById(id);
      if (betNowButton == null) {
        break missingId;
      }

      id = R.id.bet_type_help;
      TextView betTypeHelp = rootView.findViewById(id);
      if (betTypeHelp == null) {
        break missingId;
      }

      id = R.id.btts_container;
      ConstraintLayout bttsContainer = rootView.findViewById(id);
      if (bttsContainer == null) {
        break missingId;
      }

      id = R.id.btts_score_sub_label;
      TextView bttsScoreSubLabel = rootView.findViewById(id);
      if (bttsScoreSubLabel == null) {
        break missingId;
      }

      id = R.id.correct_score_container;
      ConstraintLayout correctScoreContainer = rootView.findViewById(id);
      if (correctScoreContainer == null) {
        break missingId;
      }

      id = R.id.correct_score_sub_label;
      TextView correctScoreSubLabel = rootView.findViewById(id);
      if (correctScoreSubLabel == null) {
        break missingId;
      }

      id = R.id.football_betting_both_teams_to_score;
      TextView footballBettingBothTeamsToScore = rootView.findViewById(id);
      if (footballBettingBothTeamsToScore == null) {
        break missingId;
      }

      id = R.id.football_betting_btts_recycler_view;
      RecyclerView footballBettingBttsRecyclerView = rootView.findViewById(id);
      if (footballBettingBttsRecyclerView == null) {
        break missingId;
      }

      id = R.id.football_betting_correct_score_label;
      TextView footballBettingCorrectScoreLabel = rootView.findViewById(id);
      if (footballBettingCorrectScoreLabel == null) {
        break missingId;
      }

      id = R.id.football_betting_correct_score_recycler_view;
      RecyclerView footballBettingCorrectScoreRecyclerView = rootView.findViewById(id);
      if (footballBettingCorrectScoreRecyclerView == null) {
        break missingId;
      }

      id = R.id.football_betting_one_two_recycler_view;
      RecyclerView footballBettingOneTwoRecyclerView = rootView.findViewById(id);
      if (footballBettingOneTwoRecyclerView == null) {
        break missingId;
      }

      id = R.id.footer_widget;
      FragmentContainerView footerWidget = rootView.findViewById(id);
      if (footerWidget == null) {
        break missingId;
      }

      id = R.id.free_play_menu_banner;
      ImageView freePlayMenuBanner = rootView.findViewById(id);
      if (freePlayMenuBanner == null) {
        break missingId;
      }

      id = R.id.free_play_pool_subheader;
      ConstraintLayout freePlayPoolSubheader = rootView.findViewById(id);
      if (freePlayPoolSubheader == null) {
        break missingId;
      }

      id = R.id.free_play_strip_container;
      ConstraintLayout freePlayStripContainer = rootView.findViewById(id);
      if (freePlayStripContainer == null) {
        break missingId;
      }

      id = R.id.free_play_token_expiry_date;
      TextView freePlayTokenExpiryDate = rootView.findViewById(id);
      if (freePlayTokenExpiryDate == null) {
        break missingId;
      }

      id = R.id.freeplay_strip_background;
      ImageView freeplayStripBackground = rootView.findViewById(id);
      if (freeplayStripBackground == null) {
        break missingId;
      }

      id = R.id.header_widget_fragment;
      FragmentContainerView headerWidgetFragment = rootView.findViewById(id);
      if (headerWidgetFragment == null) {
        break missingId;
      }

      id = R.id.headline_prize_label;
      TextView headlinePrizeLabel = rootView.findViewById(id);
      if (headlinePrizeLabel == null) {
        break missingId;
      }

      id = R.id.headline_rollover;
      TextView headlineRollover = rootView.findViewById(id);
      if (headlineRollover == null) {
        break missingId;
      }

      id = R.id.headline_subheader;
      TextView headlineSubheader = rootView.findViewById(id);
      if (headlineSubheader == null) {
        break missingId;
      }

      id = R.id.headline_time_output;
      TextView headlineTimeOutput = rootView.findViewById(id);
      if (headlineTimeOutput == null) {
        break missingId;
      }

      id = R.id.home_draw_away_container;
      ConstraintLayout homeDrawAwayContainer = rootView.findViewById(id);
      if (homeDrawAwayContainer == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = rootView.findViewById(id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = rootView.findViewById(id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.one_times_two_bets_label;
      TextView oneTimesTwoBetsLabel = rootView.findViewById(id);
      if (oneTimesTwoBetsLabel == null) {
        break missingId;
      }

      id = R.id.one_times_two_bets_sub_label;
      TextView oneTimesTwoBetsSubLabel = rootView.findViewById(id);
      if (oneTimesTwoBetsSubLabel == null) {
        break missingId;
      }

      id = R.id.regular_subheader;
      ConstraintLayout regularSubheader = rootView.findViewById(id);
      if (regularSubheader == null) {
        break missingId;
      }

      id = R.id.select_a_freeplay_pool;
      TextView selectAFreeplayPool = rootView.findViewById(id);
      if (selectAFreeplayPool == null) {
        break missingId;
      }

      id = R.id.tokens_available_output;
      TextView tokensAvailableOutput = rootView.findViewById(id);
      if (tokensAvailableOutput == null) {
        break missingId;
      }

      id = R.id.what_is_free_play;
      TextView whatIsFreePlay = rootView.findViewById(id);
      if (whatIsFreePlay == null) {
        break missingId;
      }

      id = R.id.what_is_pool_betting;
      TextView whatIsPoolBetting = rootView.findViewById(id);
      if (whatIsPoolBetting == null) {
        break missingId;
      }

      id = R.id.you_have_tokens_label;
      TextView youHaveTokensLabel = rootView.findViewById(id);
      if (youHaveTokensLabel == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast makes bind fail with
      // ClassCastException when it is given a root that is not a LinearLayout.
      return new FootballBettingLayoutBinding((LinearLayout) rootView, betNowButton, betTypeHelp,
          bttsContainer, bttsScoreSubLabel, correctScoreContainer, correctScoreSubLabel,
          footballBettingBothTeamsToScore, footballBettingBttsRecyclerView,
          footballBettingCorrectScoreLabel, footballBettingCorrectScoreRecyclerView,
          footballBettingOneTwoRecyclerView, footerWidget, freePlayMenuBanner, freePlayPoolSubheader,
          freePlayStripContainer, freePlayTokenExpiryDate, freeplayStripBackground,
          headerWidgetFragment, headlinePrizeLabel, headlineRollover, headlineSubheader,
          headlineTimeOutput, homeDrawAwayContainer, imageView35, imageView36, oneTimesTwoBetsLabel,
          oneTimesTwoBetsSubLabel, regularSubheader, selectAFreeplayPool, tokensAvailableOutput,
          whatIsFreePlay, whatIsPoolBetting, youHaveTokensLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like id/bet_now_button instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks a required view that is absent, and no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
