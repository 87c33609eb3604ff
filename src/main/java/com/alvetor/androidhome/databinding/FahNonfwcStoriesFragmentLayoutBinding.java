/*
 * Gives typed access to a stories screen layout: channel header, single-story card, a pager with
 * its dots indicator, three lists for stories, matches and goals, and a fragment container. Each
 * inflate overload inflates the layout resource, attaches the root if asked, and passes it to
 * bind. bind resolves each view by id and either builds the instance or throws, naming the first
 * absent id. The instance only stores references: no adapter, pager link or fragment is set up
 * here.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.androidhome.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FahNonfwcStoriesFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final TextView channelName;

  /**
   * This uses the DotsIndicator class from the viewpagerdotsindicator library. bind only finds it,
   * and nothing here connects it to viewpager.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  /**
   * Only the FragmentContainerView itself is exposed; no fragment is added to it here.
   */
  @NonNull
  public final FragmentContainerView gossipFragmentHolder;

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

  /**
   * todayGoalsList, todayMatchesList and topStoriesListView come back with whatever the layout
   * gave them. This class sets no adapter or layout manager on them.
   */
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
   * The constructor is private, so every instance comes from bind, and all nineteen child views
   * were found before it runs.
   */
  private FahNonfwcStoriesFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView channelImage, @NonNull TextView channelName,
      @NonNull DotsIndicator dotsIndicator, @NonNull FragmentContainerView gossipFragmentHolder,
      @NonNull RelativeLayout gradientBackground, @NonNull ImageView leagueIcon,
      @NonNull CardView mainStoriesLayout, @NonNull ImageView singleStoryImage,
      @NonNull TextView storiesTime, @NonNull TextView storiesTitle,
      @NonNull TextView todayGoalTitle, @NonNull RecyclerView todayGoalsList,
      @NonNull RecyclerView todayMatchesList, @NonNull TextView todayMatchesTitle,
      @NonNull LinearLayoutCompat todaysGoalLayout, @NonNull LinearLayoutCompat todaysMatchLayout,
      @NonNull TextView topNewsTitle, @NonNull RecyclerView topStoriesListView,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.dotsIndicator = dotsIndicator;
    this.gossipFragmentHolder = gossipFragmentHolder;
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
  public static FahNonfwcStoriesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied, and the returned root still
    // has to be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahNonfwcStoriesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params; the attach itself is
    // done by addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fah_nonfwc_stories_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so if bind throws, the root is left inside parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout root for this layout. Each found view must also match its
   * declared type, or the assignment throws ClassCastException.
   */
  @NonNull
  public static FahNonfwcStoriesFragmentLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are absent. For example, if
      // channelImage and channelName are found but dots_indicator is not, id keeps
      // R.id.dots_indicator.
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

      // The id dots_indicator is written in snake case, while its field is dotsIndicator. Renaming
      // the id in the layout changes which constant this lookup needs.
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = rootView.findViewById(id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.gossipFragmentHolder;
      FragmentContainerView gossipFragmentHolder = rootView.findViewById(id);
      if (gossipFragmentHolder == null) {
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

      // This is the last required lookup; reaching the constructor means all nineteen children
      // were found.
      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException only
      // after every child lookup has succeeded.
      return new FahNonfwcStoriesFragmentLayoutBinding((ConstraintLayout) rootView, channelImage,
          channelName, dotsIndicator, gossipFragmentHolder, gradientBackground, leagueIcon,
          mainStoriesLayout, singleStoryImage, storiesTime, storiesTitle, todayGoalTitle,
          todayGoalsList, todayMatchesList, todayMatchesTitle, todaysGoalLayout, todaysMatchLayout,
          topNewsTitle, topStoriesListView, viewpager);
    }
    // The failing id is converted to its package:id/entry resource name, which becomes the suffix
    // of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
