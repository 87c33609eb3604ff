/*
 * Binds a banner layout rooted in a ConstraintLayout. It holds a title and competition TextViews,
 * four ImageViews, two LinearLayoutCompat groups, a RelativeLayout, a name TextView, a number
 * TextView and a RecyclerView with id topPlayerList. Both inflate methods end in bind, which
 * checks the eleven ids in field order and throws on the first one missing. When all are found,
 * bind casts the root and returns an object whose public final fields expose each view, with
 * getRoot giving the root.
 */
package com.alvetor.androidhome.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahTopplayersBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final TextView competitionLabel;

  /**
   * imageView2 and imageView3 are bound only by id. The layout's ids must keep these exact names
   * for the lookups to succeed.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * The lookup uses R.id.mainPayerLayout exactly as spelled, so the layout's id must use that same
   * spelling.
   */
  @NonNull
  public final LinearLayoutCompat mainPayerLayout;

  @NonNull
  public final ImageView mainPlayerImage;

  @NonNull
  public final LinearLayoutCompat mainPlayerNameLayout;

  @NonNull
  public final TextView mainPlayerNumber;

  @NonNull
  public final RelativeLayout playersInfoLayout;

  /**
   * This class sets no adapter on the list; the caller must attach one.
   */
  @NonNull
  public final RecyclerView topPlayerList;

  @NonNull
  public final TextView topPlayerName;

  /**
   * Private, so only bind builds instances, and only after all eleven views were found.
   */
  private FahTopplayersBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bannerTitle, @NonNull TextView competitionLabel, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull LinearLayoutCompat mainPayerLayout,
      @NonNull ImageView mainPlayerImage, @NonNull LinearLayoutCompat mainPlayerNameLayout,
      @NonNull TextView mainPlayerNumber, @NonNull RelativeLayout playersInfoLayout,
      @NonNull RecyclerView topPlayerList, @NonNull TextView topPlayerName) {
    this.rootView = rootView;
    this.bannerTitle = bannerTitle;
    this.competitionLabel = competitionLabel;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.mainPayerLayout = mainPayerLayout;
    this.mainPlayerImage = mainPlayerImage;
    this.mainPlayerNameLayout = mainPlayerNameLayout;
    this.mainPlayerNumber = mainPlayerNumber;
    this.playersInfoLayout = playersInfoLayout;
    this.topPlayerList = topPlayerList;
    this.topPlayerName = topPlayerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahTopplayersBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams until
    // a caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahTopplayersBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent still shapes the LayoutParams. Manual
    // attachment below needs a non-null parent.
    View root = inflater.inflate(R.layout.fah_topplayers_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahTopplayersBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each step assigns id before its lookup, so the error names the view that failed. For
    // example, if mainPlayerImage is missing, the first five lookups pass and id holds
    // R.id.mainPlayerImage at the break.
    missingId: {
      id = R.id.bannerTitle;
      TextView bannerTitle = rootView.findViewById(id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.competitionLabel;
      TextView competitionLabel = rootView.findViewById(id);
      if (competitionLabel == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.mainPayerLayout;
      // findViewById casts on assignment. A view with this id that is not a LinearLayoutCompat
      // throws ClassCastException instead of breaking out.
      LinearLayoutCompat mainPayerLayout = rootView.findViewById(id);
      if (mainPayerLayout == null) {
        break missingId;
      }

      id = R.id.mainPlayerImage;
      ImageView mainPlayerImage = rootView.findViewById(id);
      if (mainPlayerImage == null) {
        break missingId;
      }

      id = R.id.mainPlayerNameLayout;
      LinearLayoutCompat mainPlayerNameLayout = rootView.findViewById(id);
      if (mainPlayerNameLayout == null) {
        break missingId;
      }

      id = R.id.mainPlayerNumber;
      TextView mainPlayerNumber = rootView.findViewById(id);
      if (mainPlayerNumber == null) {
        break missingId;
      }

      id = R.id.playersInfoLayout;
      RelativeLayout playersInfoLayout = rootView.findViewById(id);
      if (playersInfoLayout == null) {
        break missingId;
      }

      id = R.id.topPlayerList;
      RecyclerView topPlayerList = rootView.findViewById(id);
      if (topPlayerList == null) {
        break missingId;
      }

      id = R.id.topPlayerName;
      TextView topPlayerName = rootView.findViewById(id);
      if (topPlayerName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FahTopplayersBannerBinding((ConstraintLayout) rootView, bannerTitle,
          competitionLabel, imageView2, imageView3, mainPayerLayout, mainPlayerImage,
          mainPlayerNameLayout, mainPlayerNumber, playersInfoLayout, topPlayerList, topPlayerName);
    }
    // The resource name gives the full package:type/entry form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
