/*
 * Binds the thirteen named child views of the fah_pickyour_team_banner layout, under its
 * ConstraintLayout root, into one immutable holder. Callers either inflate the layout through one
 * of the two inflate methods, which both end in bind, or pass an already inflated view straight to
 * bind. bind resolves every id in a fixed order, stops at the first one not found and throws with
 * that id's resource name, so a holder exists only when every view was found.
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

/**
 * An instance keeps strong references to the root and every bound view, so the whole view tree
 * stays reachable for as long as the binding does.
 */
public final class FahPickyourTeamBannerBinding implements ViewBinding {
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
  public final TextView dayText;

  @NonNull
  public final Button goToPickYourTeam;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final LinearLayoutCompat matchInfoLayout;

  @NonNull
  public final TextView minText;

  @NonNull
  public final TextView secText;

  private FahPickyourTeamBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView awayTeamIcon, @NonNull TextView awayTeamName,
      @NonNull ImageView bannerPitchImage, @NonNull TextView bannerTitle,
      @NonNull TextView dayText, @NonNull Button goToPickYourTeam, @NonNull ImageView homeTeamIcon,
      @NonNull TextView homeTeamName, @NonNull TextView hourText, @NonNull TextView matchDate,
      @NonNull LinearLayoutCompat matchInfoLayout, @NonNull TextView minText,
      @NonNull TextView secText) {
    this.rootView = rootView;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.bannerPitchImage = bannerPitchImage;
    this.bannerTitle = bannerTitle;
    this.dayText = dayText;
    this.goToPickYourTeam = goToPickYourTeam;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.hourText = hourText;
    this.matchDate = matchDate;
    this.matchInfoLayout = matchInfoLayout;
    this.minText = minText;
    this.secText = secText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and has no parent to build its layout
   * params from; the caller must add it to a container.
   */
  @NonNull
  public static FahPickyourTeamBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so the root's layout attributes can be resolved, since
   * attachToRoot is passed as false and attaching is done by addView instead; a true
   * attachToParent with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static FahPickyourTeamBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_pickyour_team_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahPickyourTeamBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and landing at the throw
    // with id still set to that lookup; for example, if homeTeamIcon is absent, the six earlier
    // lookups succeed, id is R.id.homeTeamIcon, and the message names that id.
    missingId: {
      id = R.id.awayTeamIcon;
      // findViewById's generic return is an unchecked cast, so a view with this id but of another
      // class fails with ClassCastException here instead of breaking to the throw.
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

      id = R.id.dayText;
      TextView dayText = rootView.findViewById(id);
      if (dayText == null) {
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

      id = R.id.hourText;
      TextView hourText = rootView.findViewById(id);
      if (hourText == null) {
        break missingId;
      }

      id = R.id.matchDate;
      TextView matchDate = rootView.findViewById(id);
      if (matchDate == null) {
        break missingId;
      }

      id = R.id.matchInfoLayout;
      LinearLayoutCompat matchInfoLayout = rootView.findViewById(id);
      if (matchInfoLayout == null) {
        break missingId;
      }

      id = R.id.minText;
      TextView minText = rootView.findViewById(id);
      if (minText == null) {
        break missingId;
      }

      id = R.id.secText;
      TextView secText = rootView.findViewById(id);
      if (secText == null) {
        break missingId;
      }

      // The cast assumes the view passed in is a ConstraintLayout; any other root class throws
      // ClassCastException even when every child was found.
      return new FahPickyourTeamBannerBinding((ConstraintLayout) rootView, awayTeamIcon,
          awayTeamName, bannerPitchImage, bannerTitle, dayText, goToPickYourTeam, homeTeamIcon,
          homeTeamName, hourText, matchDate, matchInfoLayout, minText, secText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
