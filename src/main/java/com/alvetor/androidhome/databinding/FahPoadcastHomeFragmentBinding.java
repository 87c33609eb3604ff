/*
 * Holds the twelve child views of the fah_poadcast_home_fragment layout, including a RecyclerView
 * and a divider typed only as View, under a ConstraintLayout root. inflate creates the tree and
 * hands it to bind; bind looks up each id in a fixed order and either builds the holder with all
 * twelve references or throws naming the first id it could not find. Nothing is reassigned after
 * construction.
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

public final class FahPoadcastHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so this lookup accepts any view class and can fail only when the id is
   * missing.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView mainPodCastImage;

  @NonNull
  public final RelativeLayout mainPodcastLayout;

  @NonNull
  public final ImageView morePodCastArrow;

  @NonNull
  public final LinearLayoutCompat morePodCastLayout;

  @NonNull
  public final TextView morePodCastText;

  @NonNull
  public final ImageView newsTitleIcon;

  @NonNull
  public final LinearLayoutCompat newsTitleLayout;

  @NonNull
  public final TextView poadCastLable;

  /**
   * The binding only holds the RecyclerView; nothing here sets an adapter or layout manager, so
   * the caller must supply them before it shows items.
   */
  @NonNull
  public final RecyclerView podCastList;

  @NonNull
  public final TextView podcastTitle;

  @NonNull
  public final TextView publisherName;

  private FahPoadcastHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerView, @NonNull ImageView mainPodCastImage,
      @NonNull RelativeLayout mainPodcastLayout, @NonNull ImageView morePodCastArrow,
      @NonNull LinearLayoutCompat morePodCastLayout, @NonNull TextView morePodCastText,
      @NonNull ImageView newsTitleIcon, @NonNull LinearLayoutCompat newsTitleLayout,
      @NonNull TextView poadCastLable, @NonNull RecyclerView podCastList,
      @NonNull TextView podcastTitle, @NonNull TextView publisherName) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.mainPodCastImage = mainPodCastImage;
    this.mainPodcastLayout = mainPodcastLayout;
    this.morePodCastArrow = morePodCastArrow;
    this.morePodCastLayout = morePodCastLayout;
    this.morePodCastText = morePodCastText;
    this.newsTitleIcon = newsTitleIcon;
    this.newsTitleLayout = newsTitleLayout;
    this.poadCastLable = poadCastLable;
    this.podCastList = podCastList;
    this.podcastTitle = podcastTitle;
    this.publisherName = publisherName;
  }

  /**
   * Returns the root passed to bind, already typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is detached, and its root's layout
   * attributes are not applied because there is no parent to build params from.
   */
  @NonNull
  public static FahPoadcastHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so a caller can pass a parent for layout params
   * alone and attach later; with attachToParent true the root is added after parent's existing
   * children.
   */
  @NonNull
  public static FahPoadcastHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_poadcast_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahPoadcastHomeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Lookups run in declaration order; if both dividerView and publisherName were missing, id
    // would be R.id.dividerView when the first break fires, so only the earliest missing view is
    // reported.
    missingId: {
      id = R.id.dividerView;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.mainPodCastImage;
      ImageView mainPodCastImage = rootView.findViewById(id);
      if (mainPodCastImage == null) {
        break missingId;
      }

      id = R.id.mainPodcastLayout;
      RelativeLayout mainPodcastLayout = rootView.findViewById(id);
      if (mainPodcastLayout == null) {
        break missingId;
      }

      id = R.id.morePodCastArrow;
      ImageView morePodCastArrow = rootView.findViewById(id);
      if (morePodCastArrow == null) {
        break missingId;
      }

      id = R.id.morePodCastLayout;
      LinearLayoutCompat morePodCastLayout = rootView.findViewById(id);
      if (morePodCastLayout == null) {
        break missingId;
      }

      id = R.id.morePodCastText;
      TextView morePodCastText = rootView.findViewById(id);
      if (morePodCastText == null) {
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

      id = R.id.poadCastLable;
      TextView poadCastLable = rootView.findViewById(id);
      if (poadCastLable == null) {
        break missingId;
      }

      id = R.id.podCastList;
      RecyclerView podCastList = rootView.findViewById(id);
      if (podCastList == null) {
        break missingId;
      }

      id = R.id.podcastTitle;
      TextView podcastTitle = rootView.findViewById(id);
      if (podcastTitle == null) {
        break missingId;
      }

      id = R.id.publisherName;
      TextView publisherName = rootView.findViewById(id);
      if (publisherName == null) {
        break missingId;
      }

      // None of the lookups checks the root's class, so binding a view that is not a
      // ConstraintLayout throws ClassCastException here after all twelve lookups succeed.
      return new FahPoadcastHomeFragmentBinding((ConstraintLayout) rootView, dividerView,
          mainPodCastImage, mainPodcastLayout, morePodCastArrow, morePodCastLayout, morePodCastText,
          newsTitleIcon, newsTitleLayout, poadCastLable, podCastList, podcastTitle, publisherName);
    }
    // getResourceName yields the full name of the failed id, with package, type and entry, and
    // throws Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so neither bind nor inflate declares a
    // throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
