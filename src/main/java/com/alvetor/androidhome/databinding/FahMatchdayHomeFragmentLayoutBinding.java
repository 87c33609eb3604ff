/*
 * Binds a single inflated layout to typed references for every view it needs, so callers reach
 * those views through fields instead of repeated ID lookups. Control runs from either inflate
 * overload into bind, which looks up each required ID under the root view in a fixed order. When
 * every lookup succeeds, bind hands all the views to the private constructor, which stores them in
 * public final fields. When any lookup fails, bind stops at that ID and throws a
 * NullPointerException naming the resource, so a binding object exists only when every listed view
 * was found. The root view is cast to CoordinatorLayout, so the layout's top element must be of
 * that type.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class FahMatchdayHomeFragmentLayoutBinding implements ViewBinding {
  /**
   * Holds the same view object that bind received, cast to CoordinatorLayout; getRoot returns it
   * unchanged, so callers attach or inspect the whole hierarchy through it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field below is final and assigned once in the constructor, so a binding keeps
   * pointing at the same view instances for its whole life, even if those views are later detached
   * from the hierarchy.
   */
  @NonNull
  public final AppBarLayout appBarMatchDay;

  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final ImageView channelImage1;

  @NonNull
  public final ImageView channelImage2;

  /**
   * Found under R.id.close_button; the field name is the camel-case form of that ID, so a search
   * for the XML ID will not match this field name directly.
   */
  @NonNull
  public final ImageView closeButton;

  /**
   * The plain and Small countdown containers are looked up separately and both are required, so
   * removing either variant from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayoutCompat countDownTimer;

  @NonNull
  public final LinearLayoutCompat countDownTimerSmall;

  /**
   * Each FragmentContainerView field is a container view only; this class adds no fragments to it,
   * and a caller must do that through a fragment manager using the container's ID.
   */
  @NonNull
  public final FragmentContainerView fahFootballStandingTableContainer;

  @NonNull
  public final FragmentContainerView fahH2hContainer;

  /**
   * Backed by R.id.fah_lineup_fragment, a different ID from R.id.linupFragment used for
   * linupFragment, so the two fields refer to two separate containers that must both exist.
   */
  @NonNull
  public final FragmentContainerView fahLineupFragment;

  @NonNull
  public final FragmentContainerView fahMatchPredictionContainer;

  @NonNull
  public final FragmentContainerView fahRecentFormContainer;

  @NonNull
  public final FragmentContainerView fahUnavailablePlayerContainer;

  /**
   * The fap fields map to snake-case IDs beginning with fap_, such as R.id.fap_back_rewind, and
   * are all required like every other view here.
   */
  @NonNull
  public final ImageView fapBackRewind;

  @NonNull
  public final TextView fapCurrentTimeLabel;

  @NonNull
  public final TextView fapDurationTimeLabel;

  @NonNull
  public final ImageView fapForwardRewind;

  @NonNull
  public final ImageView fapFullscreenPauseBtn;

  @NonNull
  public final ImageView fapFullscreenPlayBtn;

  @NonNull
  public final ImageView fapFullscreenThumbnailImage;

  @NonNull
  public final TextView fapFullscreenTitle;

  /**
   * Typed as the Material Slider, so the view under R.id.fap_playback_slider must be that class or
   * a subclass; otherwise the assignment in bind fails with a ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final Slider fapPlaybackSlider;

  /**
   * The fas fields map to IDs beginning with fas_; fasVideoPlayerView is a FragmentContainerView
   * despite its name, as its declared type shows.
   */
  @NonNull
  public final FrameLayout fasVideoBackground;

  @NonNull
  public final ConstraintLayout fasVideoPlayerContainer;

  @NonNull
  public final FragmentContainerView fasVideoPlayerView;

  @NonNull
  public final FragmentContainerView gossipFragmentHolder;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  /**
   * Backed by R.id.linupFragment and kept separate from fahLineupFragment; the names are used as
   * they stand in the layout.
   */
  @NonNull
  public final FragmentContainerView linupFragment;

  @NonNull
  public final LinearLayoutCompat matchChannelLayout;

  @NonNull
  public final TextView matchDetailTime;

  @NonNull
  public final RelativeLayout matchMainHeader;

  @NonNull
  public final RelativeLayout matchTeamTimeDetailContainer;

  @NonNull
  public final TextView matchTimeOrStatus;

  @NonNull
  public final TextView matchTitle;

  @NonNull
  public final TextView matchVenueName;

  @NonNull
  public final FragmentContainerView newsFragmentHolder;

  @NonNull
  public final NestedScrollView otherWidgetLayout;

  /**
   * Found under R.id.player_container, a distinct ID from fasVideoPlayerContainer, though both are
   * ConstraintLayout instances.
   */
  @NonNull
  public final ConstraintLayout playerContainer;

  @NonNull
  public final FragmentContainerView podCastFragmentHolder;

  /**
   * Declared as MaterialCardView, so the view under R.id.podcast_fullscreen_playback_container
   * must be a MaterialCardView or a subclass for bind to succeed.
   */
  @NonNull
  public final MaterialCardView podcastFullscreenPlaybackContainer;

  /**
   * The sec-prefixed fields duplicate the header views with separate IDs, so code that updates
   * team names, icons or status may need to set both the plain and the sec copies to keep them
   * consistent.
   */
  @NonNull
  public final ImageView secAwayTeamIcon;

  @NonNull
  public final TextView secAwayTeamName;

  @NonNull
  public final ImageView secHomeTeamIcon;

  @NonNull
  public final TextView secHomeTeamName;

  @NonNull
  public final RelativeLayout secMatchTeamTimeDetailContainer;

  @NonNull
  public final TextView secMatchTimeOrStatus;

  @NonNull
  public final LinearLayoutCompat smallTimerData;

  @NonNull
  public final FragmentContainerView socialFragmentHolder;

  /**
   * Found under R.id.socialVideoContianer; the spelling matches the ID exactly, and changing one
   * without the other breaks the lookup in bind.
   */
  @NonNull
  public final ConstraintLayout socialVideoContianer;

  @NonNull
  public final ImageView stadiumImage;

  @NonNull
  public final FragmentContainerView storeFragmentHolder;

  /**
   * Each timer unit comes in four parts: a container and its value TextView, each in a plain and a
   * Small form, all twelve looked up one by one and all required.
   */
  @NonNull
  public final LinearLayoutCompat timerHour;

  @NonNull
  public final LinearLayoutCompat timerHourSmall;

  @NonNull
  public final TextView timerHourValue;

  @NonNull
  public final TextView timerHourValueSmall;

  @NonNull
  public final LinearLayoutCompat timerMinute;

  @NonNull
  public final LinearLayoutCompat timerMinuteSmall;

  @NonNull
  public final TextView timerMinuteValue;

  @NonNull
  public final TextView timerMinuteValueSmall;

  @NonNull
  public final LinearLayoutCompat timerSeconds;

  @NonNull
  public final LinearLayoutCompat timerSecondsSmall;

  @NonNull
  public final TextView timerSecondsValue;

  @NonNull
  public final TextView timerSecondsValueSmall;

  /**
   * This is the AppCompat Toolbar type, so the layout must use that widget class under
   * R.id.toolbar rather than the framework Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Found under R.id.toolbar_layout and typed as the Material CollapsingToolbarLayout.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final FragmentContainerView videoFragmentHolder;

  /**
   * Found under R.id.youtube_player_view and typed as the player view from the YouTube player
   * library this module imports, so the layout must declare that class.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private so that only bind creates instances, which guarantees every argument came from a
   * successful lookup; the constructor itself does not check for null and only stores each
   * argument.
   */
  private FahMatchdayHomeFragmentLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarMatchDay, @NonNull ImageView awayTeamIcon,
      @NonNull TextView awayTeamName, @NonNull ImageView channelImage1,
      @NonNull ImageView channelImage2, @NonNull ImageView closeButton,
      @NonNull LinearLayoutCompat countDownTimer, @NonNull LinearLayoutCompat countDownTimerSmall,
      @NonNull FragmentContainerView fahFootballStandingTableContainer,
      @NonNull FragmentContainerView fahH2hContainer,
      @NonNull FragmentContainerView fahLineupFragment,
      @NonNull FragmentContainerView fahMatchPredictionContainer,
      @NonNull FragmentContainerView fahRecentFormContainer,
      @NonNull FragmentContainerView fahUnavailablePlayerContainer, @NonNull ImageView fapBackRewind,
      @NonNull TextView fapCurrentTimeLabel, @NonNull TextView fapDurationTimeLabel,
      @NonNull ImageView fapForwardRewind, @NonNull ImageView fapFullscreenPauseBtn,
      @NonNull ImageView fapFullscreenPlayBtn, @NonNull ImageView fapFullscreenThumbnailImage,
      @NonNull TextView fapFullscreenTitle, @NonNull Slider fapPlaybackSlider,
      @NonNull FrameLayout fasVideoBackground, @NonNull ConstraintLayout fasVideoPlayerContainer,
      @NonNull FragmentContainerView fasVideoPlayerView,
      @NonNull FragmentContainerView gossipFragmentHolder, @NonNull ImageView homeTeamIcon,
      @NonNull TextView homeTeamName, @NonNull FragmentContainerView linupFragment,
      @NonNull LinearLayoutCompat matchChannelLayout, @NonNull TextView matchDetailTime,
      @NonNull RelativeLayout matchMainHeader, @NonNull RelativeLayout matchTeamTimeDetailContainer,
      @NonNull TextView matchTimeOrStatus, @NonNull TextView matchTitle,
      @NonNull TextView matchVenueName, @NonNull FragmentContainerView newsFragmentHolder,
      @NonNull NestedScrollView otherWidgetLayout, @NonNull ConstraintLayout playerContainer,
      @NonNull FragmentContainerView podCastFragmentHolder,
      @NonNull MaterialCardView podcastFullscreenPlaybackContainer,
      @NonNull ImageView secAwayTeamIcon, @NonNull TextView secAwayTeamName,
      @NonNull ImageView secHomeTeamIcon, @NonNull TextView secHomeTeamName,
      @NonNull RelativeLayout secMatchTeamTimeDetailContainer,
      @NonNull TextView secMatchTimeOrStatus, @NonNull LinearLayoutCompat smallTimerData,
      @NonNull FragmentContainerView socialFragmentHolder,
      @NonNull ConstraintLayout socialVideoContianer, @NonNull ImageView stadiumImage,
      @NonNull FragmentContainerView storeFragmentHolder, @NonNull LinearLayoutCompat timerHour,
      @NonNull LinearLayoutCompat timerHourSmall, @NonNull TextView timerHourValue,
      @NonNull TextView timerHourValueSmall, @NonNull LinearLayoutCompat timerMinute,
      @NonNull LinearLayoutCompat timerMinuteSmall, @NonNull TextView timerMinuteValue,
      @NonNull TextView timerMinuteValueSmall, @NonNull LinearLayoutCompat timerSeconds,
      @NonNull LinearLayoutCompat timerSecondsSmall, @NonNull TextView timerSecondsValue,
      @NonNull TextView timerSecondsValueSmall, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull FragmentContainerView videoFragmentHolder,
      @NonNull YouTubePlayerView youtubePlayerView) {
    // Each assignment copies one argument into the field of the same name; the order of these
    // lines has no effect because they only store references.
    this.rootView = rootView;
    this.appBarMatchDay = appBarMatchDay;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.channelImage1 = channelImage1;
    this.channelImage2 = channelImage2;
    this.closeButton = closeButton;
    this.countDownTimer = countDownTimer;
    this.countDownTimerSmall = countDownTimerSmall;
    this.fahFootballStandingTableContainer = fahFootballStandingTableContainer;
    this.fahH2hContainer = fahH2hContainer;
    this.fahLineupFragment = fahLineupFragment;
    this.fahMatchPredictionContainer = fahMatchPredictionContainer;
    this.fahRecentFormContainer = fahRecentFormContainer;
    this.fahUnavailablePlayerContainer = fahUnavailablePlayerContainer;
    this.fapBackRewind = fapBackRewind;
    this.fapCurrentTimeLabel = fapCurrentTimeLabel;
    this.fapDurationTimeLabel = fapDurationTimeLabel;
    this.fapForwardRewind = fapForwardRewind;
    this.fapFullscreenPauseBtn = fapFullscreenPauseBtn;
    this.fapFullscreenPlayBtn = fapFullscreenPlayBtn;
    this.fapFullscreenThumbnailImage = fapFullscreenThumbnailImage;
    this.fapFullscreenTitle = fapFullscreenTitle;
    this.fapPlaybackSlider = fapPlaybackSlider;
    this.fasVideoBackground = fasVideoBackground;
    this.fasVideoPlayerContainer = fasVideoPlayerContainer;
    this.fasVideoPlayerView = fasVideoPlayerView;
    this.gossipFragmentHolder = gossipFragmentHolder;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.linupFragment = linupFragment;
    this.matchChannelLayout = matchChannelLayout;
    this.matchDetailTime = matchDetailTime;
    this.matchMainHeader = matchMainHeader;
    this.matchTeamTimeDetailContainer = matchTeamTimeDetailContainer;
    this.matchTimeOrStatus = matchTimeOrStatus;
    this.matchTitle = matchTitle;
    this.matchVenueName = matchVenueName;
    this.newsFragmentHolder = newsFragmentHolder;
    this.otherWidgetLayout = otherWidgetLayout;
    this.playerContainer = playerContainer;
    this.podCastFragmentHolder = podCastFragmentHolder;
    this.podcastFullscreenPlaybackContainer = podcastFullscreenPlaybackContainer;
    this.secAwayTeamIcon = secAwayTeamIcon;
    this.secAwayTeamName = secAwayTeamName;
    this.secHomeTeamIcon = secHomeTeamIcon;
    this.secHomeTeamName = secHomeTeamName;
    this.secMatchTeamTimeDetailContainer = secMatchTeamTimeDetailContainer;
    this.secMatchTimeOrStatus = secMatchTimeOrStatus;
    this.smallTimerData = smallTimerData;
    this.socialFragmentHolder = socialFragmentHolder;
    this.socialVideoContianer = socialVideoContianer;
    this.stadiumImage = stadiumImage;
    this.storeFragmentHolder = storeFragmentHolder;
    this.timerHour = timerHour;
    this.timerHourSmall = timerHourSmall;
    this.timerHourValue = timerHourValue;
    this.timerHourValueSmall = timerHourValueSmall;
    this.timerMinute = timerMinute;
    this.timerMinuteSmall = timerMinuteSmall;
    this.timerMinuteValueSmall = timerMinuteValueSmall;
    this.timerMinuteValue = timerMinuteValue;
    this.timerSeconds = timerSeconds;
    this.timerSecondsSmall = timerSecondsSmall;
    this.timerSecondsValue = timerSecondsValue;
    this.timerSecondsValueSmall = timerSecondsValueSmall;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.videoFragmentHolder = videoFragmentHolder;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Returns the top of the inflated hierarchy, typed as CoordinatorLayout to narrow the View
   * return type of the ViewBinding interface.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Never null, since bind passes the non-null root it was given and the constructor stores it
    // unchanged.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; because no parent is given, the inflater has none
   * to build layout parameters from, so the root's layout attributes take effect only once a
   * container adds the view with its own parameters.
   */
  @NonNull
  public static FahMatchdayHomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the attach branch in the other overload is never
    // reached from this call.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; callers that need the views
   * wired up must use the returned object rather than searching the hierarchy again.
   */
  @NonNull
  public static FahMatchdayHomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when attachToParent is true, so the inflater always returns
    // the layout's own root rather than the parent, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.fah_matchday_home_fragment_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; with a null parent this line throws a NullPointerException.
    if (attachToParent) {
      // Adds the root as the last child of parent after inflation; the parent passed to inflate
      // above lets the inflater create layout parameters that suit this parent type.
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing view throws only after the root has
    // already been added to parent; a caller catching that exception would have to remove the root
    // itself.
    return bind(root);
  }

  /**
   * Walks the required IDs in a fixed order, returning a full binding on success or throwing on
   * the first ID that is not found; only the first missing view is reported even when several are
   * absent.
   */
  @NonNull
  public static FahMatchdayHomeFragmentLayoutBinding bind(@NonNull View rootView) {
    // The ID of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // The labeled block lets every failed lookup jump straight to the exception code below with a
    // single break, while a complete set of lookups ends with the return inside the block.
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the right
      // resource; a lookup added without first updating id would report the previous ID when it
      // fails.
      id = R.id.appBarMatchDay;
      // findViewById searches rootView and all of its descendants, so a view nested at any depth
      // is found, and rootView itself matches if it carries the ID.
      AppBarLayout appBarMatchDay = rootView.findViewById(id);
      if (appBarMatchDay == null) {
        break missingId;
      }

      id = R.id.awayTeamIcon;
      ImageView awayTeamIcon = rootView.findViewById(id);
      if (awayTeamIcon == null) {
        break missingId;
      }

      id = R.id.awayTeamName;
      TextView awayTeamName = rootView.findViewById(id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.channelImage1;
      ImageView channelImage1 = rootView.findViewById(id);
      if (channelImage1 == null) {
        break missingId;
      }

      id = R.id.channelImage2;
      ImageView channelImage2 = rootView.findViewById(id);
      if (channelImage2 == null) {
        break missingId;
      }

      // The ID is close_button while the local and field are named closeButton, so renaming the
      // XML ID means editing this line, not just the field.
      id = R.id.close_button;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.countDownTimer;
      LinearLayoutCompat countDownTimer = rootView.findViewById(id);
      if (countDownTimer == null) {
        break missingId;
      }

      id = R.id.countDownTimerSmall;
      LinearLayoutCompat countDownTimerSmall = rootView.findViewById(id);
      if (countDownTimerSmall == null) {
        break missingId;
      }

      // The fah_ IDs here use snake case while the fields use camel case; each pair must match for
      // the lookup to succeed.
      id = R.id.fah_football_standing_table_container;
      FragmentContainerView fahFootballStandingTableContainer = rootView.findViewById(id);
      if (fahFootballStandingTableContainer == null) {
        break missingId;
      }

      id = R.id.fah_h2h_container;
      FragmentContainerView fahH2hContainer = rootView.findViewById(id);
      if (fahH2hContainer == null) {
        break missingId;
      }

      id = R.id.fah_lineup_fragment;
      FragmentContainerView fahLineupFragment = rootView.findViewById(id);
      if (fahLineupFragment == null) {
        break missingId;
      }

      id = R.id.fah_match_prediction_container;
      FragmentContainerView fahMatchPredictionContainer = rootView.findViewById(id);
      if (fahMatchPredictionContainer == null) {
        break missingId;
      }

      id = R.id.fah_recent_form_container;
      FragmentContainerView fahRecentFormContainer = rootView.findViewById(id);
      if (fahRecentFormContainer == null) {
        break missingId;
      }

      id = R.id.fah_unavailable_player_container;
      FragmentContainerView fahUnavailablePlayerContainer = rootView.findViewById(id);
      if (fahUnavailablePlayerContainer == null) {
        break missingId;
      }

      // The fap_ lookups run in the order listed; if, for example, R.id.fap_back_rewind is absent,
      // the following fap_ views are never checked and the exception names only this ID.
      id = R.id.fap_back_rewind;
      ImageView fapBackRewind = rootView.findViewById(id);
      if (fapBackRewind == null) {
        break missingId;
      }

      id = R.id.fap_current_time_label;
      TextView fapCurrentTimeLabel = rootView.findViewById(id);
      if (fapCurrentTimeLabel == null) {
        break missingId;
      }

      id = R.id.fap_duration_time_label;
      TextView fapDurationTimeLabel = rootView.findViewById(id);
      if (fapDurationTimeLabel == null) {
        break missingId;
      }

      id = R.id.fap_forward_rewind;
      ImageView fapForwardRewind = rootView.findViewById(id);
      if (fapForwardRewind == null) {
        break missingId;
      }

      id = R.id.fap_fullscreen_pause_btn;
      ImageView fapFullscreenPauseBtn = rootView.findViewById(id);
      if (fapFullscreenPauseBtn == null) {
        break missingId;
      }

      id = R.id.fap_fullscreen_play_btn;
      ImageView fapFullscreenPlayBtn = rootView.findViewById(id);
      if (fapFullscreenPlayBtn == null) {
        break missingId;
      }

      id = R.id.fap_fullscreen_thumbnail_image;
      ImageView fapFullscreenThumbnailImage = rootView.findViewById(id);
      if (fapFullscreenThumbnailImage == null) {
        break missingId;
      }

      id = R.id.fap_fullscreen_title;
      TextView fapFullscreenTitle = rootView.findViewById(id);
      if (fapFullscreenTitle == null) {
        break missingId;
      }

      id = R.id.fap_playback_slider;
      // The assignment to Slider holds only if the found view is a Slider; a view of another type
      // under this ID raises a ClassCastException, not the missing-view NullPointerException.
      Slider fapPlaybackSlider = rootView.findViewById(id);
      if (fapPlaybackSlider == null) {
        break missingId;
      }

      id = R.id.fas_video_background;
      FrameLayout fasVideoBackground = rootView.findViewById(id);
      if (fasVideoBackground == null) {
        break missingId;
      }

      id = R.id.fas_video_player_container;
      ConstraintLayout fasVideoPlayerContainer = rootView.findViewById(id);
      if (fasVideoPlayerContainer == null) {
        break missingId;
      }

      id = R.id.fas_video_player_view;
      FragmentContainerView fasVideoPlayerView = rootView.findViewById(id);
      if (fasVideoPlayerView == null) {
        break missingId;
      }

      id = R.id.gossipFragmentHolder;
      FragmentContainerView gossipFragmentHolder = rootView.findViewById(id);
      if (gossipFragmentHolder == null) {
        break missingId;
      }

      id = R.id.homeTeamIcon;
      ImageView homeTeamIcon = rootView.findViewById(id);
      if (homeTeamIcon == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      // A separate lookup from R.id.fah_lineup_fragment above; both IDs must be present in the
      // layout.
      id = R.id.linupFragment;
      FragmentContainerView linupFragment = rootView.findViewById(id);
      if (linupFragment == null) {
        break missingId;
      }

      id = R.id.matchChannelLayout;
      LinearLayoutCompat matchChannelLayout = rootView.findViewById(id);
      if (matchChannelLayout == null) {
        break missingId;
      }

      id = R.id.matchDetailTime;
      TextView matchDetailTime = rootView.findViewById(id);
      if (matchDetailTime == null) {
        break missingId;
      }

      id = R.id.matchMainHeader;
      RelativeLayout matchMainHeader = rootView.findViewById(id);
      if (matchMainHeader == null) {
        break missingId;
      }

      id = R.id.matchTeamTimeDetailContainer;
      RelativeLayout matchTeamTimeDetailContainer = rootView.findViewById(id);
      if (matchTeamTimeDetailContainer == null) {
        break missingId;
      }

      id = R.id.matchTimeOrStatus;
      TextView matchTimeOrStatus = rootView.findViewById(id);
      if (matchTimeOrStatus == null) {
        break missingId;
      }

      id = R.id.matchTitle;
      TextView matchTitle = rootView.findViewById(id);
      if (matchTitle == null) {
        break missingId;
      }

      id = R.id.matchVenueName;
      TextView matchVenueName = rootView.findViewById(id);
      if (matchVenueName == null) {
        break missingId;
      }

      id = R.id.newsFragmentHolder;
      FragmentContainerView newsFragmentHolder = rootView.findViewById(id);
      if (newsFragmentHolder == null) {
        break missingId;
      }

      id = R.id.otherWidgetLayout;
      NestedScrollView otherWidgetLayout = rootView.findViewById(id);
      if (otherWidgetLayout == null) {
        break missingId;
      }

      // The snake-case ID player_container backs the playerContainer field.
      id = R.id.player_container;
      ConstraintLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.podCastFragmentHolder;
      FragmentContainerView podCastFragmentHolder = rootView.findViewById(id);
      if (podCastFragmentHolder == null) {
        break missingId;
      }

      // The found view must be a MaterialCardView for this assignment to hold.
      id = R.id.podcast_fullscreen_playback_container;
      MaterialCardView podcastFullscreenPlaybackContainer = rootView.findViewById(id);
      if (podcastFullscreenPlaybackContainer == null) {
        break missingId;
      }

      id = R.id.secAwayTeamIcon;
      ImageView secAwayTeamIcon = rootView.findViewById(id);
      if (secAwayTeamIcon == null) {
        break missingId;
      }

      id = R.id.secAwayTeamName;
      TextView secAwayTeamName = rootView.findViewById(id);
      if (secAwayTeamName == null) {
        break missingId;
      }

      id = R.id.secHomeTeamIcon;
      ImageView secHomeTeamIcon = rootView.findViewById(id);
      if (secHomeTeamIcon == null) {
        break missingId;
      }

      id = R.id.secHomeTeamName;
      TextView secHomeTeamName = rootView.findViewById(id);
      if (secHomeTeamName == null) {
        break missingId;
      }

      id = R.id.secMatchTeamTimeDetailContainer;
      RelativeLayout secMatchTeamTimeDetailContainer = rootView.findViewById(id);
      if (secMatchTeamTimeDetailContainer == null) {
        break missingId;
      }

      id = R.id.secMatchTimeOrStatus;
      TextView secMatchTimeOrStatus = rootView.findViewById(id);
      if (secMatchTimeOrStatus == null) {
        break missingId;
      }

      id = R.id.smallTimerData;
      LinearLayoutCompat smallTimerData = rootView.findViewById(id);
      if (smallTimerData == null) {
        break missingId;
      }

      id = R.id.socialFragmentHolder;
      FragmentContainerView socialFragmentHolder = rootView.findViewById(id);
      if (socialFragmentHolder == null) {
        break missingId;
      }

      // Looked up by the exact ID spelling socialVideoContianer, so the layout must keep that
      // spelling.
      id = R.id.socialVideoContianer;
      ConstraintLayout socialVideoContianer = rootView.findViewById(id);
      if (socialVideoContianer == null) {
        break missingId;
      }

      id = R.id.stadiumImage;
      ImageView stadiumImage = rootView.findViewById(id);
      if (stadiumImage == null) {
        break missingId;
      }

      id = R.id.storeFragmentHolder;
      FragmentContainerView storeFragmentHolder = rootView.findViewById(id);
      if (storeFragmentHolder == null) {
        break missingId;
      }

      // The twelve timer lookups follow the pattern of container, Small container, value, Small
      // value for hours, then minutes, then seconds, so a missing Small view fails the whole bind
      // just as a missing plain one does.
      id = R.id.timerHour;
      LinearLayoutCompat timerHour = rootView.findViewById(id);
      if (timerHour == null) {
        break missingId;
      }

      id = R.id.timerHourSmall;
      LinearLayoutCompat timerHourSmall = rootView.findViewById(id);
      if (timerHourSmall == null) {
        break missingId;
      }

      id = R.id.timerHourValue;
      TextView timerHourValue = rootView.findViewById(id);
      if (timerHourValue == null) {
        break missingId;
      }

      id = R.id.timerHourValueSmall;
      TextView timerHourValueSmall = rootView.findViewById(id);
      if (timerHourValueSmall == null) {
        break missingId;
      }

      id = R.id.timerMinute;
      LinearLayoutCompat timerMinute = rootView.findViewById(id);
      if (timerMinute == null) {
        break missingId;
      }

      id = R.id.timerMinuteSmall;
      LinearLayoutCompat timerMinuteSmall = rootView.findViewById(id);
      if (timerMinuteSmall == null) {
        break missingId;
      }

      id = R.id.timerMinuteValue;
      TextView timerMinuteValue = rootView.findViewById(id);
      if (timerMinuteValue == null) {
        break missingId;
      }

      id = R.id.timerMinuteValueSmall;
      TextView timerMinuteValueSmall = rootView.findViewById(id);
      if (timerMinuteValueSmall == null) {
        break missingId;
      }

      id = R.id.timerSeconds;
      LinearLayoutCompat timerSeconds = rootView.findViewById(id);
      if (timerSeconds == null) {
        break missingId;
      }

      id = R.id.timerSecondsSmall;
      LinearLayoutCompat timerSecondsSmall = rootView.findViewById(id);
      if (timerSecondsSmall == null) {
        break missingId;
      }

      id = R.id.timerSecondsValue;
      TextView timerSecondsValue = rootView.findViewById(id);
      if (timerSecondsValue == null) {
        break missingId;
      }

      id = R.id.timerSecondsValueSmall;
      TextView timerSecondsValueSmall = rootView.findViewById(id);
      if (timerSecondsValueSmall == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The snake-case ID toolbar_layout backs the toolbarLayout field.
      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.videoFragmentHolder;
      FragmentContainerView videoFragmentHolder = rootView.findViewById(id);
      if (videoFragmentHolder == null) {
        break missingId;
      }

      // The last lookup; reaching past this check means every required view was found and id is no
      // longer needed.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CoordinatorLayout; any other root type
      // throws a ClassCastException here, after all lookups have passed.
      return new FahMatchdayHomeFragmentLayoutBinding((CoordinatorLayout) rootView, appBarMatchDay,
          awayTeamIcon, awayTeamName, channelImage1, channelImage2, closeButton, countDownTimer,
          countDownTimerSmall, fahFootballStandingTableContainer, fahH2hContainer,
          fahLineupFragment, fahMatchPredictionContainer, fahRecentFormContainer,
          fahUnavailablePlayerContainer, fapBackRewind, fapCurrentTimeLabel, fapDurationTimeLabel,
          fapForwardRewind, fapFullscreenPauseBtn, fapFullscreenPlayBtn, fapFullscreenThumbnailImage,
          fapFullscreenTitle, fapPlaybackSlider, fasVideoBackground, fasVideoPlayerContainer,
          fasVideoPlayerView, gossipFragmentHolder, homeTeamIcon, homeTeamName, linupFragment,
          matchChannelLayout, matchDetailTime, matchMainHeader, matchTeamTimeDetailContainer,
          matchTimeOrStatus, matchTitle, matchVenueName, newsFragmentHolder, otherWidgetLayout,
          playerContainer, podCastFragmentHolder, podcastFullscreenPlaybackContainer, secAwayTeamIcon,
          secAwayTeamName, secHomeTeamIcon, secHomeTeamName, secMatchTeamTimeDetailContainer,
          secMatchTimeOrStatus, smallTimerData, socialFragmentHolder, socialVideoContianer,
          stadiumImage, storeFragmentHolder, timerHour, timerHourSmall, timerHourValue,
          timerHourValueSmall, timerMinute, timerMinuteSmall, timerMinuteValue, timerMinuteValueSmall,
          timerSeconds, timerSecondsSmall, timerSecondsValue, timerSecondsValueSmall, toolbar,
          toolbarLayout, videoFragmentHolder, youtubePlayerView);
    }
    // Reached only through a break, with id holding the first ID that was not found;
    // getResourceName turns it into its full resource name, such as a package, the id type and the
    // entry name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so that callers see a failed bind as an unchecked error;
    // for example, if R.id.matchTitle were missing, every lookup before it would succeed and the
    // message would end with the full name of that ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
