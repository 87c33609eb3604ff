/*
 * Wraps the inflated match banner layout in a holder with typed references to twelve child views
 * and its ConstraintLayout root: four ImageViews, six TextViews, one Button and one
 * LinearLayoutCompat. Both inflate overloads inflate the same layout resource and pass it to bind,
 * which can also wrap a tree inflated elsewhere. bind checks the ids in the same order as the
 * fields and throws on the first missing one, so a built holder never has a missing reference. The
 * holder only stores references; it sets no text, images or listeners on them.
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

public final class FahNextmatchBannerBinding implements ViewBinding {
  /**
   * Returned by getRoot as the same view that bind was given.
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

  /**
   * The only Button in this holder. bind attaches no listener, so click handling is set by whoever
   * holds the binding.
   */
  @NonNull
  public final Button goToPickYourTeam;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  /**
   * Found by R.id.imageView2. R id constants are app-wide, so the cricket banner holder's lookup
   * of the same name uses the same constant in a different layout.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final LinearLayoutCompat matchInfoLayout;

  @NonNull
  public final TextView matchLeague;

  @NonNull
  public final TextView timeOfmatch;

  /**
   * Private, so instances come only from bind once all twelve lookups have returned non-null.
   */
  private FahNextmatchBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView awayTeamIcon, @NonNull TextView awayTeamName,
      @NonNull ImageView bannerPitchImage, @NonNull TextView bannerTitle,
      @NonNull Button goToPickYourTeam, @NonNull ImageView homeTeamIcon,
      @NonNull TextView homeTeamName, @NonNull ImageView imageView2, @NonNull TextView matchDate,
      @NonNull LinearLayoutCompat matchInfoLayout, @NonNull TextView matchLeague,
      @NonNull TextView timeOfmatch) {
    this.rootView = rootView;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.bannerPitchImage = bannerPitchImage;
    this.bannerTitle = bannerTitle;
    this.goToPickYourTeam = goToPickYourTeam;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.imageView2 = imageView2;
    this.matchDate = matchDate;
    this.matchInfoLayout = matchInfoLayout;
    this.matchLeague = matchLeague;
    this.timeOfmatch = timeOfmatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahNextmatchBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahNextmatchBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false in every case. The parent, if given, only shapes the root's
    // layout params, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fah_nextmatch_banner, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahNextmatchBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so an early break leaves id set to the first view
    // that was not found.
    missingId: {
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

      id = R.id.goToPickYourTeam;
      // Typed as Button, so the view under this id must be a Button or a subclass, or the
      // assignment throws ClassCastException.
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

      id = R.id.timeOfmatch;
      TextView timeOfmatch = rootView.findViewById(id);
      if (timeOfmatch == null) {
        break missingId;
      }

      // Runs only when every lookup above succeeded. The cast requires the passed root itself to
      // be a ConstraintLayout.
      return new FahNextmatchBannerBinding((ConstraintLayout) rootView, awayTeamIcon, awayTeamName,
          bannerPitchImage, bannerTitle, goToPickYourTeam, homeTeamIcon, homeTeamName, imageView2,
          matchDate, matchInfoLayout, matchLeague, timeOfmatch);
    }
    // Example: if the first eight lookups succeed and matchDate is missing, id holds
    // R.id.matchDate, and the message ends with its package:id/matchDate resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
