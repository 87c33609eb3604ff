/*
 * Binds the views of the your_bet_match_stats_list_item layout to typed fields. The inflate
 * methods build the view tree and pass its root to bind. bind looks up nine child views by ID and
 * hands them, with the root, to the private constructor. bind throws before creating an instance
 * if any child is missing, so every instance has all of its fields filled. Callers reach the root
 * through getRoot and each child through a public final field.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class YourBetMatchStatsListItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed only through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final View guestBarBackground;

  @NonNull
  public final View guestBarProgress;

  @NonNull
  public final TextView guestValueLabel;

  @NonNull
  public final LinearLayout headerLabelContainer;

  @NonNull
  public final View homeBarBackground;

  /**
   * Unlike guestBarProgress, this is typed as ImageView, so callers can use image methods on it
   * without casting.
   */
  @NonNull
  public final ImageView homeBarProgress;

  @NonNull
  public final TextView homeValueLabel;

  @NonNull
  public final TextView propertyNameLabel;

  /**
   * Private, and its only caller is bind, which calls it after every lookup has returned a view.
   */
  private YourBetMatchStatsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImage, @NonNull View guestBarBackground,
      @NonNull View guestBarProgress, @NonNull TextView guestValueLabel,
      @NonNull LinearLayout headerLabelContainer, @NonNull View homeBarBackground,
      @NonNull ImageView homeBarProgress, @NonNull TextView homeValueLabel,
      @NonNull TextView propertyNameLabel) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.guestBarBackground = guestBarBackground;
    this.guestBarProgress = guestBarProgress;
    this.guestValueLabel = guestValueLabel;
    this.headerLabelContainer = headerLabelContainer;
    this.homeBarBackground = homeBarBackground;
    this.homeBarProgress = homeBarProgress;
    this.homeValueLabel = homeValueLabel;
    this.propertyNameLabel = propertyNameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourBetMatchStatsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourBetMatchStatsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The parent only supplies layout params here,
    // so the inflater returns the layout's own root, which is what bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.your_bet_match_stats_list_item, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourBetMatchStatsListItemBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so that its ID can be reported.
    int id;
    // Each step writes its ID to id before searching, so a break leaves id naming the view that
    // was not found. findViewById searches rootView and all of its descendants.
    missingId: {
      id = R.id.card_image;
      // findViewById is generic. A view with this ID but an incompatible class throws
      // ClassCastException at this assignment instead of breaking out.
      ImageView cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.guest_bar_background;
      View guestBarBackground = rootView.findViewById(id);
      if (guestBarBackground == null) {
        break missingId;
      }

      id = R.id.guest_bar_progress;
      View guestBarProgress = rootView.findViewById(id);
      if (guestBarProgress == null) {
        break missingId;
      }

      id = R.id.guest_value_label;
      TextView guestValueLabel = rootView.findViewById(id);
      if (guestValueLabel == null) {
        break missingId;
      }

      id = R.id.header_label_container;
      LinearLayout headerLabelContainer = rootView.findViewById(id);
      if (headerLabelContainer == null) {
        break missingId;
      }

      id = R.id.home_bar_background;
      View homeBarBackground = rootView.findViewById(id);
      if (homeBarBackground == null) {
        break missingId;
      }

      id = R.id.home_bar_progress;
      ImageView homeBarProgress = rootView.findViewById(id);
      if (homeBarProgress == null) {
        break missingId;
      }

      id = R.id.home_value_label;
      TextView homeValueLabel = rootView.findViewById(id);
      if (homeValueLabel == null) {
        break missingId;
      }

      id = R.id.property_name_label;
      TextView propertyNameLabel = rootView.findViewById(id);
      if (propertyNameLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, and only after all nine lookups have succeeded.
      return new YourBetMatchStatsListItemBinding((ConstraintLayout) rootView, cardImage,
          guestBarBackground, guestBarProgress, guestValueLabel, headerLabelContainer,
          homeBarBackground, homeBarProgress, homeValueLabel, propertyNameLabel);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a package:type/entry
    // name, so a missing guest_bar_background gives a message ending in id/guest_bar_background.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
