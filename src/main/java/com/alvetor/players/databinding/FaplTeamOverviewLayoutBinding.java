/*
 * Holds typed references to the views of the team overview layout, so callers reach them without
 * repeated lookups. Both inflate overloads end in bind, which can also be called directly on a
 * tree that already exists. bind looks up each required id under the root and builds the instance
 * only when every view is found. Otherwise it throws a NullPointerException naming the missing
 * resource, so a partly filled binding is never returned. The instance has only final fields, so
 * it keeps the views found at bind time.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

/**
 * Only bind can build an instance, because the constructor is private, and each field points into
 * the single tree rooted at rootView.
 */
public final class FaplTeamOverviewLayoutBinding implements ViewBinding {
  /**
   * Same object as mainView, because bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final LinearLayout guestLayout;

  @NonNull
  public final AppCompatImageView guestTeamIcon;

  @NonNull
  public final TextView guestTeamName;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final AppCompatImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TextView informationText;

  @NonNull
  public final TextView informationTitle;

  /**
   * The binding only stores this container and places no fragment in it.
   */
  @NonNull
  public final FragmentContainerView lineupFragmentContianer;

  @NonNull
  public final LinearLayout llBell;

  @NonNull
  public final LinearLayoutCompat mainLayout;

  /**
   * The root itself, not a child; bind casts the root instead of looking up an id for it.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RelativeLayout matchDetailLayout;

  @NonNull
  public final LinearLayoutCompat matchPreviewBtn;

  @NonNull
  public final LinearLayout matchScore;

  @NonNull
  public final ImageView matchStadiumImage;

  @NonNull
  public final CardView nextMatchCard;

  @NonNull
  public final LinearLayoutCompat nextMatchMainLayout;

  @NonNull
  public final RelativeLayout part1;

  @NonNull
  public final LinearLayoutCompat readMoreLayout;

  @NonNull
  public final RecyclerView recentFormList;

  @NonNull
  public final TextView recentFormTitle;

  @NonNull
  public final LinearLayout resultLableLayout;

  @NonNull
  public final TextView resultLeagueName;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final FragmentContainerView standingFragmentContianer;

  @NonNull
  public final FrameLayout upcomingMatch;

  @NonNull
  public final TextView vanueName;

  /**
   * Private so that bind is the only caller, which ensures every argument is a non-null view found
   * under rootView.
   */
  private FaplTeamOverviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView downArrow, @NonNull LinearLayout guestLayout,
      @NonNull AppCompatImageView guestTeamIcon, @NonNull TextView guestTeamName,
      @NonNull LinearLayout homeLayout, @NonNull AppCompatImageView homeTeamIcon,
      @NonNull TextView homeTeamName, @NonNull TextView informationText,
      @NonNull TextView informationTitle, @NonNull FragmentContainerView lineupFragmentContianer,
      @NonNull LinearLayout llBell, @NonNull LinearLayoutCompat mainLayout,
      @NonNull ConstraintLayout mainView, @NonNull RelativeLayout matchDetailLayout,
      @NonNull LinearLayoutCompat matchPreviewBtn, @NonNull LinearLayout matchScore,
      @NonNull ImageView matchStadiumImage, @NonNull CardView nextMatchCard,
      @NonNull LinearLayoutCompat nextMatchMainLayout, @NonNull RelativeLayout part1,
      @NonNull LinearLayoutCompat readMoreLayout, @NonNull RecyclerView recentFormList,
      @NonNull TextView recentFormTitle, @NonNull LinearLayout resultLableLayout,
      @NonNull TextView resultLeagueName, @NonNull TextView resultText,
      @NonNull FragmentContainerView standingFragmentContianer, @NonNull FrameLayout upcomingMatch,
      @NonNull TextView vanueName) {
    this.rootView = rootView;
    this.downArrow = downArrow;
    this.guestLayout = guestLayout;
    this.guestTeamIcon = guestTeamIcon;
    this.guestTeamName = guestTeamName;
    this.homeLayout = homeLayout;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.informationText = informationText;
    this.informationTitle = informationTitle;
    this.lineupFragmentContianer = lineupFragmentContianer;
    this.llBell = llBell;
    this.mainLayout = mainLayout;
    this.mainView = mainView;
    this.matchDetailLayout = matchDetailLayout;
    this.matchPreviewBtn = matchPreviewBtn;
    this.matchScore = matchScore;
    this.matchStadiumImage = matchStadiumImage;
    this.nextMatchCard = nextMatchCard;
    this.nextMatchMainLayout = nextMatchMainLayout;
    this.part1 = part1;
    this.readMoreLayout = readMoreLayout;
    this.recentFormList = recentFormList;
    this.recentFormTitle = recentFormTitle;
    this.resultLableLayout = resultLableLayout;
    this.resultLeagueName = resultLeagueName;
    this.resultText = resultText;
    this.standingFragmentContianer = standingFragmentContianer;
    this.upcomingMatch = upcomingMatch;
    this.vanueName = vanueName;
  }

  /**
   * The view to pass to setContentView or to return from a fragment's onCreateView; it is the same
   * object as mainView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root are not turned into layout
   * params.
   */
  @NonNull
  public static FaplTeamOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FaplTeamOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit the parent's type
    // without adding the view. It also makes inflate return the layout root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fapl_team_overview_layout, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a lookup fails the exception is thrown after the view
      // is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated. rootView must be a ConstraintLayout, or the cast
   * further down throws ClassCastException.
   */
  @NonNull
  public static FaplTeamOverviewLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field order, so when several ids are missing only the first in that order is
    // reported. For example, if guestLayout and vanueName are both absent, the message names
    // guestLayout.
    missingId: {
      id = R.id.downArrow;
      // findViewById searches rootView and all its descendants, so a view may sit at any depth; if
      // an id occurs twice, the first match found is used.
      ImageView downArrow = rootView.findViewById(id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.guestLayout;
      LinearLayout guestLayout = rootView.findViewById(id);
      if (guestLayout == null) {
        break missingId;
      }

      id = R.id.guestTeamIcon;
      AppCompatImageView guestTeamIcon = rootView.findViewById(id);
      if (guestTeamIcon == null) {
        break missingId;
      }

      id = R.id.guestTeamName;
      TextView guestTeamName = rootView.findViewById(id);
      if (guestTeamName == null) {
        break missingId;
      }

      id = R.id.homeLayout;
      LinearLayout homeLayout = rootView.findViewById(id);
      if (homeLayout == null) {
        break missingId;
      }

      id = R.id.homeTeamIcon;
      AppCompatImageView homeTeamIcon = rootView.findViewById(id);
      if (homeTeamIcon == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.informationText;
      TextView informationText = rootView.findViewById(id);
      if (informationText == null) {
        break missingId;
      }

      id = R.id.informationTitle;
      TextView informationTitle = rootView.findViewById(id);
      if (informationTitle == null) {
        break missingId;
      }

      id = R.id.lineupFragmentContianer;
      FragmentContainerView lineupFragmentContianer = rootView.findViewById(id);
      if (lineupFragmentContianer == null) {
        break missingId;
      }

      id = R.id.llBell;
      LinearLayout llBell = rootView.findViewById(id);
      if (llBell == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayoutCompat mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      // Needs no lookup or null check. A root that is not a ConstraintLayout throws
      // ClassCastException here, and only after the twelve lookups above have passed.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

      id = R.id.matchDetailLayout;
      RelativeLayout matchDetailLayout = rootView.findViewById(id);
      if (matchDetailLayout == null) {
        break missingId;
      }

      id = R.id.matchPreviewBtn;
      LinearLayoutCompat matchPreviewBtn = rootView.findViewById(id);
      if (matchPreviewBtn == null) {
        break missingId;
      }

      id = R.id.matchScore;
      LinearLayout matchScore = rootView.findViewById(id);
      if (matchScore == null) {
        break missingId;
      }

      id = R.id.matchStadiumImage;
      ImageView matchStadiumImage = rootView.findViewById(id);
      if (matchStadiumImage == null) {
        break missingId;
      }

      id = R.id.nextMatchCard;
      CardView nextMatchCard = rootView.findViewById(id);
      if (nextMatchCard == null) {
        break missingId;
      }

      id = R.id.nextMatchMainLayout;
      LinearLayoutCompat nextMatchMainLayout = rootView.findViewById(id);
      if (nextMatchMainLayout == null) {
        break missingId;
      }

      id = R.id.part1;
      RelativeLayout part1 = rootView.findViewById(id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.readMoreLayout;
      LinearLayoutCompat readMoreLayout = rootView.findViewById(id);
      if (readMoreLayout == null) {
        break missingId;
      }

      id = R.id.recentFormList;
      RecyclerView recentFormList = rootView.findViewById(id);
      if (recentFormList == null) {
        break missingId;
      }

      id = R.id.recentFormTitle;
      TextView recentFormTitle = rootView.findViewById(id);
      if (recentFormTitle == null) {
        break missingId;
      }

      id = R.id.resultLableLayout;
      LinearLayout resultLableLayout = rootView.findViewById(id);
      if (resultLableLayout == null) {
        break missingId;
      }

      id = R.id.resultLeagueName;
      TextView resultLeagueName = rootView.findViewById(id);
      if (resultLeagueName == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = rootView.findViewById(id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.standingFragmentContianer;
      FragmentContainerView standingFragmentContianer = rootView.findViewById(id);
      if (standingFragmentContianer == null) {
        break missingId;
      }

      id = R.id.upcomingMatch;
      FrameLayout upcomingMatch = rootView.findViewById(id);
      if (upcomingMatch == null) {
        break missingId;
      }

      id = R.id.vanueName;
      TextView vanueName = rootView.findViewById(id);
      if (vanueName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null as the field
      // annotations require.
      return new FaplTeamOverviewLayoutBinding((ConstraintLayout) rootView, downArrow, guestLayout,
          guestTeamIcon, guestTeamName, homeLayout, homeTeamIcon, homeTeamName, informationText,
          informationTitle, lineupFragmentContianer, llBell, mainLayout, mainView, matchDetailLayout,
          matchPreviewBtn, matchScore, matchStadiumImage, nextMatchCard, nextMatchMainLayout, part1,
          readMoreLayout, recentFormList, recentFormTitle, resultLableLayout, resultLeagueName,
          resultText, standingFragmentContianer, upcomingMatch, vanueName);
    }
    // id still holds the value assigned just before the break, which is the missing view's id.
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
