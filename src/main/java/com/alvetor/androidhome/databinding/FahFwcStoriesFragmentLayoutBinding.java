/*
 * Maps the fah_fwc_stories_fragment_layout layout onto eighteen typed child views under a
 * ConstraintLayout root: six TextViews, three ImageViews, three RecyclerViews, two
 * LinearLayoutCompats, a CardView, a RelativeLayout, a ViewPager and a DotsIndicator. Control runs
 * from either inflate overload into bind, or straight into bind for a view already inflated
 * elsewhere. bind resolves every ID before the private constructor stores the references, so the
 * object is all-or-nothing. A single absent view means no binding and a NullPointerException
 * naming that view's resource.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.androidhome.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * All eighteen public fields are final and set once from bind, so they never change for a given
 * instance and are never null. Callers hold the binding, not the separate views, to keep that
 * guarantee.
 */
public final class FahFwcStoriesFragmentLayoutBinding implements ViewBinding {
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
  public final ImageView leagueIcon;

  @NonNull
  public final CardView mainStoriesLayout;

  @NonNull
  public final ImageView singleStoryImage;

  @NonNull
  public final TextView storiesTime;

  @NonNull
  public final TextView storiesTitle;

  @NonNull
  public final TextView todayGoalTitle;

  @NonNull
  public final RecyclerView todayGoalsList;

  @NonNull
  public final RecyclerView todayMatchesList;

  @NonNull
  public final TextView todayMatchesTitle;

  @NonNull
  public final LinearLayoutCompat todaysGoalLayout;

  @NonNull
  public final LinearLayoutCompat todaysMatchLayout;

  @NonNull
  public final TextView topNewsTitle;

  @NonNull
  public final RecyclerView topStoriesListView;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters come in the same order in which bind finds the views. Swapping two of the same type
   * here, such as two TextViews, would still build without complaint but would leave fields
   * holding the wrong widgets.
   */
  private FahFwcStoriesFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView channelImage, @NonNull TextView channelName,
      @NonNull DotsIndicator dotsIndicator, @NonNull RelativeLayout gradientBackground,
      @NonNull ImageView leagueIcon, @NonNull CardView mainStoriesLayout,
      @NonNull ImageView singleStoryImage, @NonNull TextView storiesTime,
      @NonNull TextView storiesTitle, @NonNull TextView todayGoalTitle,
      @NonNull RecyclerView todayGoalsList, @NonNull RecyclerView todayMatchesList,
      @NonNull TextView todayMatchesTitle, @NonNull LinearLayoutCompat todaysGoalLayout,
      @NonNull LinearLayoutCompat todaysMatchLayout, @NonNull TextView topNewsTitle,
      @NonNull RecyclerView topStoriesListView, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.dotsIndicator = dotsIndicator;
    this.gradientBackground = gradientBackground;
    this.leagueIcon = leagueIcon;
    this.mainStoriesLayout = mainStoriesLayout;
    this.singleStoryImage = singleStoryImage;
    this.storiesTime = storiesTime;
    this.storiesTitle = storiesTitle;
    this.todayGoalTitle = todayGoalTitle;
    this.todayGoalsList = todayGoalsList;
    this.todayMatchesList = todayMatchesList;
    this.todayMatchesTitle = todayMatchesTitle;
    this.todaysGoalLayout = todaysGoalLayout;
    this.todaysMatchLayout = todaysMatchLayout;
    this.topNewsTitle = topNewsTitle;
    this.topStoriesListView = topStoriesListView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahFwcStoriesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no layout params from a parent. The caller must add getRoot() to
    // a container for it to show.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahFwcStoriesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout root, which bind expects. With
    // true, the inflater would return parent instead, and bind would search parent's whole tree
    // and then cast parent to ConstraintLayout.
    View root = inflater.inflate(R.layout.fah_fwc_stories_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahFwcStoriesFragmentLayoutBinding bind(@NonNull View rootView) {
    // id holds the ID of the last looked-up view, reported if that view is missing.
    int id;
    // There are eighteen lookups, one per field, and each writes id first. Because findViewById
    // returns the first view with that ID in rootView's subtree, a duplicate ID inside a nested
    // layout would bind whichever instance the search reaches first.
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

      // The XML ID here is dots_indicator, unlike the camelCase field dotsIndicator, so renaming
      // either side must keep the R.id name in step.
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

      id = R.id.leagueIcon;
      ImageView leagueIcon = rootView.findViewById(id);
      if (leagueIcon == null) {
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

      id = R.id.todayGoalTitle;
      TextView todayGoalTitle = rootView.findViewById(id);
      if (todayGoalTitle == null) {
        break missingId;
      }

      id = R.id.todayGoalsList;
      RecyclerView todayGoalsList = rootView.findViewById(id);
      if (todayGoalsList == null) {
        break missingId;
      }

      id = R.id.todayMatchesList;
      RecyclerView todayMatchesList = rootView.findViewById(id);
      if (todayMatchesList == null) {
        break missingId;
      }

      id = R.id.todayMatchesTitle;
      TextView todayMatchesTitle = rootView.findViewById(id);
      if (todayMatchesTitle == null) {
        break missingId;
      }

      id = R.id.todaysGoalLayout;
      LinearLayoutCompat todaysGoalLayout = rootView.findViewById(id);
      if (todaysGoalLayout == null) {
        break missingId;
      }

      id = R.id.todaysMatchLayout;
      LinearLayoutCompat todaysMatchLayout = rootView.findViewById(id);
      if (todaysMatchLayout == null) {
        break missingId;
      }

      id = R.id.topNewsTitle;
      TextView topNewsTitle = rootView.findViewById(id);
      if (topNewsTitle == null) {
        break missingId;
      }

      id = R.id.topStoriesListView;
      RecyclerView topStoriesListView = rootView.findViewById(id);
      if (topStoriesListView == null) {
        break missingId;
      }

      // This is the last check: reaching the return below means all eighteen lookups returned
      // non-null.
      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast happens only here, so a layout whose root is not a ConstraintLayout still
      // passes all the ID checks and then fails with ClassCastException.
      return new FahFwcStoriesFragmentLayoutBinding((ConstraintLayout) rootView, channelImage,
          channelName, dotsIndicator, gradientBackground, leagueIcon, mainStoriesLayout,
          singleStoryImage, storiesTime, storiesTitle, todayGoalTitle, todayGoalsList,
          todayMatchesList, todayMatchesTitle, todaysGoalLayout, todaysMatchLayout, topNewsTitle,
          topStoriesListView, viewpager);
    }
    // Reached only through a break. For example, if viewpager alone is missing, the seventeen
    // earlier checks pass, id ends as R.id.viewpager, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
