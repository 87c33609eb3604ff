/*
 * Holds final references to the views of the fah_cricket_news_fragment_layout layout, whose root
 * must be a ConstraintLayout. The two inflate overloads inflate that layout and delegate to bind.
 * bind can also wrap a view inflated elsewhere, such as a fragment's existing view. bind finds
 * fourteen children by id, including two RecyclerViews and a CardView, and only a fully resolved
 * set reaches the private constructor. The finished object just exposes these views and keeps no
 * other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahCricketNewsFragmentLayoutBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, which narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView defaultLeagueName;

  @NonNull
  public final LinearLayoutCompat leagueSpecialNewsLayout;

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

  /**
   * Only the view is provided. Any adapter and layout manager must be set by the caller, because a
   * RecyclerView without a layout manager shows no items.
   */
  @NonNull
  public final RecyclerView premierLeagueNewsList;

  @NonNull
  public final ImageView singleStoryImage;

  @NonNull
  public final TextView storiesTime;

  @NonNull
  public final TextView storiesTitle;

  /**
   * Like premierLeagueNewsList, this is a bare RecyclerView that still needs an adapter and layout
   * manager from the caller.
   */
  @NonNull
  public final RecyclerView topStoriesListView;

  /**
   * Private so that instances are built only by bind after every lookup has succeeded.
   */
  private FahCricketNewsFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView channelImage, @NonNull TextView channelName,
      @NonNull TextView defaultLeagueName, @NonNull LinearLayoutCompat leagueSpecialNewsLayout,
      @NonNull CardView mainNewsLayout, @NonNull ImageView moreNewsArrow,
      @NonNull LinearLayoutCompat moreNewsLayout, @NonNull TextView moreNewsText,
      @NonNull TextView newsLable, @NonNull RecyclerView premierLeagueNewsList,
      @NonNull ImageView singleStoryImage, @NonNull TextView storiesTime,
      @NonNull TextView storiesTitle, @NonNull RecyclerView topStoriesListView) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.defaultLeagueName = defaultLeagueName;
    this.leagueSpecialNewsLayout = leagueSpecialNewsLayout;
    this.mainNewsLayout = mainNewsLayout;
    this.moreNewsArrow = moreNewsArrow;
    this.moreNewsLayout = moreNewsLayout;
    this.moreNewsText = moreNewsText;
    this.newsLable = newsLable;
    this.premierLeagueNewsList = premierLeagueNewsList;
    this.singleStoryImage = singleStoryImage;
    this.storiesTime = storiesTime;
    this.storiesTitle = storiesTitle;
    this.topStoriesListView = topStoriesListView;
  }

  /**
   * Returns the ConstraintLayout root passed into bind, which is the view to hand back from a
   * fragment's view creation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static FahCricketNewsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation, since attachToRoot is always
   * false. addView then attaches the root when attachToParent is true. A null parent with
   * attachToParent true throws NullPointerException at addView.
   */
  @NonNull
  public static FahCricketNewsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_cricket_news_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first null result. For example, if mainNewsLayout
   * is missing, the four earlier views are found, id equals R.id.mainNewsLayout when the block is
   * left, and later ids such as topStoriesListView are not checked.
   */
  @NonNull
  public static FahCricketNewsFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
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

      id = R.id.premierLeagueNewsList;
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

      // Runs only after all fourteen lookups returned views. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FahCricketNewsFragmentLayoutBinding((ConstraintLayout) rootView, channelImage,
          channelName, defaultLeagueName, leagueSpecialNewsLayout, mainNewsLayout, moreNewsArrow,
          moreNewsLayout, moreNewsText, newsLable, premierLeagueNewsList, singleStoryImage,
          storiesTime, storiesTitle, topStoriesListView);
    }
    // Converts the int id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout that has lost or renamed one of these ids immediately,
    // instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
