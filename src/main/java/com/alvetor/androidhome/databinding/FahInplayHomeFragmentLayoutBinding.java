/*
 * Holds typed references to the views of the layout R.layout.fah_inplay_home_fragment_layout,
 * whose root is a CoordinatorLayout, so callers read fields instead of calling findViewById again
 * and again. Callers get an instance from one of the two inflate methods or from bind on a view
 * that is already inflated, and both inflate paths end in bind. bind looks up each required id
 * under the root in a fixed sequence. It then either passes all the results to the private
 * constructor or throws a NullPointerException that names the first id it could not find. An
 * instance therefore never exists with a null field, and its final fields point at the same view
 * objects that live in the tree.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class FahInplayHomeFragmentLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. It is the same
   * object that was passed to bind, cast to CoordinatorLayout, so a layout whose root is some
   * other type fails in bind with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * First of three ad containers, bound from the ids adFrgament1, adFrgament2 and adFrgament3. As
   * FragmentContainerView references they expose only the container. Any fragment placed inside
   * must be reached through a FragmentManager, not through this field.
   */
  @NonNull
  public final FragmentContainerView adFrgament1;

  @NonNull
  public final FragmentContainerView adFrgament2;

  @NonNull
  public final FragmentContainerView adFrgament3;

  /**
   * Bound from the id appBarMatchDay. This view, toolbarLayout (id toolbar_layout) and toolbar (id
   * toolbar) are three separate required lookups, so removing any one of them from the layout
   * makes bind throw; the field is not simply left unset.
   */
  @NonNull
  public final AppBarLayout appBarMatchDay;

  /**
   * awayGoalList and homeGoalList arrive with no adapter and no layout manager, because this class
   * only finds them. Whoever uses the binding must set both up before any rows can appear.
   */
  @NonNull
  public final RecyclerView awayGoalList;

  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final ImageView ballImageView;

  @NonNull
  public final ImageView channelImage1;

  @NonNull
  public final ImageView channelImage2;

  /**
   * The field name is the camelCase form of the snake_case id close_button. The same mapping links
   * fields to ids starting with fah_, fap_ and fas_, and to player_container,
   * podcast_fullscreen_playback_container, toolbar_layout and youtube_player_view. Search the
   * layout for the id form, not the field name.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayoutCompat countDownTimerSmall;

  @NonNull
  public final FragmentContainerView fahFootballStandingTableContainer;

  @NonNull
  public final FragmentContainerView fahFootballTopRated;

  @NonNull
  public final FragmentContainerView fahH2hContainer;

  @NonNull
  public final FragmentContainerView fahKeyEventContainer;

  /**
   * fahKeySateSliderContainre (id fah_key_sate_slider_containre) and fahKeyStateContainer (id
   * fah_key_state_container) are two distinct ids bound to two distinct containers. They are not
   * interchangeable, because bind looks each one up under its own id.
   */
  @NonNull
  public final FragmentContainerView fahKeySateSliderContainre;

  @NonNull
  public final FragmentContainerView fahKeyStateContainer;

  @NonNull
  public final FragmentContainerView fahLineupFragment;

  @NonNull
  public final FragmentContainerView fahMatchListContainer;

  @NonNull
  public final FragmentContainerView fahMatchPredictionContainer;

  @NonNull
  public final FragmentContainerView fahRecentFormContainer;

  @NonNull
  public final ImageView fapBackRewind;

  @NonNull
  public final TextView fapCurrentTimeLabel;

  @NonNull
  public final TextView fapDurationTimeLabel;

  @NonNull
  public final ImageView fapForwardRewind;

  /**
   * The pause and play ImageViews are both required, so both exist in the tree at once. bind sets
   * the visibility of neither, and any switching between them is left to the caller.
   */
  @NonNull
  public final ImageView fapFullscreenPauseBtn;

  @NonNull
  public final ImageView fapFullscreenPlayBtn;

  @NonNull
  public final ImageView fapFullscreenThumbnailImage;

  @NonNull
  public final TextView fapFullscreenTitle;

  /**
   * A Material Slider, so listeners, value range and step come from the Material components API.
   * bind sets no range and no value on it.
   */
  @NonNull
  public final Slider fapPlaybackSlider;

  /**
   * fasVideoBackground is a FrameLayout, fasVideoPlayerContainer is a ConstraintLayout and
   * fasVideoPlayerView is a FragmentContainerView. Despite the name, fasVideoPlayerView holds a
   * fragment slot, not a player widget.
   */
  @NonNull
  public final FrameLayout fasVideoBackground;

  @NonNull
  public final ConstraintLayout fasVideoPlayerContainer;

  @NonNull
  public final FragmentContainerView fasVideoPlayerView;

  @NonNull
  public final LinearLayoutCompat goToMatch;

  @NonNull
  public final LinearLayoutCompat goToMatchSmall;

  @NonNull
  public final RelativeLayout goalListLayout;

  @NonNull
  public final FragmentContainerView gossipFragmentHolder;

  @NonNull
  public final TextView gotoMatchTextLable;

  /**
   * guestTeamIcon and homeTeamIconNextMach are AppCompatImageView, while the other team icons are
   * plain ImageView. AppCompatImageView extends ImageView, so code that needs only ImageView
   * methods works on all of them.
   */
  @NonNull
  public final AppCompatImageView guestTeamIcon;

  @NonNull
  public final TextView guestTeamName;

  @NonNull
  public final RecyclerView homeGoalList;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final AppCompatImageView homeTeamIconNextMach;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TextView homeTeamNameNextMatch;

  /**
   * Bound from the id linearLayout; llBell comes from the id llBell. Both are plain LinearLayout
   * lookups that bind checks like every other field.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llBell;

  @NonNull
  public final LinearLayoutCompat matchChannelLayout;

  @NonNull
  public final TextView matchDetailTime;

  @NonNull
  public final RelativeLayout matchMainHeader;

  @NonNull
  public final LinearLayoutCompat matchPreviewBtn;

  @NonNull
  public final LinearLayout matchScore;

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
  public final CardView nextMatchCard;

  /**
   * A NestedScrollView, which may hold only one direct child. Views added to it in code must go
   * inside that child, not beside it.
   */
  @NonNull
  public final NestedScrollView otherWidgetLayout;

  @NonNull
  public final RelativeLayout part1;

  @NonNull
  public final ConstraintLayout playerContainer;

  @NonNull
  public final FragmentContainerView podCastFragmentHolder;

  /**
   * Typed as MaterialCardView, while nextMatchCard is an androidx CardView. MaterialCardView
   * extends CardView, so code written against CardView accepts either one.
   */
  @NonNull
  public final MaterialCardView podcastFullscreenPlaybackContainer;

  @NonNull
  public final LinearLayout resultLableLayout;

  @NonNull
  public final TextView resultLeagueName;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final LinearLayoutCompat scoreLayout;

  /**
   * The fields prefixed with sec (the two team names, their icons, secMatchTeamTimeDetailContainer
   * and secMatchTimeOrStatus) use their own ids. They are separate from homeTeamName, awayTeamName
   * and matchTimeOrStatus, so writing to one set leaves the other unchanged.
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

  @NonNull
  public final ConstraintLayout socialVideoContianer;

  @NonNull
  public final ImageView stadiumImage;

  @NonNull
  public final FragmentContainerView storeFragmentHolder;

  /**
   * The hour, minute and seconds parts each come as a LinearLayoutCompat field plus a separate
   * TextView field, for example timerHourSmall and timerHourValueSmall. Text belongs in the fields
   * ending in ValueSmall.
   */
  @NonNull
  public final LinearLayoutCompat timerHourSmall;

  @NonNull
  public final TextView timerHourValueSmall;

  @NonNull
  public final LinearLayoutCompat timerMinuteSmall;

  @NonNull
  public final TextView timerMinuteValueSmall;

  @NonNull
  public final LinearLayoutCompat timerSecondsSmall;

  @NonNull
  public final TextView timerSecondsValueSmall;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final LinearLayoutCompat upcomingMatch;

  @NonNull
  public final TextView vanueNameNextMatch;

  @NonNull
  public final FragmentContainerView videoFragmentHolder;

  /**
   * YouTubePlayerView bound from the id youtube_player_view. bind only finds it and attaches no
   * listener, lifecycle observer or video to it.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so instances come only from bind, which supplies every argument after its null check.
   * Twenty parameters are FragmentContainerView and many are TextView, so swapping two positions
   * of the same type would still compile but would bind the wrong views.
   */
  private FahInplayHomeFragmentLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView adFrgament1, @NonNull FragmentContainerView adFrgament2,
      @NonNull FragmentContainerView adFrgament3, @NonNull AppBarLayout appBarMatchDay,
      @NonNull RecyclerView awayGoalList, @NonNull ImageView awayTeamIcon,
      @NonNull TextView awayTeamName, @NonNull ImageView ballImageView,
      @NonNull ImageView channelImage1, @NonNull ImageView channelImage2,
      @NonNull ImageView closeButton, @NonNull LinearLayoutCompat countDownTimerSmall,
      @NonNull FragmentContainerView fahFootballStandingTableContainer,
      @NonNull FragmentContainerView fahFootballTopRated,
      @NonNull FragmentContainerView fahH2hContainer,
      @NonNull FragmentContainerView fahKeyEventContainer,
      @NonNull FragmentContainerView fahKeySateSliderContainre,
      @NonNull FragmentContainerView fahKeyStateContainer,
      @NonNull FragmentContainerView fahLineupFragment,
      @NonNull FragmentContainerView fahMatchListContainer,
      @NonNull FragmentContainerView fahMatchPredictionContainer,
      @NonNull FragmentContainerView fahRecentFormContainer, @NonNull ImageView fapBackRewind,
      @NonNull TextView fapCurrentTimeLabel, @NonNull TextView fapDurationTimeLabel,
      @NonNull ImageView fapForwardRewind, @NonNull ImageView fapFullscreenPauseBtn,
      @NonNull ImageView fapFullscreenPlayBtn, @NonNull ImageView fapFullscreenThumbnailImage,
      @NonNull TextView fapFullscreenTitle, @NonNull Slider fapPlaybackSlider,
      @NonNull FrameLayout fasVideoBackground,
      @NonNull ConstraintLayout fasVideoPlayerContainer,
      @NonNull FragmentContainerView fasVideoPlayerView, @NonNull LinearLayoutCompat goToMatch,
      @NonNull LinearLayoutCompat goToMatchSmall, @NonNull RelativeLayout goalListLayout,
      @NonNull FragmentContainerView gossipFragmentHolder, @NonNull TextView gotoMatchTextLable,
      @NonNull AppCompatImageView guestTeamIcon, @NonNull TextView guestTeamName,
      @NonNull RecyclerView homeGoalList, @NonNull ImageView homeTeamIcon,
      @NonNull AppCompatImageView homeTeamIconNextMach, @NonNull TextView homeTeamName,
      @NonNull TextView homeTeamNameNextMatch, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llBell, @NonNull LinearLayoutCompat matchChannelLayout,
      @NonNull TextView matchDetailTime, @NonNull RelativeLayout matchMainHeader,
      @NonNull LinearLayoutCompat matchPreviewBtn, @NonNull LinearLayout matchScore,
      @NonNull RelativeLayout matchTeamTimeDetailContainer, @NonNull TextView matchTimeOrStatus,
      @NonNull TextView matchTitle, @NonNull TextView matchVenueName,
      @NonNull FragmentContainerView newsFragmentHolder, @NonNull CardView nextMatchCard,
      @NonNull NestedScrollView otherWidgetLayout, @NonNull RelativeLayout part1,
      @NonNull ConstraintLayout playerContainer,
      @NonNull FragmentContainerView podCastFragmentHolder,
      @NonNull MaterialCardView podcastFullscreenPlaybackContainer,
      @NonNull LinearLayout resultLableLayout, @NonNull TextView resultLeagueName,
      @NonNull TextView resultText, @NonNull LinearLayoutCompat scoreLayout,
      @NonNull ImageView secAwayTeamIcon, @NonNull TextView secAwayTeamName,
      @NonNull ImageView secHomeTeamIcon, @NonNull TextView secHomeTeamName,
      @NonNull RelativeLayout secMatchTeamTimeDetailContainer,
      @NonNull TextView secMatchTimeOrStatus, @NonNull LinearLayoutCompat smallTimerData,
      @NonNull FragmentContainerView socialFragmentHolder,
      @NonNull ConstraintLayout socialVideoContianer, @NonNull ImageView stadiumImage,
      @NonNull FragmentContainerView storeFragmentHolder,
      @NonNull LinearLayoutCompat timerHourSmall, @NonNull TextView timerHourValueSmall,
      @NonNull LinearLayoutCompat timerMinuteSmall, @NonNull TextView timerMinuteValueSmall,
      @NonNull LinearLayoutCompat timerSecondsSmall, @NonNull TextView timerSecondsValueSmall,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull LinearLayoutCompat upcomingMatch, @NonNull TextView vanueNameNextMatch,
      @NonNull FragmentContainerView videoFragmentHolder,
      @NonNull YouTubePlayerView youtubePlayerView) {
    // Plain assignment with no checks. The @NonNull promise on each field rests wholly on bind
    // having tested each value before this call.
    this.rootView = rootView;
    this.adFrgament1 = adFrgament1;
    this.adFrgament2 = adFrgament2;
    this.adFrgament3 = adFrgament3;
    this.appBarMatchDay = appBarMatchDay;
    this.awayGoalList = awayGoalList;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.ballImageView = ballImageView;
    this.channelImage1 = channelImage1;
    this.channelImage2 = channelImage2;
    this.closeButton = closeButton;
    this.countDownTimerSmall = countDownTimerSmall;
    this.fahFootballStandingTableContainer = fahFootballStandingTableContainer;
    this.fahFootballTopRated = fahFootballTopRated;
    this.fahH2hContainer = fahH2hContainer;
    this.fahKeyEventContainer = fahKeyEventContainer;
    this.fahKeySateSliderContainre = fahKeySateSliderContainre;
    this.fahKeyStateContainer = fahKeyStateContainer;
    this.fahLineupFragment = fahLineupFragment;
    this.fahMatchListContainer = fahMatchListContainer;
    this.fahMatchPredictionContainer = fahMatchPredictionContainer;
    this.fahRecentFormContainer = fahRecentFormContainer;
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
    this.goToMatch = goToMatch;
    this.goToMatchSmall = goToMatchSmall;
    this.goalListLayout = goalListLayout;
    this.gossipFragmentHolder = gossipFragmentHolder;
    this.gotoMatchTextLable = gotoMatchTextLable;
    this.guestTeamIcon = guestTeamIcon;
    this.guestTeamName = guestTeamName;
    this.homeGoalList = homeGoalList;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamIconNextMach = homeTeamIconNextMach;
    this.homeTeamName = homeTeamName;
    this.homeTeamNameNextMatch = homeTeamNameNextMatch;
    this.linearLayout = linearLayout;
    this.llBell = llBell;
    this.matchChannelLayout = matchChannelLayout;
    this.matchDetailTime = matchDetailTime;
    this.matchMainHeader = matchMainHeader;
    this.matchPreviewBtn = matchPreviewBtn;
    this.matchScore = matchScore;
    this.matchTeamTimeDetailContainer = matchTeamTimeDetailContainer;
    this.matchTimeOrStatus = matchTimeOrStatus;
    this.matchTitle = matchTitle;
    this.matchVenueName = matchVenueName;
    this.newsFragmentHolder = newsFragmentHolder;
    this.nextMatchCard = nextMatchCard;
    this.otherWidgetLayout = otherWidgetLayout;
    this.part1 = part1;
    this.playerContainer = playerContainer;
    this.podCastFragmentHolder = podCastFragmentHolder;
    this.podcastFullscreenPlaybackContainer = podcastFullscreenPlaybackContainer;
    this.resultLableLayout = resultLableLayout;
    this.resultLeagueName = resultLeagueName;
    this.resultText = resultText;
    this.scoreLayout = scoreLayout;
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
    this.timerHourSmall = timerHourSmall;
    this.timerHourValueSmall = timerHourValueSmall;
    this.timerMinuteSmall = timerMinuteSmall;
    this.timerMinuteValueSmall = timerMinuteValueSmall;
    this.timerSecondsSmall = timerSecondsSmall;
    this.timerSecondsValueSmall = timerSecondsValueSmall;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.upcomingMatch = upcomingMatch;
    this.vanueNameNextMatch = vanueNameNextMatch;
    this.videoFragmentHolder = videoFragmentHolder;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Covariant override: ViewBinding declares getRoot as returning View, and narrowing the return
   * type to CoordinatorLayout lets callers use CoordinatorLayout methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false. The returned root therefore has no parent, and
   * its layout_ attributes are not turned into LayoutParams, so the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static FahInplayHomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView throws a NullPointerException after the layout has already been
   * inflated.
   */
  @NonNull
  public static FahInplayHomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater.inflate with attachToRoot true
    // returns the parent instead of the inflated root, and bind needs the layout's own root.
    // Passing parent still lets the inflater build LayoutParams for the root from it.
    View root = inflater.inflate(R.layout.fah_inplay_home_fragment_layout, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same end state as the inflater's attach
      // option, while root keeps pointing at the layout's own root for bind.
      parent.addView(root);
    }
    // Both inflate forms end here, so a layout that lacks any required id fails with the
    // NullPointerException built at the end of bind.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere. rootView must itself be the root of this layout: it
   * is cast to CoordinatorLayout, and findViewById searches only rootView and its descendants.
   */
  @NonNull
  public static FahInplayHomeFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after the block, and the only
    // normal exit is the return at its end. Code after the block therefore runs only when some
    // view is missing. The views found inside are out of scope there, which is why id is declared
    // outside.
    missingId: {
      // Lookups run in the written sequence and stop at the first null. When several views are
      // missing, only the earliest is reported, and once it is added the next run reports the next
      // one.
      id = R.id.adFrgament1;
      FragmentContainerView adFrgament1 = rootView.findViewById(id);
      if (adFrgament1 == null) {
        break missingId;
      }

      id = R.id.adFrgament2;
      FragmentContainerView adFrgament2 = rootView.findViewById(id);
      if (adFrgament2 == null) {
        break missingId;
      }

      id = R.id.adFrgament3;
      FragmentContainerView adFrgament3 = rootView.findViewById(id);
      if (adFrgament3 == null) {
        break missingId;
      }

      id = R.id.appBarMatchDay;
      AppBarLayout appBarMatchDay = rootView.findViewById(id);
      if (appBarMatchDay == null) {
        break missingId;
      }

      id = R.id.awayGoalList;
      RecyclerView awayGoalList = rootView.findViewById(id);
      if (awayGoalList == null) {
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

      id = R.id.ballImageView;
      ImageView ballImageView = rootView.findViewById(id);
      if (ballImageView == null) {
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

      // Worked case: if the layout lacks close_button, the ten lookups above succeed and id holds
      // R.id.close_button when the null check breaks. No later id is tried, and the thrown message
      // ends with the resource name of close_button.
      id = R.id.close_button;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.countDownTimerSmall;
      LinearLayoutCompat countDownTimerSmall = rootView.findViewById(id);
      if (countDownTimerSmall == null) {
        break missingId;
      }

      id = R.id.fah_football_standing_table_container;
      FragmentContainerView fahFootballStandingTableContainer = rootView.findViewById(id);
      if (fahFootballStandingTableContainer == null) {
        break missingId;
      }

      id = R.id.fah_football_top_rated;
      FragmentContainerView fahFootballTopRated = rootView.findViewById(id);
      if (fahFootballTopRated == null) {
        break missingId;
      }

      id = R.id.fah_h2h_container;
      FragmentContainerView fahH2hContainer = rootView.findViewById(id);
      if (fahH2hContainer == null) {
        break missingId;
      }

      id = R.id.fah_key_event_container;
      FragmentContainerView fahKeyEventContainer = rootView.findViewById(id);
      if (fahKeyEventContainer == null) {
        break missingId;
      }

      // findViewById returns the first match it meets in the subtree. If two views in the layout
      // shared one id, this field would get whichever the search reached first, so ids must be
      // unique in the tree for each field to mean one view.
      id = R.id.fah_key_sate_slider_containre;
      FragmentContainerView fahKeySateSliderContainre = rootView.findViewById(id);
      if (fahKeySateSliderContainre == null) {
        break missingId;
      }

      id = R.id.fah_key_state_container;
      FragmentContainerView fahKeyStateContainer = rootView.findViewById(id);
      if (fahKeyStateContainer == null) {
        break missingId;
      }

      id = R.id.fah_lineup_fragment;
      FragmentContainerView fahLineupFragment = rootView.findViewById(id);
      if (fahLineupFragment == null) {
        break missingId;
      }

      id = R.id.fah_match_list_container;
      FragmentContainerView fahMatchListContainer = rootView.findViewById(id);
      if (fahMatchListContainer == null) {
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

      // findViewById is generic and infers Slider as its result type here. If a view with this id
      // had another class, the assignment would throw a ClassCastException rather than return a
      // null that the check could catch.
      id = R.id.fap_playback_slider;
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

      // goToMatch, goToMatchSmall and matchPreviewBtn are LinearLayoutCompat containers, not
      // Button views. Any click listener must be set on these layouts by the caller.
      id = R.id.goToMatch;
      LinearLayoutCompat goToMatch = rootView.findViewById(id);
      if (goToMatch == null) {
        break missingId;
      }

      id = R.id.goToMatchSmall;
      LinearLayoutCompat goToMatchSmall = rootView.findViewById(id);
      if (goToMatchSmall == null) {
        break missingId;
      }

      id = R.id.goalListLayout;
      RelativeLayout goalListLayout = rootView.findViewById(id);
      if (goalListLayout == null) {
        break missingId;
      }

      id = R.id.gossipFragmentHolder;
      FragmentContainerView gossipFragmentHolder = rootView.findViewById(id);
      if (gossipFragmentHolder == null) {
        break missingId;
      }

      id = R.id.gotoMatchTextLable;
      TextView gotoMatchTextLable = rootView.findViewById(id);
      if (gotoMatchTextLable == null) {
        break missingId;
      }

      id = R.id.guestTeamIcon;
      AppCompatImageView guestTeamIcon = rootView.findViewById(id);
      if (guestTeamIcon == null) {
        break missingId;
      }

      id = R.id.guestTeamName;
      TextView guestTeamName = rootView.findViewById(id);
      if (guestTeamName == null) {
        break missingId;
      }

      id = R.id.homeGoalList;
      RecyclerView homeGoalList = rootView.findViewById(id);
      if (homeGoalList == null) {
        break missingId;
      }

      id = R.id.homeTeamIcon;
      ImageView homeTeamIcon = rootView.findViewById(id);
      if (homeTeamIcon == null) {
        break missingId;
      }

      id = R.id.homeTeamIconNextMach;
      AppCompatImageView homeTeamIconNextMach = rootView.findViewById(id);
      if (homeTeamIconNextMach == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.homeTeamNameNextMatch;
      TextView homeTeamNameNextMatch = rootView.findViewById(id);
      if (homeTeamNameNextMatch == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llBell;
      LinearLayout llBell = rootView.findViewById(id);
      if (llBell == null) {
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

      id = R.id.matchPreviewBtn;
      LinearLayoutCompat matchPreviewBtn = rootView.findViewById(id);
      if (matchPreviewBtn == null) {
        break missingId;
      }

      id = R.id.matchScore;
      LinearLayout matchScore = rootView.findViewById(id);
      if (matchScore == null) {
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

      id = R.id.nextMatchCard;
      CardView nextMatchCard = rootView.findViewById(id);
      if (nextMatchCard == null) {
        break missingId;
      }

      id = R.id.otherWidgetLayout;
      NestedScrollView otherWidgetLayout = rootView.findViewById(id);
      if (otherWidgetLayout == null) {
        break missingId;
      }

      id = R.id.part1;
      RelativeLayout part1 = rootView.findViewById(id);
      if (part1 == null) {
        break missingId;
      }

      // The id player_container binds to playerContainer, a ConstraintLayout. It is separate from
      // fasVideoPlayerContainer (id fas_video_player_container), which is also a ConstraintLayout,
      // and each is found independently.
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

      id = R.id.podcast_fullscreen_playback_container;
      MaterialCardView podcastFullscreenPlaybackContainer = rootView.findViewById(id);
      if (podcastFullscreenPlaybackContainer == null) {
        break missingId;
      }

      id = R.id.resultLableLayout;
      LinearLayout resultLableLayout = rootView.findViewById(id);
      if (resultLableLayout == null) {
        break missingId;
      }

      id = R.id.resultLeagueName;
      TextView resultLeagueName = rootView.findViewById(id);
      if (resultLeagueName == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = rootView.findViewById(id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.scoreLayout;
      LinearLayoutCompat scoreLayout = rootView.findViewById(id);
      if (scoreLayout == null) {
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

      id = R.id.timerHourSmall;
      LinearLayoutCompat timerHourSmall = rootView.findViewById(id);
      if (timerHourSmall == null) {
        break missingId;
      }

      id = R.id.timerHourValueSmall;
      TextView timerHourValueSmall = rootView.findViewById(id);
      if (timerHourValueSmall == null) {
        break missingId;
      }

      id = R.id.timerMinuteSmall;
      LinearLayoutCompat timerMinuteSmall = rootView.findViewById(id);
      if (timerMinuteSmall == null) {
        break missingId;
      }

      id = R.id.timerMinuteValueSmall;
      TextView timerMinuteValueSmall = rootView.findViewById(id);
      if (timerMinuteValueSmall == null) {
        break missingId;
      }

      id = R.id.timerSecondsSmall;
      LinearLayoutCompat timerSecondsSmall = rootView.findViewById(id);
      if (timerSecondsSmall == null) {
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

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.upcomingMatch;
      LinearLayoutCompat upcomingMatch = rootView.findViewById(id);
      if (upcomingMatch == null) {
        break missingId;
      }

      id = R.id.vanueNameNextMatch;
      TextView vanueNameNextMatch = rootView.findViewById(id);
      if (vanueNameNextMatch == null) {
        break missingId;
      }

      id = R.id.videoFragmentHolder;
      FragmentContainerView videoFragmentHolder = rootView.findViewById(id);
      if (videoFragmentHolder == null) {
        break missingId;
      }

      // Last check in the sequence. Reaching the return below means every id before it resolved to
      // a non-null view.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after every lookup has passed, so a root of the
      // wrong type shows up as a ClassCastException, not as the missing-view error. The arguments
      // follow the constructor's parameter order exactly.
      return new FahInplayHomeFragmentLayoutBinding((CoordinatorLayout) rootView, adFrgament1,
          adFrgament2, adFrgament3, appBarMatchDay, awayGoalList, awayTeamIcon, awayTeamName,
          ballImageView, channelImage1, channelImage2, closeButton, countDownTimerSmall,
          fahFootballStandingTableContainer, fahFootballTopRated, fahH2hContainer,
          fahKeyEventContainer, fahKeySateSliderContainre, fahKeyStateContainer, fahLineupFragment,
          fahMatchListContainer, fahMatchPredictionContainer, fahRecentFormContainer, fapBackRewind,
          fapCurrentTimeLabel, fapDurationTimeLabel, fapForwardRewind, fapFullscreenPauseBtn,
          fapFullscreenPlayBtn, fapFullscreenThumbnailImage, fapFullscreenTitle, fapPlaybackSlider,
          fasVideoBackground, fasVideoPlayerContainer, fasVideoPlayerView, goToMatch,
          goToMatchSmall, goalListLayout, gossipFragmentHolder, gotoMatchTextLable, guestTeamIcon,
          guestTeamName, homeGoalList, homeTeamIcon, homeTeamIconNextMach, homeTeamName,
          homeTeamNameNextMatch, linearLayout, llBell, matchChannelLayout, matchDetailTime,
          matchMainHeader, matchPreviewBtn, matchScore, matchTeamTimeDetailContainer,
          matchTimeOrStatus, matchTitle, matchVenueName, newsFragmentHolder, nextMatchCard,
          otherWidgetLayout, part1, playerContainer, podCastFragmentHolder,
          podcastFullscreenPlaybackContainer, resultLableLayout, resultLeagueName, resultText,
          scoreLayout, secAwayTeamIcon, secAwayTeamName, secHomeTeamIcon, secHomeTeamName,
          secMatchTeamTimeDetailContainer, secMatchTimeOrStatus, smallTimerData,
          socialFragmentHolder, socialVideoContianer, stadiumImage, storeFragmentHolder,
          timerHourSmall, timerHourValueSmall, timerMinuteSmall, timerMinuteValueSmall,
          timerSecondsSmall, timerSecondsValueSmall, toolbar, toolbarLayout, upcomingMatch,
          vanueNameNextMatch, videoFragmentHolder, youtubePlayerView);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName turns
    // that integer into the full package:type/entry name, for example one ending in
    // id/close_button, which is easier to trace than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return type honest. Callers never
    // receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
