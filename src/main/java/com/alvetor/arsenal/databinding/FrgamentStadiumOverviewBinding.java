/*
 * Wraps an inflated frgament_stadium_overview tree whose root is a ConstraintLayout and exposes
 * sixteen of its views as typed final fields: LinearLayoutCompat containers, ImageViews and
 * TextViews. Both inflate methods build the tree and pass it to bind, which walks the sixteen ids
 * in a fixed order, stops at the first absent one and throws with its resource name. The private
 * constructor runs only after every lookup succeeds, so each field refers to a view in the tree,
 * and none of them change afterwards.
 */
package com.alvetor.arsenal.databinding;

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

import com.alvetor.arsenal.R;

/**
 * View binding for the frgament_stadium_overview layout.
 */
public final class FrgamentStadiumOverviewBinding implements ViewBinding {
  /**
   * Private root, returned only through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Five fields use AppCompat's LinearLayoutCompat rather than LinearLayout, so the layout must
   * use that class for those ids or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat clubDetailOne;

  @NonNull
  public final TextView clubDetailOneText;

  @NonNull
  public final LinearLayoutCompat clubDetailTwo;

  @NonNull
  public final TextView clubDetailTwoText;

  @NonNull
  public final ImageView clubDivisionLogo;

  @NonNull
  public final ImageView clubLogo;

  @NonNull
  public final TextView clubTitle;

  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final TextView informationText;

  @NonNull
  public final TextView informationTitle;

  @NonNull
  public final ImageView locationStaticImg;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final LinearLayoutCompat mainOverviewLayout;

  @NonNull
  public final LinearLayoutCompat readMoreLayout;

  @NonNull
  public final TextView stadiumLocationAddText;

  @NonNull
  public final LinearLayoutCompat stadiumLocationInfo;

  /**
   * Private; the seventeen parameters, the root plus sixteen views, must arrive in this order,
   * which bind follows.
   */
  private FrgamentStadiumOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat clubDetailOne, @NonNull TextView clubDetailOneText,
      @NonNull LinearLayoutCompat clubDetailTwo, @NonNull TextView clubDetailTwoText,
      @NonNull ImageView clubDivisionLogo, @NonNull ImageView clubLogo,
      @NonNull TextView clubTitle, @NonNull ImageView downArrow, @NonNull TextView informationText,
      @NonNull TextView informationTitle, @NonNull ImageView locationStaticImg,
      @NonNull TextView locationTitle, @NonNull LinearLayoutCompat mainOverviewLayout,
      @NonNull LinearLayoutCompat readMoreLayout, @NonNull TextView stadiumLocationAddText,
      @NonNull LinearLayoutCompat stadiumLocationInfo) {
    this.rootView = rootView;
    this.clubDetailOne = clubDetailOne;
    this.clubDetailOneText = clubDetailOneText;
    this.clubDetailTwo = clubDetailTwo;
    this.clubDetailTwoText = clubDetailTwoText;
    this.clubDivisionLogo = clubDivisionLogo;
    this.clubLogo = clubLogo;
    this.clubTitle = clubTitle;
    this.downArrow = downArrow;
    this.informationText = informationText;
    this.informationTitle = informationTitle;
    this.locationStaticImg = locationStaticImg;
    this.locationTitle = locationTitle;
    this.mainOverviewLayout = mainOverviewLayout;
    this.readMoreLayout = readMoreLayout;
    this.stadiumLocationAddText = stadiumLocationAddText;
    this.stadiumLocationInfo = stadiumLocationInfo;
  }

  /**
   * Returns the same view bind received, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container-derived layout params and is not
   * attached.
   */
  @NonNull
  public static FrgamentStadiumOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgamentStadiumOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root rather than parent, while
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.frgament_stadium_overview, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout or the final cast throws ClassCastException; a missing id
   * throws NullPointerException before that.
   */
  @NonNull
  public static FrgamentStadiumOverviewBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // A break skips the return and leaves id on the failed lookup; for example, if clubDetailOne
    // through downArrow resolve but informationText does not, the message names informationText.
    missingId: {
      id = R.id.clubDetailOne;
      // Each typed local gets an implicit cast from findViewById's generic result, so a view of
      // the wrong class throws ClassCastException here instead of being reported as missing.
      LinearLayoutCompat clubDetailOne = rootView.findViewById(id);
      if (clubDetailOne == null) {
        break missingId;
      }

      id = R.id.clubDetailOneText;
      TextView clubDetailOneText = rootView.findViewById(id);
      if (clubDetailOneText == null) {
        break missingId;
      }

      id = R.id.clubDetailTwo;
      LinearLayoutCompat clubDetailTwo = rootView.findViewById(id);
      if (clubDetailTwo == null) {
        break missingId;
      }

      id = R.id.clubDetailTwoText;
      TextView clubDetailTwoText = rootView.findViewById(id);
      if (clubDetailTwoText == null) {
        break missingId;
      }

      id = R.id.clubDivisionLogo;
      ImageView clubDivisionLogo = rootView.findViewById(id);
      if (clubDivisionLogo == null) {
        break missingId;
      }

      id = R.id.clubLogo;
      ImageView clubLogo = rootView.findViewById(id);
      if (clubLogo == null) {
        break missingId;
      }

      id = R.id.clubTitle;
      TextView clubTitle = rootView.findViewById(id);
      if (clubTitle == null) {
        break missingId;
      }

      id = R.id.downArrow;
      ImageView downArrow = rootView.findViewById(id);
      if (downArrow == null) {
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

      id = R.id.locationStaticImg;
      ImageView locationStaticImg = rootView.findViewById(id);
      if (locationStaticImg == null) {
        break missingId;
      }

      id = R.id.locationTitle;
      TextView locationTitle = rootView.findViewById(id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.mainOverviewLayout;
      LinearLayoutCompat mainOverviewLayout = rootView.findViewById(id);
      if (mainOverviewLayout == null) {
        break missingId;
      }

      id = R.id.readMoreLayout;
      LinearLayoutCompat readMoreLayout = rootView.findViewById(id);
      if (readMoreLayout == null) {
        break missingId;
      }

      id = R.id.stadiumLocationAddText;
      TextView stadiumLocationAddText = rootView.findViewById(id);
      if (stadiumLocationAddText == null) {
        break missingId;
      }

      id = R.id.stadiumLocationInfo;
      LinearLayoutCompat stadiumLocationInfo = rootView.findViewById(id);
      if (stadiumLocationInfo == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the argument order must match the
      // constructor.
      return new FrgamentStadiumOverviewBinding((ConstraintLayout) rootView, clubDetailOne,
          clubDetailOneText, clubDetailTwo, clubDetailTwoText, clubDivisionLogo, clubLogo,
          clubTitle, downArrow, informationText, informationTitle, locationStaticImg, locationTitle,
          mainOverviewLayout, readMoreLayout, stadiumLocationAddText, stadiumLocationInfo);
    }
    // getResourceName turns the numeric id back into its package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is shared across these bindings, so the trailing resource name is what
    // shows which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
