/*
 * Wraps an inflated free_play_list_item_layout tree whose root is a ConstraintLayout and exposes
 * six child views, two images and four text labels, as typed final fields. Both inflate methods
 * end in bind, which checks every id in order and throws at the first missing one, so a
 * constructed instance never holds a null view.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

/**
 * View binding for the free_play_list_item_layout layout.
 */
public final class FreePlayListItemLayoutBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView expireLabel;

  @NonNull
  public final TextView freePlaysTokenAvailableLabel;

  @NonNull
  public final TextView headerLabel;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final TextView poolPrizeLabel;

  private FreePlayListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull TextView expireLabel,
      @NonNull TextView freePlaysTokenAvailableLabel, @NonNull TextView headerLabel,
      @NonNull ImageView imageView37, @NonNull TextView poolPrizeLabel) {
    this.rootView = rootView;
    this.background = background;
    this.expireLabel = expireLabel;
    this.freePlaysTokenAvailableLabel = freePlaysTokenAvailableLabel;
    this.headerLabel = headerLabel;
    this.imageView37 = imageView37;
    this.poolPrizeLabel = poolPrizeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreePlayListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since the root is then added with
   * parent.addView; with false, parent only supplies layout params to the inflater.
   */
  @NonNull
  public static FreePlayListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.free_play_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a ConstraintLayout, and NullPointerException
   * naming the first id that is not found.
   */
  @NonNull
  public static FreePlayListItemLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // A break skips the return below and leaves id set to the view that was not found; for
    // example, if only pool_prize_label is absent, five lookups succeed and the message names
    // pool_prize_label.
    missingId: {
      id = R.id.background;
      ImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.expire_label;
      TextView expireLabel = rootView.findViewById(id);
      if (expireLabel == null) {
        break missingId;
      }

      id = R.id.free_plays_token_available_label;
      TextView freePlaysTokenAvailableLabel = rootView.findViewById(id);
      if (freePlaysTokenAvailableLabel == null) {
        break missingId;
      }

      id = R.id.header_label;
      TextView headerLabel = rootView.findViewById(id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = rootView.findViewById(id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.pool_prize_label;
      TextView poolPrizeLabel = rootView.findViewById(id);
      if (poolPrizeLabel == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order; several share the type TextView
      // or ImageView, so swapping two of the same type would still compile.
      return new FreePlayListItemLayoutBinding((ConstraintLayout) rootView, background, expireLabel,
          freePlaysTokenAvailableLabel, headerLabel, imageView37, poolPrizeLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
