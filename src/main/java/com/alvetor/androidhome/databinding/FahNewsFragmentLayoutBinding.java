/*
 * Wraps the inflated news screen layout in a holder with typed references to seventeen child views
 * and its ConstraintLayout root. These include a fragment container, two RecyclerViews, three
 * LinearLayoutCompat groups and a CardView. Both inflate overloads inflate the same layout
 * resource and pass the result to bind, which also works on a view tree inflated elsewhere. bind
 * resolves the ids one by one, in the same order as the fields, and throws on the first one that
 * is absent, so every public field of a built holder refers to a real view under the root. The
 * holder keeps no other state, and each field is set once in the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahNewsFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.adFrgament, with the id and field name used as spelled. The view under that id
   * must be a FragmentContainerView, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FragmentContainerView adFrgament;

  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView defaultLeagueName;

  @NonNull
  public final LinearLayoutCompat leagueSpecialNewsLayout;

  /**
   * Typed as CardView, so the element with this id must be a CardView or a subclass of it.
   */
  @NonNull
  public final CardView mainNewsLayout;

  @NonNull
  public final ImageView moreNewsArrow;

  @NonNull
  public final LinearLayoutCompat moreNewsLayout;

  @NonNull
  public final TextView moreNewsText;

  @NonNull
  public final TextView newsLable;

  @NonNull
  public final ImageView newsTitleIcon;

  @NonNull
  public final LinearLayoutCompat newsTitleLayout;

  /**
   * One of the two RecyclerView references. bind sets no adapter or layout manager on either list;
   * whoever holds the binding has to do that.
   */
  @NonNull
  public final RecyclerView premierLeagueNewsList;

  @NonNull
  public final ImageView singleStoryImage;

  @NonNull
  public final TextView storiesTime;

  @NonNull
  public final TextView storiesTitle;

  @NonNull
  public final RecyclerView topStoriesListView;

  /**
   * Private, so instances come only from bind, which passes only references it has already checked
   * for null.
   */
  private FahNewsFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView adFrgament, @NonNull ImageView channelImage,
      @NonNull TextView channelName, @NonNull TextView defaultLeagueName,
      @NonNull LinearLayoutCompat leagueSpecialNewsLayout, @NonNull CardView mainNewsLayout,
      @NonNull ImageView moreNewsArrow, @NonNull LinearLayoutCompat moreNewsLayout,
      @NonNull TextView moreNewsText, @NonNull TextView newsLable,
      @NonNull ImageView newsTitleIcon, @NonNull LinearLayoutCompat newsTitleLayout,
      @NonNull RecyclerView premierLeagueNewsList, @NonNull ImageView singleStoryImage,
      @NonNull TextView storiesTime, @NonNull TextView storiesTitle,
      @NonNull RecyclerView topStoriesListView) {
    this.rootView = rootView;
    this.adFrgament = adFrgament;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.defaultLeagueName = defaultLeagueName;
    this.leagueSpecialNewsLayout = leagueSpecialNewsLayout;
    this.mainNewsLayout = mainNewsLayout;
    this.moreNewsArrow = moreNewsArrow;
    this.moreNewsLayout = moreNewsLayout;
    this.moreNewsText = moreNewsText;
    this.newsLable = newsLable;
    this.newsTitleIcon = newsTitleIcon;
    this.newsTitleLayout = newsTitleLayout;
    this.premierLeagueNewsList = premierLeagueNewsList;
    this.singleStoryImage = singleStoryImage;
    this.storiesTime = storiesTime;
    this.storiesTitle = storiesTitle;
    this.topStoriesListView = topStoriesListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives the ViewBinding caller the root that bind was called on, for use as a fragment or
    // dialog content view.
    return rootView;
  }

  @NonNull
  public static FahNewsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout params come only from the layout
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahNewsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent only supplies layout params, and the addView below
    // does any attaching.
    View root = inflater.inflate(R.layout.fah_news_fragment_layout, parent, false);
    // With attachToParent true, parent must not be null, or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahNewsFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before its lookup, so leaving the block early carries the id of the view
    // that was not found.
    missingId: {
      // Because lookups follow this fixed order, when several views are missing the exception
      // names only the earliest one, for example adFrgament before channelImage.
      id = R.id.adFrgament;
      FragmentContainerView adFrgament = rootView.findViewById(id);
      if (adFrgament == null) {
        break missingId;
      }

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

      id = R.id.defaultLeagueName;
      TextView defaultLeagueName = rootView.findViewById(id);
      if (defaultLeagueName == null) {
        break missingId;
      }

      id = R.id.leagueSpecialNewsLayout;
      LinearLayoutCompat leagueSpecialNewsLayout = rootView.findViewById(id);
      if (leagueSpecialNewsLayout == null) {
        break missingId;
      }

      id = R.id.mainNewsLayout;
      CardView mainNewsLayout = rootView.findViewById(id);
      if (mainNewsLayout == null) {
        break missingId;
      }

      id = R.id.moreNewsArrow;
      ImageView moreNewsArrow = rootView.findViewById(id);
      if (moreNewsArrow == null) {
        break missingId;
      }

      id = R.id.moreNewsLayout;
      LinearLayoutCompat moreNewsLayout = rootView.findViewById(id);
      if (moreNewsLayout == null) {
        break missingId;
      }

      id = R.id.moreNewsText;
      TextView moreNewsText = rootView.findViewById(id);
      if (moreNewsText == null) {
        break missingId;
      }

      id = R.id.newsLable;
      TextView newsLable = rootView.findViewById(id);
      if (newsLable == null) {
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

      id = R.id.premierLeagueNewsList;
      // findViewById searches the whole subtree, so this list and topStoriesListView may sit at
      // any depth under the root, not only as direct children.
      RecyclerView premierLeagueNewsList = rootView.findViewById(id);
      if (premierLeagueNewsList == null) {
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

      // Reached only when all seventeen lookups returned non-null. The cast still requires the
      // root passed in to be a ConstraintLayout.
      return new FahNewsFragmentLayoutBinding((ConstraintLayout) rootView, adFrgament, channelImage,
          channelName, defaultLeagueName, leagueSpecialNewsLayout, mainNewsLayout, moreNewsArrow,
          moreNewsLayout, moreNewsText, newsLable, newsTitleIcon, newsTitleLayout,
          premierLeagueNewsList, singleStoryImage, storiesTime, storiesTitle, topStoriesListView);
    }
    // Example: if the first sixteen lookups succeed and topStoriesListView is missing, id still
    // holds R.id.topStoriesListView, and getResourceName turns it into a
    // package:id/topStoriesListView name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
