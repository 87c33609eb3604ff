/*
 * Gives typed access to eleven child views of a betting banner inside a ConstraintLayout root,
 * among them image and text pairs for two teams, a title, two pool texts and one button. bind
 * looks each id up in alphabetical order of field name and builds the binding only when all are
 * found; inflate creates the tree and delegates to bind.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahBettingBannerBinding implements ViewBinding {
  /**
   * Returned by getRoot; it arrives already cast from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final ImageView bannerPitchImage;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final ImageView bettingIcon;

  /**
   * The only Button here; bind wires no listeners, so callers attach click handling to it.
   */
  @NonNull
  public final Button goToPickYourTeam;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  /**
   * The view with this id must be a LinearLayoutCompat or a subclass, or its assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat matchInfoLayout;

  @NonNull
  public final TextView poolPick;

  @NonNull
  public final TextView poolPrize;

  /**
   * Private, so instances exist only through bind, which has checked all eleven references
   * non-null.
   */
  private FahBettingBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView awayTeamIcon, @NonNull TextView awayTeamName,
      @NonNull ImageView bannerPitchImage, @NonNull TextView bannerTitle,
      @NonNull ImageView bettingIcon, @NonNull Button goToPickYourTeam,
      @NonNull ImageView homeTeamIcon, @NonNull TextView homeTeamName,
      @NonNull LinearLayoutCompat matchInfoLayout, @NonNull TextView poolPick,
      @NonNull TextView poolPrize) {
    this.rootView = rootView;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.bannerPitchImage = bannerPitchImage;
    this.bannerTitle = bannerTitle;
    this.bettingIcon = bettingIcon;
    this.goToPickYourTeam = goToPickYourTeam;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.matchInfoLayout = matchInfoLayout;
    this.poolPick = poolPick;
    this.poolPrize = poolPrize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahBettingBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates the banner with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahBettingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater but attachment is done by hand below; with attachToParent
    // true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fah_betting_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahBettingBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: if only poolPrize is absent, the ten earlier lookups succeed, id ends as
      // R.id.poolPrize and the exception names that resource.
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

      id = R.id.bannerPitchImage;
      ImageView bannerPitchImage = rootView.findViewById(id);
      if (bannerPitchImage == null) {
        break missingId;
      }

      id = R.id.bannerTitle;
      TextView bannerTitle = rootView.findViewById(id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.bettingIcon;
      ImageView bettingIcon = rootView.findViewById(id);
      if (bettingIcon == null) {
        break missingId;
      }

      id = R.id.goToPickYourTeam;
      Button goToPickYourTeam = rootView.findViewById(id);
      if (goToPickYourTeam == null) {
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

      id = R.id.matchInfoLayout;
      LinearLayoutCompat matchInfoLayout = rootView.findViewById(id);
      if (matchInfoLayout == null) {
        break missingId;
      }

      id = R.id.poolPick;
      TextView poolPick = rootView.findViewById(id);
      if (poolPick == null) {
        break missingId;
      }

      id = R.id.poolPrize;
      TextView poolPrize = rootView.findViewById(id);
      if (poolPrize == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has passed, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FahBettingBannerBinding((ConstraintLayout) rootView, awayTeamIcon, awayTeamName,
          bannerPitchImage, bannerTitle, bettingIcon, goToPickYourTeam, homeTeamIcon, homeTeamName,
          matchInfoLayout, poolPick, poolPrize);
    }
    // Reached only through a break, so id is the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
