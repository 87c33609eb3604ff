/*
 * Gives typed access to the views of the fah_promembership_banner layout: two ImageViews, three
 * TextViews, a Button and a LinearLayoutCompat under a ConstraintLayout root. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up every required child by id in a
 * fixed order and throws on the first one that is absent. Only when all seven are found does bind
 * call the private constructor, so an instance never holds a missing view.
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

public final class FahPromembershipBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appFavIcon;

  @NonNull
  public final ImageView bannerPitchImage;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final TextView emailReferance;

  @NonNull
  public final Button goToPickYourTeam;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final LinearLayoutCompat matchInfoLayout;

  private FahPromembershipBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appFavIcon, @NonNull ImageView bannerPitchImage,
      @NonNull TextView bannerTitle, @NonNull TextView emailReferance,
      @NonNull Button goToPickYourTeam, @NonNull TextView matchDate,
      @NonNull LinearLayoutCompat matchInfoLayout) {
    this.rootView = rootView;
    this.appFavIcon = appFavIcon;
    this.bannerPitchImage = bannerPitchImage;
    this.bannerTitle = bannerTitle;
    this.emailReferance = emailReferance;
    this.goToPickYourTeam = goToPickYourTeam;
    this.matchDate = matchDate;
    this.matchInfoLayout = matchInfoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahPromembershipBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root and
    // attaches nothing, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahPromembershipBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can make layout params that fit it; attaching is left
    // false here and done by addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fah_promembership_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahPromembershipBannerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the exception.
    int id;
    // If bannerTitle is the first view not found, the break leaves id at R.id.bannerTitle, the
    // views after it are never searched, and the message names bannerTitle.
    missingId: {
      id = R.id.appFavIcon;
      ImageView appFavIcon = rootView.findViewById(id);
      if (appFavIcon == null) {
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

      id = R.id.emailReferance;
      TextView emailReferance = rootView.findViewById(id);
      if (emailReferance == null) {
        break missingId;
      }

      id = R.id.goToPickYourTeam;
      Button goToPickYourTeam = rootView.findViewById(id);
      if (goToPickYourTeam == null) {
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

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // seven children exist.
      return new FahPromembershipBannerBinding((ConstraintLayout) rootView, appFavIcon,
          bannerPitchImage, bannerTitle, emailReferance, goToPickYourTeam, matchDate,
          matchInfoLayout);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
