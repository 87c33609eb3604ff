/*
 * Binds the fah_nba_nextmatch_banner layout, with one final field for each of sixteen views plus
 * the private root. inflate creates the view tree and hands its root to bind. bind checks the ids
 * one at a time and calls the private constructor only after all of them are found. The first
 * missing id ends bind with a NullPointerException naming it, so any binding a caller receives has
 * every view present. The root must be a ConstraintLayout for the final cast in bind to succeed.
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

public final class FahNbaNextmatchBannerBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the view bind received, not one found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once in the constructor; callers can change what these
   * views show but cannot swap in other views.
   */
  @NonNull
  public final TextView awayScore1;

  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final TextView awayTeamNameScore;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final ImageView fahSingleSportBannerBg;

  @NonNull
  public final TextView homeScore1;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TextView homeTeamNameScore;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final TextView matchDate1;

  @NonNull
  public final LinearLayoutCompat matchInfoLayout;

  @NonNull
  public final TextView matchLeague;

  @NonNull
  public final TextView matchType;

  /**
   * Sixteen view parameters follow the root, mostly TextViews, so a reordered argument in bind
   * would compile but bind fields to the wrong views. The parameter order must match bind's call.
   */
  private FahNbaNextmatchBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayScore1, @NonNull ImageView awayTeamIcon,
      @NonNull TextView awayTeamName, @NonNull TextView awayTeamNameScore,
      @NonNull TextView bannerTitle, @NonNull ImageView fahSingleSportBannerBg,
      @NonNull TextView homeScore1, @NonNull ImageView homeTeamIcon,
      @NonNull TextView homeTeamName, @NonNull TextView homeTeamNameScore,
      @NonNull ImageView imageView2, @NonNull TextView matchDate, @NonNull TextView matchDate1,
      @NonNull LinearLayoutCompat matchInfoLayout, @NonNull TextView matchLeague,
      @NonNull TextView matchType) {
    this.rootView = rootView;
    this.awayScore1 = awayScore1;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.awayTeamNameScore = awayTeamNameScore;
    this.bannerTitle = bannerTitle;
    this.fahSingleSportBannerBg = fahSingleSportBannerBg;
    this.homeScore1 = homeScore1;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.homeTeamNameScore = homeTeamNameScore;
    this.imageView2 = imageView2;
    this.matchDate = matchDate;
    this.matchDate1 = matchDate1;
    this.matchInfoLayout = matchInfoLayout;
    this.matchLeague = matchLeague;
    this.matchType = matchType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root's layout_* attributes are dropped and the caller
   * must place the root itself.
   */
  @NonNull
  public static FahNbaNextmatchBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since addView is called on it
   * directly; with attachToParent false a null parent is accepted.
   */
  @NonNull
  public static FahNbaNextmatchBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_nba_nextmatch_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing id throws with the root already attached.
    return bind(root);
  }

  /**
   * The ids are tried in alphabetical order of their names. For example, if both homeTeamIcon and
   * matchType are missing, the exception names homeTeamIcon, because the lookup order reaches it
   * first and the rest are never checked.
   */
  @NonNull
  public static FahNbaNextmatchBannerBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still holds the id of the failed
    // lookup.
    int id;
    // Any break in this block jumps past the return to the exception code below; falling out of
    // the block is only possible through a break.
    missingId: {
      id = R.id.awayScore1;
      // The generic findViewById result is cast to the variable's type; a view of another class
      // under this id throws ClassCastException here.
      TextView awayScore1 = rootView.findViewById(id);
      if (awayScore1 == null) {
        break missingId;
      }

      id = R.id.awayTeamIcon;
      ImageView awayTeamIcon = rootView.findViewById(id);
      if (awayTeamIcon == null) {
        break missingId;
      }

      id = R.id.awayTeamName;
      TextView awayTeamName = rootView.findViewById(id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.awayTeamNameScore;
      TextView awayTeamNameScore = rootView.findViewById(id);
      if (awayTeamNameScore == null) {
        break missingId;
      }

      id = R.id.bannerTitle;
      TextView bannerTitle = rootView.findViewById(id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.fahSingleSportBannerBg;
      ImageView fahSingleSportBannerBg = rootView.findViewById(id);
      if (fahSingleSportBannerBg == null) {
        break missingId;
      }

      id = R.id.homeScore1;
      TextView homeScore1 = rootView.findViewById(id);
      if (homeScore1 == null) {
        break missingId;
      }

      id = R.id.homeTeamIcon;
      ImageView homeTeamIcon = rootView.findViewById(id);
      if (homeTeamIcon == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.homeTeamNameScore;
      TextView homeTeamNameScore = rootView.findViewById(id);
      if (homeTeamNameScore == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.matchDate;
      TextView matchDate = rootView.findViewById(id);
      if (matchDate == null) {
        break missingId;
      }

      id = R.id.matchDate1;
      TextView matchDate1 = rootView.findViewById(id);
      if (matchDate1 == null) {
        break missingId;
      }

      id = R.id.matchInfoLayout;
      LinearLayoutCompat matchInfoLayout = rootView.findViewById(id);
      if (matchInfoLayout == null) {
        break missingId;
      }

      id = R.id.matchLeague;
      TextView matchLeague = rootView.findViewById(id);
      if (matchLeague == null) {
        break missingId;
      }

      id = R.id.matchType;
      TextView matchType = rootView.findViewById(id);
      if (matchType == null) {
        break missingId;
      }

      // The cast of rootView happens only after all sixteen lookups succeed, so a root of the
      // wrong type still throws ClassCastException even when every id is present.
      return new FahNbaNextmatchBannerBinding((ConstraintLayout) rootView, awayScore1, awayTeamIcon,
          awayTeamName, awayTeamNameScore, bannerTitle, fahSingleSportBannerBg, homeScore1,
          homeTeamIcon, homeTeamName, homeTeamNameScore, imageView2, matchDate, matchDate1,
          matchInfoLayout, matchLeague, matchType);
    }
    // Turns the failing numeric id into its package:type/entry name so the message identifies the
    // view; an id unknown to these resources makes getResourceName throw first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
