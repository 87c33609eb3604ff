/*
 * Binds the fah_cricket_league_match_data_fragment layout to twenty-three typed view fields plus
 * its ConstraintLayout root. Control runs from either inflate overload into bind, which looks each
 * view up by id in a fixed order and only then calls the private constructor, so every public
 * field is set once and never null. The team1 and team2 fields form matching sets of image,
 * layout, name and state views, found one whole set after the other. A layout lacking any of these
 * ids makes bind throw, naming the first missing id in that order.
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

import com.alvetor.androidhome.R;

/**
 * Implementing ViewBinding means code holding only the interface can still fetch the root through
 * getRoot.
 */
public final class FahCricketLeagueMatchDataFragmentBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; bind casts the incoming view to ConstraintLayout before
   * storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView leagueInfo;

  /**
   * Typed as CardView, so the view under this id in the layout must be a CardView or a subclass of
   * it, or bind fails with ClassCastException.
   */
  @NonNull
  public final CardView mainNewsLayout;

  @NonNull
  public final LinearLayoutCompat matchNewsMainLayout;

  /**
   * A ConstraintLayout found among the children, separate from rootView even though both share a
   * type.
   */
  @NonNull
  public final ConstraintLayout matchSateData;

  @NonNull
  public final TextView matchState;

  @NonNull
  public final TextView matchStateComment;

  @NonNull
  public final ImageView moreNewsArrow;

  @NonNull
  public final LinearLayoutCompat moreNewsLayout;

  @NonNull
  public final TextView moreNewsText;

  @NonNull
  public final ImageView singleStoryImage;

  @NonNull
  public final TextView storiesTime;

  @NonNull
  public final TextView storiesTitle;

  /**
   * First of the four team1 fields; each has a team2 counterpart of the same type, and bind finds
   * all team1 views before any team2 view, so a layout missing both sets reports a team1 id.
   */
  @NonNull
  public final ImageView team1Image;

  @NonNull
  public final RelativeLayout team1Layout;

  @NonNull
  public final TextView team1Name;

  @NonNull
  public final TextView team1State;

  @NonNull
  public final ImageView team2Image;

  @NonNull
  public final RelativeLayout team2Layout;

  @NonNull
  public final TextView team2Name;

  @NonNull
  public final TextView team2State;

  /**
   * Looked up last, so its absence is reported only once all twenty-two earlier views have been
   * found.
   */
  @NonNull
  public final RecyclerView topStoriesListView;

  /**
   * Private; bind is the sole caller and passes only views it has already found non-null.
   */
  private FahCricketLeagueMatchDataFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView channelImage, @NonNull TextView channelName, @NonNull TextView leagueInfo,
      @NonNull CardView mainNewsLayout, @NonNull LinearLayoutCompat matchNewsMainLayout,
      @NonNull ConstraintLayout matchSateData, @NonNull TextView matchState,
      @NonNull TextView matchStateComment, @NonNull ImageView moreNewsArrow,
      @NonNull LinearLayoutCompat moreNewsLayout, @NonNull TextView moreNewsText,
      @NonNull ImageView singleStoryImage, @NonNull TextView storiesTime,
      @NonNull TextView storiesTitle, @NonNull ImageView team1Image,
      @NonNull RelativeLayout team1Layout, @NonNull TextView team1Name,
      @NonNull TextView team1State, @NonNull ImageView team2Image,
      @NonNull RelativeLayout team2Layout, @NonNull TextView team2Name,
      @NonNull TextView team2State, @NonNull RecyclerView topStoriesListView) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.leagueInfo = leagueInfo;
    this.mainNewsLayout = mainNewsLayout;
    this.matchNewsMainLayout = matchNewsMainLayout;
    this.matchSateData = matchSateData;
    this.matchState = matchState;
    this.matchStateComment = matchStateComment;
    this.moreNewsArrow = moreNewsArrow;
    this.moreNewsLayout = moreNewsLayout;
    this.moreNewsText = moreNewsText;
    this.singleStoryImage = singleStoryImage;
    this.storiesTime = storiesTime;
    this.storiesTitle = storiesTitle;
    this.team1Image = team1Image;
    this.team1Layout = team1Layout;
    this.team1Name = team1Name;
    this.team1State = team1State;
    this.team2Image = team2Image;
    this.team2Layout = team2Layout;
    this.team2Name = team2Name;
    this.team2State = team2State;
    this.topStoriesListView = topStoriesListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahCricketLeagueMatchDataFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout_ attributes are not resolved
    // against any container at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahCricketLeagueMatchDataFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false keeps the return value as the inflated root, which bind needs;
    // inflating with true would return the parent. A non-null parent is still used to build layout
    // params.
    View root = inflater.inflate(R.layout.fah_cricket_league_match_data_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent makes this line
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahCricketLeagueMatchDataFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves this labeled block with id set to the lookup that failed, so the code
    // after it knows which view to name. For example, if moreNewsText and team2Name are both
    // absent, the ten lookups before moreNewsText succeed and only moreNewsText's id is reported.
    missingId: {
      id = R.id.channelImage;
      // findViewById checks rootView itself and then its descendants; a view of the wrong class
      // under this id fails with ClassCastException on assignment instead of giving a null result.
      ImageView channelImage = rootView.findViewById(id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.channelName;
      TextView channelName = rootView.findViewById(id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.leagueInfo;
      TextView leagueInfo = rootView.findViewById(id);
      if (leagueInfo == null) {
        break missingId;
      }

      id = R.id.mainNewsLayout;
      CardView mainNewsLayout = rootView.findViewById(id);
      if (mainNewsLayout == null) {
        break missingId;
      }

      id = R.id.matchNewsMainLayout;
      LinearLayoutCompat matchNewsMainLayout = rootView.findViewById(id);
      if (matchNewsMainLayout == null) {
        break missingId;
      }

      id = R.id.matchSateData;
      ConstraintLayout matchSateData = rootView.findViewById(id);
      if (matchSateData == null) {
        break missingId;
      }

      id = R.id.matchState;
      TextView matchState = rootView.findViewById(id);
      if (matchState == null) {
        break missingId;
      }

      id = R.id.matchStateComment;
      TextView matchStateComment = rootView.findViewById(id);
      if (matchStateComment == null) {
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

      id = R.id.team1Image;
      ImageView team1Image = rootView.findViewById(id);
      if (team1Image == null) {
        break missingId;
      }

      id = R.id.team1Layout;
      RelativeLayout team1Layout = rootView.findViewById(id);
      if (team1Layout == null) {
        break missingId;
      }

      id = R.id.team1Name;
      TextView team1Name = rootView.findViewById(id);
      if (team1Name == null) {
        break missingId;
      }

      id = R.id.team1State;
      TextView team1State = rootView.findViewById(id);
      if (team1State == null) {
        break missingId;
      }

      id = R.id.team2Image;
      ImageView team2Image = rootView.findViewById(id);
      if (team2Image == null) {
        break missingId;
      }

      id = R.id.team2Layout;
      RelativeLayout team2Layout = rootView.findViewById(id);
      if (team2Layout == null) {
        break missingId;
      }

      id = R.id.team2Name;
      TextView team2Name = rootView.findViewById(id);
      if (team2Name == null) {
        break missingId;
      }

      id = R.id.team2State;
      TextView team2State = rootView.findViewById(id);
      if (team2State == null) {
        break missingId;
      }

      id = R.id.topStoriesListView;
      RecyclerView topStoriesListView = rootView.findViewById(id);
      if (topStoriesListView == null) {
        break missingId;
      }

      // The cast on rootView throws ClassCastException if the layout's top element is not a
      // ConstraintLayout, even though all child lookups passed.
      return new FahCricketLeagueMatchDataFragmentBinding((ConstraintLayout) rootView, channelImage,
          channelName, leagueInfo, mainNewsLayout, matchNewsMainLayout, matchSateData, matchState,
          matchStateComment, moreNewsArrow, moreNewsLayout, moreNewsText, singleStoryImage,
          storiesTime, storiesTitle, team1Image, team1Layout, team1Name, team1State, team2Image,
          team2Layout, team2Name, team2State, topStoriesListView);
    }
    // Only reached via a break; getResourceName maps the numeric id to its package:type/name text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, which reads far better in a crash log than the raw
    // int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
