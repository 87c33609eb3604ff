/*
 * Typed holder for the views of the formation preview layout, whose root is a NestedScrollView.
 * inflate creates the layout and hands its root to bind, which finds each required child by id and
 * throws, naming the id, at the first one missing. One child, loadingStateView, is an included
 * layout, so bind wraps it in its own FaptStateLayoutBinding instead of storing the view. All
 * fields are final and set once in the private constructor, so a holder keeps referring to the
 * views it was bound to.
 */
package com.alvetor.pickyourteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.pickyourteam.R;

/**
 * The private constructor means holders come only from bind, directly or through inflate.
 */
public final class FaptFragmentFormationPreviewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayoutCompat appInformationLayout;

  @NonNull
  public final ImageView applicationIcon;

  @NonNull
  public final TextView applicationName;

  @NonNull
  public final ImageView awayTeamPreviewIcon;

  @NonNull
  public final LinearLayoutCompat btnEditLayout;

  @NonNull
  public final LinearLayoutCompat btnSaveLayout;

  @NonNull
  public final LinearLayoutCompat btnShareLayout;

  @NonNull
  public final ImageView formationImage;

  @NonNull
  public final ImageView formationImageSquare;

  @NonNull
  public final ImageView homeTeamPrevewIcon;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the nested binding of the included state layout, not its root view, so its inner views
   * are reached through this object.
   */
  @NonNull
  public final FaptStateLayoutBinding loadingStateView;

  @NonNull
  public final ConstraintLayout mainShareImageSurface;

  @NonNull
  public final FrameLayout mainStadiumLayout;

  @NonNull
  public final FrameLayout mainStadiumLayoutSquare;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout shareImageGardientBack;

  @NonNull
  public final ConstraintLayout shareSaveLayout;

  /**
   * Takes already found views and performs no checks; bind guarantees none of them is null.
   */
  private FaptFragmentFormationPreviewBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayoutCompat appInformationLayout, @NonNull ImageView applicationIcon,
      @NonNull TextView applicationName, @NonNull ImageView awayTeamPreviewIcon,
      @NonNull LinearLayoutCompat btnEditLayout, @NonNull LinearLayoutCompat btnSaveLayout,
      @NonNull LinearLayoutCompat btnShareLayout, @NonNull ImageView formationImage,
      @NonNull ImageView formationImageSquare, @NonNull ImageView homeTeamPrevewIcon,
      @NonNull ImageView imageView, @NonNull FaptStateLayoutBinding loadingStateView,
      @NonNull ConstraintLayout mainShareImageSurface, @NonNull FrameLayout mainStadiumLayout,
      @NonNull FrameLayout mainStadiumLayoutSquare, @NonNull RelativeLayout relativeLayout10,
      @NonNull RelativeLayout shareImageGardientBack, @NonNull ConstraintLayout shareSaveLayout) {
    this.rootView = rootView;
    this.appInformationLayout = appInformationLayout;
    this.applicationIcon = applicationIcon;
    this.applicationName = applicationName;
    this.awayTeamPreviewIcon = awayTeamPreviewIcon;
    this.btnEditLayout = btnEditLayout;
    this.btnSaveLayout = btnSaveLayout;
    this.btnShareLayout = btnShareLayout;
    this.formationImage = formationImage;
    this.formationImageSquare = formationImageSquare;
    this.homeTeamPrevewIcon = homeTeamPrevewIcon;
    this.imageView = imageView;
    this.loadingStateView = loadingStateView;
    this.mainShareImageSurface = mainShareImageSurface;
    this.mainStadiumLayout = mainStadiumLayout;
    this.mainStadiumLayoutSquare = mainStadiumLayoutSquare;
    this.relativeLayout10 = relativeLayout10;
    this.shareImageGardientBack = shareImageGardientBack;
    this.shareSaveLayout = shareSaveLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no layout params from a container.
   */
  @NonNull
  public static FaptFragmentFormationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaptFragmentFormationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand so that bind receives the layout's root,
    // not the parent; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fapt_fragment_formation_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eighteen children in a fixed order; the first one not found ends the search and
   * is named in the thrown exception.
   */
  @NonNull
  public static FaptFragmentFormationPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Every break exits this block with id still set to the failed lookup's id, which the code
    // after the block reports.
    missingId: {
      id = R.id.appInformationLayout;
      LinearLayoutCompat appInformationLayout = rootView.findViewById(id);
      if (appInformationLayout == null) {
        break missingId;
      }

      id = R.id.applicationIcon;
      ImageView applicationIcon = rootView.findViewById(id);
      if (applicationIcon == null) {
        break missingId;
      }

      id = R.id.applicationName;
      TextView applicationName = rootView.findViewById(id);
      if (applicationName == null) {
        break missingId;
      }

      id = R.id.awayTeamPreviewIcon;
      ImageView awayTeamPreviewIcon = rootView.findViewById(id);
      if (awayTeamPreviewIcon == null) {
        break missingId;
      }

      id = R.id.btnEditLayout;
      LinearLayoutCompat btnEditLayout = rootView.findViewById(id);
      if (btnEditLayout == null) {
        break missingId;
      }

      id = R.id.btnSaveLayout;
      LinearLayoutCompat btnSaveLayout = rootView.findViewById(id);
      if (btnSaveLayout == null) {
        break missingId;
      }

      id = R.id.btnShareLayout;
      LinearLayoutCompat btnShareLayout = rootView.findViewById(id);
      if (btnShareLayout == null) {
        break missingId;
      }

      id = R.id.formationImage;
      ImageView formationImage = rootView.findViewById(id);
      if (formationImage == null) {
        break missingId;
      }

      id = R.id.formationImageSquare;
      ImageView formationImageSquare = rootView.findViewById(id);
      if (formationImageSquare == null) {
        break missingId;
      }

      // R.id fields follow the ids in the layout file, so renaming this id there stops this line
      // compiling until it matches.
      id = R.id.homeTeamPrevewIcon;
      ImageView homeTeamPrevewIcon = rootView.findViewById(id);
      if (homeTeamPrevewIcon == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loadingStateView;
      // Found as a plain View because only the binding built from it is kept.
      View loadingStateView = rootView.findViewById(id);
      if (loadingStateView == null) {
        break missingId;
      }
      // The nested holder is built at once; any exception it throws leaves this method directly,
      // skipping the remaining lookups and the missing-id message.
      FaptStateLayoutBinding binding_loadingStateView = FaptStateLayoutBinding.bind(loadingStateView);

      id = R.id.mainShareImageSurface;
      ConstraintLayout mainShareImageSurface = rootView.findViewById(id);
      if (mainShareImageSurface == null) {
        break missingId;
      }

      id = R.id.mainStadiumLayout;
      FrameLayout mainStadiumLayout = rootView.findViewById(id);
      if (mainStadiumLayout == null) {
        break missingId;
      }

      id = R.id.mainStadiumLayoutSquare;
      FrameLayout mainStadiumLayoutSquare = rootView.findViewById(id);
      if (mainStadiumLayoutSquare == null) {
        break missingId;
      }

      id = R.id.relativeLayout10;
      RelativeLayout relativeLayout10 = rootView.findViewById(id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.shareImageGardientBack;
      RelativeLayout shareImageGardientBack = rootView.findViewById(id);
      if (shareImageGardientBack == null) {
        break missingId;
      }

      id = R.id.shareSaveLayout;
      ConstraintLayout shareSaveLayout = rootView.findViewById(id);
      if (shareSaveLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast comes last, so a root that is not
      // a NestedScrollView fails here with ClassCastException.
      return new FaptFragmentFormationPreviewBinding((NestedScrollView) rootView,
          appInformationLayout, applicationIcon, applicationName, awayTeamPreviewIcon,
          btnEditLayout, btnSaveLayout, btnShareLayout, formationImage, formationImageSquare,
          homeTeamPrevewIcon, imageView, binding_loadingStateView, mainShareImageSurface,
          mainStadiumLayout, mainStadiumLayoutSquare, relativeLayout10, shareImageGardientBack,
          shareSaveLayout);
    }
    // getResourceName gives the package:type/name form, e.g. a missing btnShareLayout reports
    // ...:id/btnShareLayout in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
