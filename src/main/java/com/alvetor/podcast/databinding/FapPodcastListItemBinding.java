/*
 * Holds typed references to the views of fap_podcast_list_item, whose root is a ConstraintLayout.
 * Both inflate overloads build the layout and hand its root to bind. bind finds each required
 * child by id in a fixed order and either returns a binding holding them all or throws, naming the
 * first id it could not find. The fields are final and set once, so a binding always refers to the
 * one view tree it was made from.
 */
package com.alvetor.podcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.podcast.R;

public final class FapPodcastListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Not a child lookup: bind fills this with the root ConstraintLayout itself, so this field and
   * getRoot return the same view.
   */
  @NonNull
  public final ConstraintLayout cardView1;

  @NonNull
  public final TextView fapPodcastTimeLabel;

  @NonNull
  public final TextView fapPodcastTitle;

  @NonNull
  public final ImageView fapThumbOverlay;

  @NonNull
  public final ImageView fapThumbnailImage;

  @NonNull
  public final FrameLayout includeBanner;

  @NonNull
  public final ImageView shareIcon;

  private FapPodcastListItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout cardView1, @NonNull TextView fapPodcastTimeLabel,
      @NonNull TextView fapPodcastTitle, @NonNull ImageView fapThumbOverlay,
      @NonNull ImageView fapThumbnailImage, @NonNull FrameLayout includeBanner,
      @NonNull ImageView shareIcon) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.fapPodcastTimeLabel = fapPodcastTimeLabel;
    this.fapPodcastTitle = fapPodcastTitle;
    this.fapThumbOverlay = fapThumbOverlay;
    this.fapThumbnailImage = fapThumbnailImage;
    this.includeBanner = includeBanner;
    this.shareIcon = shareIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FapPodcastListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params suited to it;
   * attaching is left to the explicit addView. parent must therefore be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static FapPodcastListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. With true the inflater would return
    // the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fap_podcast_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FapPodcastListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break out of this block leaves id holding
    // the view that was missing. For example, if only the title is absent, id is
    // R.id.fap_podcast_title when the code after the block runs.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a ConstraintLayout therefore
      // throws ClassCastException here, after cardView was found, instead of the missing-id error.
      ConstraintLayout cardView1 = (ConstraintLayout) rootView;

      id = R.id.fap_podcast_time_label;
      TextView fapPodcastTimeLabel = rootView.findViewById(id);
      if (fapPodcastTimeLabel == null) {
        break missingId;
      }

      id = R.id.fap_podcast_title;
      TextView fapPodcastTitle = rootView.findViewById(id);
      if (fapPodcastTitle == null) {
        break missingId;
      }

      id = R.id.fap_thumb_overlay;
      ImageView fapThumbOverlay = rootView.findViewById(id);
      if (fapThumbOverlay == null) {
        break missingId;
      }

      id = R.id.fap_thumbnail_image;
      ImageView fapThumbnailImage = rootView.findViewById(id);
      if (fapThumbnailImage == null) {
        break missingId;
      }

      id = R.id.includeBanner;
      FrameLayout includeBanner = rootView.findViewById(id);
      if (includeBanner == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      ImageView shareIcon = rootView.findViewById(id);
      if (shareIcon == null) {
        break missingId;
      }

      return new FapPodcastListItemBinding((ConstraintLayout) rootView, cardView, cardView1,
          fapPodcastTimeLabel, fapPodcastTitle, fapThumbOverlay, fapThumbnailImage, includeBanner,
          shareIcon);
    }
    // getResourceName gives the full package:type/entry name, so the thrown message points at the
    // exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
