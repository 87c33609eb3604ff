/*
 * Gives typed access to the eleven required views of the fah_stories_fragment_layout layout,
 * including a RecyclerView, a ViewPager with its DotsIndicator, and story title, time and channel
 * views. The inflate overloads create the tree from that layout and pass its root to bind, which
 * resolves every view by id before constructing anything. If any view is absent, bind throws a
 * NullPointerException naming the first absent id. Once built, the binding's references are final
 * and point into that one tree.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.androidhome.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FahStoriesFragmentLayoutBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root view to it; getRoot returns this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final RelativeLayout gradientBackground;

  @NonNull
  public final RelativeLayout mainBackground;

  @NonNull
  public final CardView mainStoriesLayout;

  @NonNull
  public final ImageView singleStoryImage;

  @NonNull
  public final TextView storiesTime;

  @NonNull
  public final TextView storiesTitle;

  @NonNull
  public final RecyclerView topStoriesListView;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private so that instances come only from bind, after all eleven lookups returned non-null
   * views.
   */
  private FahStoriesFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView channelImage, @NonNull TextView channelName,
      @NonNull DotsIndicator dotsIndicator, @NonNull RelativeLayout gradientBackground,
      @NonNull RelativeLayout mainBackground, @NonNull CardView mainStoriesLayout,
      @NonNull ImageView singleStoryImage, @NonNull TextView storiesTime,
      @NonNull TextView storiesTitle, @NonNull RecyclerView topStoriesListView,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.dotsIndicator = dotsIndicator;
    this.gradientBackground = gradientBackground;
    this.mainBackground = mainBackground;
    this.mainStoriesLayout = mainStoriesLayout;
    this.singleStoryImage = singleStoryImage;
    this.storiesTime = storiesTime;
    this.storiesTitle = storiesTitle;
    this.topStoriesListView = topStoriesListView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahStoriesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root gets no parent-derived
    // layout parameters and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahStoriesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.fah_stories_fragment_layout, parent, false);
    // A true attachToParent with a null parent fails at addView, after inflation has already
    // happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahStoriesFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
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

      // The field is dotsIndicator but the id is dots_indicator, so a rename on either side must
      // keep this lookup in step with the layout.
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = rootView.findViewById(id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.gradientBackground;
      RelativeLayout gradientBackground = rootView.findViewById(id);
      if (gradientBackground == null) {
        break missingId;
      }

      id = R.id.mainBackground;
      RelativeLayout mainBackground = rootView.findViewById(id);
      if (mainBackground == null) {
        break missingId;
      }

      id = R.id.mainStoriesLayout;
      CardView mainStoriesLayout = rootView.findViewById(id);
      if (mainStoriesLayout == null) {
        break missingId;
      }

      id = R.id.singleStoryImage;
      ImageView singleStoryImage = rootView.findViewById(id);
      if (singleStoryImage == null) {
        break missingId;
      }

      id = R.id.storiesTime;
      TextView storiesTime = rootView.findViewById(id);
      if (storiesTime == null) {
        break missingId;
      }

      id = R.id.storiesTitle;
      TextView storiesTitle = rootView.findViewById(id);
      if (storiesTitle == null) {
        break missingId;
      }

      id = R.id.topStoriesListView;
      RecyclerView topStoriesListView = rootView.findViewById(id);
      if (topStoriesListView == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reaching this point means all eleven views were found; the cast throws ClassCastException
      // if the passed root is not a ConstraintLayout.
      return new FahStoriesFragmentLayoutBinding((ConstraintLayout) rootView, channelImage,
          channelName, dotsIndicator, gradientBackground, mainBackground, mainStoriesLayout,
          singleStoryImage, storiesTime, storiesTitle, topStoriesListView, viewpager);
    }
    // For example, if topStoriesListView is absent while the nine earlier views exist, id holds
    // R.id.topStoriesListView, and getResourceName turns it into its full package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
