/*
 * Binds the fah_premierleague_item_layout tree, a ConstraintLayout root with two images, three
 * text views and a LinearLayoutCompat, into final public fields. Both inflate overloads inflate
 * without attaching and then call bind, which checks each of the six ids in order and throws a
 * NullPointerException naming the first one it cannot find.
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
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahPremierleagueItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView newsData;

  @NonNull
  public final TextView newsTime;

  private FahPremierleagueItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView channelImage, @NonNull TextView channelName, @NonNull ImageView imageView,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView newsData,
      @NonNull TextView newsTime) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.imageView = imageView;
    this.linearLayoutCompat = linearLayoutCompat;
    this.newsData = newsData;
    this.newsTime = newsTime;
  }

  /**
   * Returns the root given to bind; every bound view was found within it by findViewById.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached item; the caller is responsible for adding its root to a container.
   */
  @NonNull
  public static FahPremierleagueItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahPremierleagueItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_premierleague_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById also checks the root itself, so a root that carries one of these ids would be
   * bound in place of a child.
   */
  @NonNull
  public static FahPremierleagueItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The labeled block ends either in the return or, through break, at the throw below with id
    // set to the lookup that failed; for example, with newsTime absent, five lookups pass and id
    // is R.id.newsTime.
    missingId: {
      id = R.id.channelImage;
      ImageView channelImage = rootView.findViewById(id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.channelName;
      TextView channelName = rootView.findViewById(id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = rootView.findViewById(id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.newsData;
      TextView newsData = rootView.findViewById(id);
      if (newsData == null) {
        break missingId;
      }

      id = R.id.newsTime;
      TextView newsTime = rootView.findViewById(id);
      if (newsTime == null) {
        break missingId;
      }

      return new FahPremierleagueItemLayoutBinding((ConstraintLayout) rootView, channelImage,
          channelName, imageView, linearLayoutCompat, newsData, newsTime);
    }
    // Turns the failed id into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
