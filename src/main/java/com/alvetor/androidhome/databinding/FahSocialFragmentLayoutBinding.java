/*
 * Gives typed access to seven children of the fah_social_fragment_layout: two ImageViews, two
 * LinearLayoutCompats, two TextViews and a RecyclerView, under a ConstraintLayout root. The
 * inflate overloads create the tree and pass it to bind. bind searches each child by id in a fixed
 * order and builds the binding only when all are present, throwing for the first one missing.
 * getRoot returns the same ConstraintLayout that bind received.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahSocialFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView moreSocialArrow;

  @NonNull
  public final LinearLayoutCompat moreSocialLayout;

  @NonNull
  public final TextView moreSocialText;

  @NonNull
  public final ImageView newsTitleIcon;

  @NonNull
  public final LinearLayoutCompat newsTitleLayout;

  @NonNull
  public final RecyclerView topStoriesListView;

  @NonNull
  public final TextView videoTitle;

  /**
   * Only bind invokes this, after each lookup succeeded, so the seven public fields never hold
   * null.
   */
  private FahSocialFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView moreSocialArrow, @NonNull LinearLayoutCompat moreSocialLayout,
      @NonNull TextView moreSocialText, @NonNull ImageView newsTitleIcon,
      @NonNull LinearLayoutCompat newsTitleLayout, @NonNull RecyclerView topStoriesListView,
      @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.moreSocialArrow = moreSocialArrow;
    this.moreSocialLayout = moreSocialLayout;
    this.moreSocialText = moreSocialText;
    this.newsTitleIcon = newsTitleIcon;
    this.newsTitleLayout = newsTitleLayout;
    this.topStoriesListView = topStoriesListView;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahSocialFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, there are no container layout params for the root and nothing is attached;
    // the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahSocialFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach and addView below attaches instead, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fah_social_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahSocialFragmentLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the exception.
    int id;
    // A break leaves id at the failed lookup. For example, if moreSocialArrow and moreSocialLayout
    // are found but moreSocialText is not, id is R.id.moreSocialText and the four later children
    // are never searched.
    missingId: {
      id = R.id.moreSocialArrow;
      ImageView moreSocialArrow = rootView.findViewById(id);
      if (moreSocialArrow == null) {
        break missingId;
      }

      id = R.id.moreSocialLayout;
      LinearLayoutCompat moreSocialLayout = rootView.findViewById(id);
      if (moreSocialLayout == null) {
        break missingId;
      }

      id = R.id.moreSocialText;
      TextView moreSocialText = rootView.findViewById(id);
      if (moreSocialText == null) {
        break missingId;
      }

      id = R.id.newsTitleIcon;
      ImageView newsTitleIcon = rootView.findViewById(id);
      if (newsTitleIcon == null) {
        break missingId;
      }

      id = R.id.newsTitleLayout;
      LinearLayoutCompat newsTitleLayout = rootView.findViewById(id);
      if (newsTitleLayout == null) {
        break missingId;
      }

      id = R.id.topStoriesListView;
      // The generic lookup infers RecyclerView from this assignment, so a view with this id of
      // another type throws ClassCastException here instead of taking the break.
      RecyclerView topStoriesListView = rootView.findViewById(id);
      if (topStoriesListView == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // The rootView cast throws ClassCastException unless the inflated root is a
      // ConstraintLayout.
      return new FahSocialFragmentLayoutBinding((ConstraintLayout) rootView, moreSocialArrow,
          moreSocialLayout, moreSocialText, newsTitleIcon, newsTitleLayout, topStoriesListView,
          videoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
