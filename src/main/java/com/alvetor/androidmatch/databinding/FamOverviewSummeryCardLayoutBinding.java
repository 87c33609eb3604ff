/*
 * Inflates or wraps a layout whose root is a ConstraintLayout and exposes fifteen of its
 * descendant views as typed final fields: seven prefixed away, seven prefixed home, and one
 * centerDivider. Both inflate overloads build the view tree and hand it to bind, which is the only
 * place an instance is created. bind looks up every id in a fixed order and either returns a
 * binding with all fields set or throws, naming the first id it could not find. A binding holds
 * view references and no other state, so it can be created again for the same root at any time.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

/**
 * Instances come only from bind, through the private constructor, so every public field of a live
 * binding refers to a view that was found under the root.
 */
public final class FamOverviewSummeryCardLayoutBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat awayCardBgLayout;

  @NonNull
  public final ImageView awayCardImage;

  @NonNull
  public final LinearLayoutCompat awayCardPlayerLayout;

  @NonNull
  public final TextView awayCardTime;

  @NonNull
  public final TextView awayCardTitle;

  @NonNull
  public final CardView awayCardView;

  @NonNull
  public final TextView awayPlayerName;

  @NonNull
  public final View centerDivider;

  @NonNull
  public final LinearLayoutCompat homeCardBgLayout;

  @NonNull
  public final ImageView homeCardImage;

  @NonNull
  public final LinearLayoutCompat homeCardPlayerLayout;

  @NonNull
  public final TextView homeCardTime;

  @NonNull
  public final TextView homeCardTitle;

  @NonNull
  public final CardView homeCardView;

  @NonNull
  public final TextView homePlayerName;

  /**
   * Stores the views exactly as bind passes them, with no checks of its own; the non-null
   * guarantee comes from bind testing each lookup before it gets here.
   */
  private FamOverviewSummeryCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat awayCardBgLayout, @NonNull ImageView awayCardImage,
      @NonNull LinearLayoutCompat awayCardPlayerLayout, @NonNull TextView awayCardTime,
      @NonNull TextView awayCardTitle, @NonNull CardView awayCardView,
      @NonNull TextView awayPlayerName, @NonNull View centerDivider,
      @NonNull LinearLayoutCompat homeCardBgLayout, @NonNull ImageView homeCardImage,
      @NonNull LinearLayoutCompat homeCardPlayerLayout, @NonNull TextView homeCardTime,
      @NonNull TextView homeCardTitle, @NonNull CardView homeCardView,
      @NonNull TextView homePlayerName) {
    this.rootView = rootView;
    this.awayCardBgLayout = awayCardBgLayout;
    this.awayCardImage = awayCardImage;
    this.awayCardPlayerLayout = awayCardPlayerLayout;
    this.awayCardTime = awayCardTime;
    this.awayCardTitle = awayCardTitle;
    this.awayCardView = awayCardView;
    this.awayPlayerName = awayPlayerName;
    this.centerDivider = centerDivider;
    this.homeCardBgLayout = homeCardBgLayout;
    this.homeCardImage = homeCardImage;
    this.homeCardPlayerLayout = homeCardPlayerLayout;
    this.homeCardTime = homeCardTime;
    this.homeCardTitle = homeCardTitle;
    this.homeCardView = homeCardView;
    this.homePlayerName = homePlayerName;
  }

  /**
   * Returns the top view of the bound tree, the one a caller adds to a container or sets as
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout parameters from a container and its
   * layout_ attributes have nothing to be applied against.
   */
  @NonNull
  public static FamOverviewSummeryCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static FamOverviewSummeryCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for the root that suit that
    // container, while false keeps the inflater from adding the view itself.
    View root = inflater.inflate(R.layout.fam_overview_summery_card_layout, parent, false);
    // Adding the view here, after inflation, keeps those parameters; with attachToParent false,
    // the caller adds the returned root later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id in turn, in the alphabetical order of the
   * field names. A root missing both awayCardImage and homeCardView fails on awayCardImage,
   * because that lookup runs first.
   */
  @NonNull
  public static FamOverviewSummeryCardLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.awayCardBgLayout;
      LinearLayoutCompat awayCardBgLayout = rootView.findViewById(id);
      if (awayCardBgLayout == null) {
        break missingId;
      }

      id = R.id.awayCardImage;
      ImageView awayCardImage = rootView.findViewById(id);
      if (awayCardImage == null) {
        break missingId;
      }

      id = R.id.awayCardPlayerLayout;
      LinearLayoutCompat awayCardPlayerLayout = rootView.findViewById(id);
      if (awayCardPlayerLayout == null) {
        break missingId;
      }

      id = R.id.awayCardTime;
      TextView awayCardTime = rootView.findViewById(id);
      if (awayCardTime == null) {
        break missingId;
      }

      id = R.id.awayCardTitle;
      TextView awayCardTitle = rootView.findViewById(id);
      if (awayCardTitle == null) {
        break missingId;
      }

      id = R.id.awayCardView;
      CardView awayCardView = rootView.findViewById(id);
      if (awayCardView == null) {
        break missingId;
      }

      id = R.id.awayPlayerName;
      TextView awayPlayerName = rootView.findViewById(id);
      if (awayPlayerName == null) {
        break missingId;
      }

      id = R.id.centerDivider;
      View centerDivider = rootView.findViewById(id);
      if (centerDivider == null) {
        break missingId;
      }

      id = R.id.homeCardBgLayout;
      LinearLayoutCompat homeCardBgLayout = rootView.findViewById(id);
      if (homeCardBgLayout == null) {
        break missingId;
      }

      id = R.id.homeCardImage;
      ImageView homeCardImage = rootView.findViewById(id);
      if (homeCardImage == null) {
        break missingId;
      }

      id = R.id.homeCardPlayerLayout;
      LinearLayoutCompat homeCardPlayerLayout = rootView.findViewById(id);
      if (homeCardPlayerLayout == null) {
        break missingId;
      }

      id = R.id.homeCardTime;
      TextView homeCardTime = rootView.findViewById(id);
      if (homeCardTime == null) {
        break missingId;
      }

      id = R.id.homeCardTitle;
      TextView homeCardTitle = rootView.findViewById(id);
      if (homeCardTitle == null) {
        break missingId;
      }

      id = R.id.homeCardView;
      CardView homeCardView = rootView.findViewById(id);
      if (homeCardView == null) {
        break missingId;
      }

      id = R.id.homePlayerName;
      TextView homePlayerName = rootView.findViewById(id);
      if (homePlayerName == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups return non-null; the cast throws ClassCastException
      // if rootView is not a ConstraintLayout, even when every child was found.
      return new FamOverviewSummeryCardLayoutBinding((ConstraintLayout) rootView, awayCardBgLayout,
          awayCardImage, awayCardPlayerLayout, awayCardTime, awayCardTitle, awayCardView,
          awayPlayerName, centerDivider, homeCardBgLayout, homeCardImage, homeCardPlayerLayout,
          homeCardTime, homeCardTitle, homeCardView, homePlayerName);
    }
    // The name has the form package:type/entry, for example
    // com.alvetor.androidmatch:id/awayCardImage.
    String missingId = rootView.getResources().getResourceName(id);
    // With only awayCardTitle absent, the message is the fixed prefix followed by that view's full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
