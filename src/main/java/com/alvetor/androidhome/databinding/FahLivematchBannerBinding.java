/*
 * Binds the views of the fah_livematch_banner layout to fifteen typed final fields under a
 * ConstraintLayout root. Both inflate overloads inflate that layout and pass its root to bind.
 * bind looks up every child by id and stops at the first one absent. It calls the private
 * constructor only when all fifteen were found. Once built, a binding points at one view tree for
 * its whole life, and getRoot hands that tree's root to whoever attaches or displays it.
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

public final class FahLivematchBannerBinding implements ViewBinding {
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
  public final Button goToPickYourTeam;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView matchDatTitle;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final TextView matchGorup;

  @NonNull
  public final LinearLayoutCompat matchInfoLayout;

  @NonNull
  public final TextView matchLeague;

  @NonNull
  public final TextView timeOfmatch;

  private FahLivematchBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView awayTeamIcon,
      @NonNull TextView awayTeamName, @NonNull ImageView bannerPitchImage,
      @NonNull TextView bannerTitle, @NonNull Button goToPickYourTeam,
      @NonNull ImageView homeTeamIcon, @NonNull TextView homeTeamName,
      @NonNull ImageView imageView2, @NonNull ImageView imageView4,
      @NonNull TextView matchDatTitle, @NonNull TextView matchDate,
      @NonNull TextView matchGorup, @NonNull LinearLayoutCompat matchInfoLayout,
      @NonNull TextView matchLeague, @NonNull TextView timeOfmatch) {
    // Stores references only. The constructor is private and bind is its sole caller, so every
    // argument has already been checked for null.
    this.rootView = rootView;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.bannerPitchImage = bannerPitchImage;
    this.bannerTitle = bannerTitle;
    this.goToPickYourTeam = goToPickYourTeam;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.matchDatTitle = matchDatTitle;
    this.matchDate = matchDate;
    this.matchGorup = matchGorup;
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
  public static FahLivematchBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahLivematchBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, so the layout root itself is
    // returned and can go to bind. A non-null parent still supplies the layout params for that
    // root.
    View root = inflater.inflate(R.layout.fah_livematch_banner, parent, false);
    if (attachToParent) {
      // Attaching is done by hand. With attachToParent true and a null parent, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahLivematchBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block replaces nested checks: a failed lookup breaks out with id still holding
    // the missing view's id, skipping the remaining lookups and the constructor. For example, if
    // matchDate is absent, the ten lookups before it succeed, id is left as R.id.matchDate, and
    // matchGorup onward are never looked up.
    missingId: {
      id = R.id.awayTeamIcon;
      // findViewById's generic result is cast to the declared type on assignment. A view with this
      // id but of another class throws ClassCastException instead of breaking out as missing.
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

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.matchDatTitle;
      TextView matchDatTitle = rootView.findViewById(id);
      if (matchDatTitle == null) {
        break missingId;
      }

      id = R.id.matchDate;
      TextView matchDate = rootView.findViewById(id);
      if (matchDate == null) {
        break missingId;
      }

      id = R.id.matchGorup;
      TextView matchGorup = rootView.findViewById(id);
      if (matchGorup == null) {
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

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException unless
      // rootView is a ConstraintLayout, so bind must receive the layout's own root.
      return new FahLivematchBannerBinding((ConstraintLayout) rootView, awayTeamIcon, awayTeamName,
          bannerPitchImage, bannerTitle, goToPickYourTeam, homeTeamIcon, homeTeamName, imageView2,
          imageView4, matchDatTitle, matchDate, matchGorup, matchInfoLayout, matchLeague,
          timeOfmatch);
    }
    // Turns the failing id into its full resource name, in package:type/entry form, so the message
    // names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
