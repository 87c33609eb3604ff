/*
 * Shows the live match-day screen: a collapsing match header, a set of child widget fragments, a
 * YouTube player, an overlay video player and a fullscreen podcast player. In onViewCreated the
 * fragment finds the child fragments by tag and routes their click callbacks into players or into
 * fahInPlayHomeNavigationInterface. It then loads match data once and polls live data every 15
 * seconds on an IO coroutine. The first successful matchdayHomeData result sets mMatch, and the
 * live observer ignores updates until that has happened. Podcast playback runs on a local
 * ExoPlayer whose position and duration go through podcastListViewModel into the time labels.
 * onDestroy cancels the polling, releases the player and removes the pending progress callback.
 */
package com.alvetor.androidhome.fragments

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidcore.models.League
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahGoalHomeListAdapter
import com.alvetor.androidhome.adapters.FahGoalListAdapter
import com.alvetor.androidhome.databinding.FahInplayHomeFragmentLayoutBinding
import com.alvetor.androidhome.interfaces.FahInPlayHomeNavigationInterface
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.utils.ExoPlayerFragment
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.androidhome.viewmodels.FahMatchDayHomeFragmentViewModel
import com.alvetor.podcast.model.PodcastUIState
import com.alvetor.podcast.viewmodel.PodcastListViewModel
import com.alvetor.podcast.viewmodel.PodcastPlayerViewModel
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.material.appbar.AppBarLayout
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import java.util.Date
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.joda.time.Instant
import org.joda.time.format.DateTimeFormat

/**
 * Arguments come from the newInstance factories below. Every tagged child fragment must already
 * exist in the layout before onViewCreated runs, because each lookup is cast to a non-null type.
 */
class FahInPlayHomeFragment : Fragment(R.layout.fah_inplay_home_fragment_layout) {
    /**
     * Scoped to this fragment. It supplies matchdayHomeData for the first load and matchLiveData
     * for each poll.
     */
    lateinit var viewModel: FahMatchDayHomeFragmentViewModel
    lateinit var videofragment: FahVideoFragment
    /**
     * Assigned from outside. Every navigation callback checks isInitialized, so clicks do nothing
     * until a host sets it.
     */
    lateinit var fahInPlayHomeNavigationInterface: FahInPlayHomeNavigationInterface
    lateinit var binding: FahInplayHomeFragmentLayoutBinding
    /**
     * Holds the match from the last successful full load. Live updates are matched against its id.
     */
    lateinit var mMatch: Match
    lateinit var fahMatchesListFragment: FahMatchesListFragment
    lateinit var podcastListViewModel: PodcastListViewModel
    lateinit var podcastPlayerViewModel: PodcastPlayerViewModel
    /**
     * Stays null until the YouTube view delivers its player asynchronously, so a video click
     * before then loads nothing.
     */
    private var youtubePlayer: YouTubePlayer? = null

    lateinit var fahFootballKeyStateFragment: FahFootballKeyStateFragment
    lateinit var fahfootballSateSliderFragment: FahSateSliderFragment
    lateinit var fahLineUpMatchFragment: FahLineUpMatchFragment
    lateinit var socialFragment: FahSocialFragment
    lateinit var podCastFragment: FahPodcastFragment
    lateinit var fahNewsFragment: FahNewsFragment
    lateinit var gossipFragment: FahGossipFragment
    lateinit var fahH2HFragment: FahH2HFragment
    lateinit var fahRecentFormWidget: FahRecentFormWidget
    lateinit var fahFootballStandingFragment: FahFootballStandingFragment
    lateinit var fahMatchPredictionFragment: FahMatchPredictionFragment
    lateinit var fahTopRatedFragment: FahTopRatedFragment
    lateinit var fahSummeryFragment: FahSummeryFragment
    lateinit var fahStoreFeatureFragment: FahStoreFeatureFragment
    /**
     * Found or created in addVideoFragmentIfNotExists. It plays social and goal clips in the
     * overlay.
     */
    private var videoPlayerFragment: ExoPlayerFragment? = null

    /**
     * Posts updateProgressAction every updateDelay milliseconds while a podcast is active.
     * onDestroy removes whatever is still pending.
     */
    val progressUpdateHandler = Handler()

    /**
     * Runs action at once, then waits repeatMillis, and repeats until the returned Deferred or its
     * scope is cancelled. With 15000 the action runs at roughly 0 s, 15 s, 30 s and so on.
     * Cancellation takes effect at the delay, so an action that has already started finishes
     * first. An exception thrown by action ends the loop.
     */
    fun CoroutineScope.launchPeriodicAsync(
        repeatMillis: Long,
        action: () -> Unit
    ): Deferred<Unit> {
        return this.async {
            while (isActive) {
                action()
                delay(repeatMillis)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val v = FahInplayHomeFragmentLayoutBinding.bind(view)

        binding = v
        // ThemeUtil fields are shared statics. A fragment built with the sportType factory stores
        // no "sportName", so this sets selectedSportName to null.
        ThemeUtil.selectedSportName = arguments?.getString("sportName")
        // defaultLeague is only overwritten when a league was passed, so otherwise the previous
        // value stays in place.
        if (arguments?.getSerializable("league") != null) {
            ThemeUtil.defaultLeague = arguments?.getSerializable("league") as League
        }

        binding.appBarMatchDay.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                // The absolute offset equals totalScrollRange only when the bar is fully
                // collapsed. For example, with a range of 300 and an offset of -300 the difference
                // is 0, so the compact toolbar replaces the large header. Any other offset keeps
                // the large header visible.
                if (abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                    // Collapsed
                    binding.toolbar.visibility = View.VISIBLE
                    binding.matchMainHeader.visibility = View.INVISIBLE
                } else if (verticalOffset == 0) {
                    // Expanded
                    binding.toolbar.visibility = View.GONE
                    binding.matchMainHeader.visibility = View.VISIBLE
                } else {
                    // Somewhere in between
                    binding.toolbar.visibility = View.GONE
                    binding.matchMainHeader.visibility = View.VISIBLE
                }
            }
        })

        // Scoped to the fragment, so it survives configuration changes along with its LiveData.
        viewModel = ViewModelProvider(this).get(FahMatchDayHomeFragmentViewModel::class.java)
        // Each lookup needs a child fragment with exactly this tag and type. If it is missing, the
        // non-null cast throws before any wiring happens.
        socialFragment =
            childFragmentManager.findFragmentByTag("socialFragment") as FahSocialFragment
        videofragment =
            childFragmentManager.findFragmentByTag("videoFragment") as FahVideoFragment
        fahH2HFragment =
            childFragmentManager.findFragmentByTag("fahH2HFragment") as FahH2HFragment
        fahRecentFormWidget =
            childFragmentManager.findFragmentByTag("fahRecentFormWidget") as FahRecentFormWidget
        fahFootballStandingFragment =
            childFragmentManager.findFragmentByTag("fahFootballStandingFragment") as FahFootballStandingFragment
        fahMatchPredictionFragment =
            childFragmentManager.findFragmentByTag("fahMatchPredictionFragment") as FahMatchPredictionFragment
        // The tag "fahKeyEvent" resolves to the summary fragment.
        fahSummeryFragment = childFragmentManager.findFragmentByTag("fahKeyEvent") as FahSummeryFragment
        fahNewsFragment =
            childFragmentManager.findFragmentByTag("newsFragment") as FahNewsFragment
        fahfootballSateSliderFragment =
            childFragmentManager.findFragmentByTag("fahKeyStateSlider") as FahSateSliderFragment
        fahMatchesListFragment =
            childFragmentManager.findFragmentByTag("fahMatchListFragment") as FahMatchesListFragment
        fahFootballKeyStateFragment =
            childFragmentManager.findFragmentByTag("fahKeyState") as FahFootballKeyStateFragment
        fahLineUpMatchFragment =
            childFragmentManager.findFragmentByTag("fahLineUp") as FahLineUpMatchFragment
        fahTopRatedFragment =
            childFragmentManager.findFragmentByTag("fahTopRated") as FahTopRatedFragment
        gossipFragment =
            childFragmentManager.findFragmentByTag("gossipFragment") as FahGossipFragment
        podCastFragment =
            childFragmentManager.findFragmentByTag("podCastFragment") as FahPodcastFragment
        // Unlike the tagged children, the store fragment is created anew on every onViewCreated
        // and replaces whatever is in its holder.
        fahStoreFeatureFragment = FahStoreFeatureFragment()
        childFragmentManager.beginTransaction()
            .replace(R.id.storeFragmentHolder, fahStoreFeatureFragment).commit()

        // Fragment-scoped: it holds the selected podcast, the UI state, the duration and the
        // playback position.
        podcastListViewModel = ViewModelProvider(this).get(PodcastListViewModel::class.java)

        // Activity-scoped, so the player state is shared with other screens in the same activity.
        podcastPlayerViewModel =
            ViewModelProvider(requireActivity()).get(PodcastPlayerViewModel::class.java)

        podCastFragment.podCastClickListener = {
            podcastListViewModel.setSelectedPodcast(it)
        }
        // Each selection is forwarded to the activity-level player. The local fullscreen player
        // only starts from the play button.
        podcastListViewModel.selectedPodcast.observe(viewLifecycleOwner, { podcast ->
            podcastPlayerViewModel.playPodcast(podcast)
        })

        // If uiState is null, no observer is attached. DETAILED_VIEW shows the fullscreen
        // container, LIST_VIEW hides it, and other states leave it unchanged.
        podcastListViewModel.uiState?.observe(viewLifecycleOwner, Observer {
            it?.let {
                when (it) {
                    PodcastUIState.DETAILED_VIEW -> {
                        binding.podcastFullscreenPlaybackContainer.visibility = View.VISIBLE
                    }

                    PodcastUIState.LIST_VIEW -> {
                        binding.podcastFullscreenPlaybackContainer.visibility = View.GONE
                    }

                    else -> {

                    }
                }

            }
        })

        // Starts or resumes the fragment's own ExoPlayer for the selected podcast.
        binding.fapFullscreenPlayBtn.setOnClickListener {
            playPodcast()
        }

        binding.fapFullscreenPauseBtn.setOnClickListener {
            pausePlayback()
        }

        // Treats the millisecond value as an instant and prints its hour, minute and second
        // fields. A null value or a formatting error leaves the label unchanged.
        podcastListViewModel.currentDurationData.observe(viewLifecycleOwner, {
            if (it != null)
                try {
                    binding.fapDurationTimeLabel.text = DateTimeFormat.forPattern("HH:mm:ss").print(Instant(it))
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
        })

        // Fed by updateProgressBar every 500 ms while a podcast is playing.
        podcastListViewModel.currentPlaybackPositionData.observe(viewLifecycleOwner, {
            if (it != null) {
                try {
                    binding.fapCurrentTimeLabel.text = DateTimeFormat.forPattern("HH:mm:ss").print(Instant(it))
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        })

        // Hides the overlay player and shows the YouTube container. The video id is the text after
        // the last '/', so "a/b/xyz" gives "xyz". The video loads from 0 seconds.
        videofragment.videoClickDispatch = {

            binding.socialVideoContianer.visibility = View.GONE
            binding.fasVideoPlayerContainer.visibility = View.GONE
            binding.fasVideoBackground.visibility = View.GONE

            binding.playerContainer.visibility = View.VISIBLE

            val url = it.url
            val videoId = url.substringAfterLast("/")
            youtubePlayer?.loadVideo(videoId, 0f)
            youtubePlayer?.play()
        }

        // Opens the podcast module for the sport name taken from the arguments.
        podCastFragment.morePodCastClick = {
            if (::fahInPlayHomeNavigationInterface.isInitialized) {
                fahInPlayHomeNavigationInterface.openPodCastModule(ThemeUtil.selectedSportName)
            }
        }

        socialFragment.moreSocialClick = {
            if (::fahInPlayHomeNavigationInterface.isInitialized) {
                fahInPlayHomeNavigationInterface.openSocialModule(ThemeUtil.selectedSportName)
            }
        }

        // This assigns the same selection handler again, and this later assignment is the one in
        // effect.
        podCastFragment.podCastClickListener = {
            podcastListViewModel.setSelectedPodcast(it)
        }

        // Passes the clicked store item to navigation, if a host has set the interface.
        fahStoreFeatureFragment.storeItemClickListener = FahStoreFeatureFragment.StoreItemClickListener {
            if (::fahInPlayHomeNavigationInterface.isInitialized) {
                fahInPlayHomeNavigationInterface.openSpecificProductPage(it)
            }
        }

        // Pauses the video rather than unloading it, so a later play of the same id starts from
        // its own load call.
        binding.closeButton.setOnClickListener {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
        }

        // The YouTube and overlay players are shown one at a time. The YouTube player is hidden
        // and paused before the clip's URL is set and the overlay player is reset.
        socialFragment.socialMediaVideoClick = {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()

            binding.socialVideoContianer.visibility = View.VISIBLE
            binding.fasVideoPlayerContainer.visibility = View.VISIBLE
            binding.fasVideoBackground.visibility = View.VISIBLE

            videoPlayerFragment?.setUrl(it.getVideo())
            videoPlayerFragment?.resetPlayerProperties()
        }

        // The goal clip arrives as a URL already, so it is passed straight to the overlay player.
        fahfootballSateSliderFragment.goalVideoClick = {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()

            binding.socialVideoContianer.visibility = View.VISIBLE
            binding.fasVideoPlayerContainer.visibility = View.VISIBLE
            binding.fasVideoBackground.visibility = View.VISIBLE

            videoPlayerFragment?.setUrl(it)
            videoPlayerFragment?.resetPlayerProperties()
        }


        // The callback arrives later. Until then every youtubePlayer call above is skipped through
        // the safe call.
        binding.youtubePlayerView.getYouTubePlayerWhenReady(object :
            YouTubePlayerCallback {
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                this@FahInPlayHomeFragment.youtubePlayer = youTubePlayer
            }
        })

        // Runs after the click callbacks are assigned. Those callbacks only read
        // videoPlayerFragment when clicked, by which time this has set it.
        addVideoFragmentIfNotExists()


        // Only successful results are handled. A failure leaves the previous header and widgets as
        // they are.
        viewModel.matchdayHomeData.observe(viewLifecycleOwner, {
            if (it.success) {
                if (::countDownTimer.isInitialized) {
                    countDownTimer.cancel()
                }
                // Setting mMatch here lets live updates apply from now on. The goToMatch listener
                // reads it at click time, so it opens the latest match.
                mMatch = it.data.match
                val currentTimestamp = Date().time
                val matchTimestamp = it.data.match.getMatchDateTime().time

                // The main header fields and their sec* copies in the collapsed toolbar are kept
                // in step.
                binding.matchTimeOrStatus.text = it.data.match.total
                binding.secMatchTimeOrStatus.text = it.data.match.total

                binding.homeTeamName.text = it.data.match.getHomeTeam().name
                binding.secHomeTeamName.text = it.data.match.getHomeTeam().name

                binding.matchVenueName.text = it.data.match.currentTimeMatch

                binding.goToMatch.setOnClickListener {
                    if (::fahInPlayHomeNavigationInterface.isInitialized) {
                        fahInPlayHomeNavigationInterface.openMatchDetail(mMatch)
                    }
                }

                // Up to two channel icons are loaded. With one channel only channelImage1 is
                // loaded, and channelImage2 keeps whatever it already showed.
                if (it.data.match.getMatchChannel() != null && !it.data.match.getMatchChannel()
                        .isEmpty()
                ) {
                    Glide.with(requireContext()).load(it.data.match.matchChannel.get(0).icon)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(binding.channelImage1)

                    if (it.data.match.getMatchChannel().size > 1) {
                        Glide.with(requireContext()).load(it.data.match.matchChannel.get(1).icon)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(binding.channelImage2)
                    }

                }

                Glide.with(requireContext()).load(it.data.match.homeTeam.icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.homeTeamIcon)
                Glide.with(requireContext()).load(it.data.match.homeTeam.icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.secHomeTeamIcon)

                // The stadium image loads only when a venue is present.
                if (it.data.match.getVenue() != null) {
                    Glide.with(requireContext()).load(it.data.match.getVenue().stadium_image)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.stadiumImage)

                }

                binding.awayTeamName.text = it.data.match.getGuestTeam().name
                binding.secAwayTeamName.text = it.data.match.getGuestTeam().name

                Glide.with(requireContext()).load(it.data.match.getGuestTeam().icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.awayTeamIcon)
                Glide.with(requireContext()).load(it.data.match.getGuestTeam().icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.secAwayTeamIcon)

                // New adapters are built on every update. With no goals the layout is INVISIBLE,
                // so it still keeps its space.
                if (it.data.goals != null) {
                    binding.goalListLayout.visibility = View.VISIBLE
                    val mHomeScoreAdapter = FahGoalHomeListAdapter(requireContext())
                    mHomeScoreAdapter.eventList = it.data.goals.localteam.goals
                    binding.homeGoalList.setAdapter(mHomeScoreAdapter)


                    val mAwayScoreAdapter = FahGoalListAdapter(requireContext())
                    mAwayScoreAdapter.eventList = it.data.goals.visitorteam.goals
                    binding.awayGoalList.setAdapter(mAwayScoreAdapter)
                } else {
                    binding.goalListLayout.visibility = View.INVISIBLE
                }

                binding.nextMatchCard.visibility = View.GONE
                it.data.next_match

                // lineups is a flag. The lineup data itself comes from the match.
                if (it.data.lineups) {
                    fahLineUpMatchFragment.loadLineUpData(it.data.match)
                }
                // The slider receives both the stats and a summary of the same match.
                if (it.data.stats != null) {
                    fahfootballSateSliderFragment.addStateData(it.data.stats, it.data.match)
                    fahfootballSateSliderFragment.loadSummaryData(it.data.match)
                }

                // The standings container is shown only for a non-empty list. A size of 0 or
                // missing standings hides it.
                if (it.data.standings != null) {
                    fahFootballStandingFragment.updateStandings(it.data.standings)

                    if (it.data.standings.standings.size > 0) {
                        binding.fahFootballStandingTableContainer.visibility = View.VISIBLE
                    } else {
                        binding.fahFootballStandingTableContainer.visibility = View.GONE
                    }
                } else {
                    binding.fahFootballStandingTableContainer.visibility = View.GONE
                }

                // The container is shown when a prediction exists. It is not hidden again when one
                // is missing.
                if (it.data.match_prediction != null) {
                    binding.fahMatchPredictionContainer.visibility = View.VISIBLE
                    fahMatchPredictionFragment.updateMatchPrediction(
                        it.data.match_prediction!!,
                        it.data.match
                    )
                }
            }
        })

        // Does nothing until a full load has set mMatch. Only the entry whose id equals mMatch.id
        // is applied, and if none matches nothing changes.
        viewModel.matchLiveData.observe(viewLifecycleOwner, {
            if (::mMatch.isInitialized) {
                val liveMatch = it.find {
                    it.id == mMatch.id
                }

                if (liveMatch != null) {
                    binding.matchTimeOrStatus.text = liveMatch.total
                    binding.secMatchTimeOrStatus.text = liveMatch.total

                    binding.matchVenueName.text = liveMatch.current_time_match


                    // The goal layout is made visible even when the live entry carries no goals.
                    // Each team's list is replaced only if its side is present.
                    binding.goalListLayout.visibility = View.VISIBLE

                    if (liveMatch.goals != null && liveMatch.goals.localteam != null) {
                        val mHomeScoreAdapter = FahGoalHomeListAdapter(requireContext())
                        mHomeScoreAdapter.eventList = liveMatch.goals.localteam.goals
                        binding.homeGoalList.setAdapter(mHomeScoreAdapter)
                    }

                    if (liveMatch.goals != null && liveMatch.goals.visitorTeam != null) {
                        val mAwayScoreAdapter = FahGoalListAdapter(requireContext())
                        mAwayScoreAdapter.eventList = liveMatch.goals.visitorTeam.goals
                        binding.awayGoalList.setAdapter(mAwayScoreAdapter)
                    }

                    if (liveMatch.stats != null) {
                        fahfootballSateSliderFragment.addStateData(liveMatch.stats, mMatch)
                    }
                    // Asks the match list to refresh on every live update for this match.
                    if (::fahMatchesListFragment.isInitialized) {
                        fahMatchesListFragment.refreshMatchData();
                    }
                    // The comparison ignores case. Because polling continues, the refresh
                    // broadcast is sent again on every poll while the status reads FT.
                    if (liveMatch.current_time_match.equals("FT", true)) {
                        requireActivity().sendBroadcast(Intent("com.alvetor.refresh.home"))
                    }
                }
            }
        })
        // The initial full load. After this the periodic job fetches only live data.
        viewModel.getInPlayDayData()
        // A new IO scope is created on each call, so loadMatchLiveData is invoked off the main
        // thread.
        val mCustomScope = CoroutineScope(Dispatchers.IO)
        // When the view is recreated, the previous polling job is cancelled first, so each
        // fragment instance runs only one loop.
        if (::fetchDatesTimer.isInitialized) {
            fetchDatesTimer.cancel()
        }
        fetchDatesTimer = mCustomScope.launchPeriodicAsync(15000) {
            viewModel.loadMatchLiveData()
        }
    }

    /**
     * onDestroy cancels this without a check, so it relies on onViewCreated having assigned it.
     */
    lateinit var fetchDatesTimer: Deferred<Unit>


    /**
     * Stops polling, then releases the podcast player, then drops any pending progress tick so it
     * cannot run against a released player.
     */
    override fun onDestroy() {
        super.onDestroy()
        fetchDatesTimer.cancel()
        stopPlayback()
        progressUpdateHandler.removeCallbacks(updateProgressAction)
    }

    lateinit var countDownTimer: CountDownTimer

    /**
     * Reuses an overlay player fragment already attached under the tag, such as one restored after
     * recreation. Otherwise it creates one and commits it into fas_video_player_view. The
     * listeners are set on the instance in both cases.
     */
    private fun addVideoFragmentIfNotExists() {
        videoPlayerFragment =
            this.childFragmentManager.findFragmentByTag("EXO_PLAYER_FRAGMENT_TAG") as? ExoPlayerFragment
        if (videoPlayerFragment == null) {
            videoPlayerFragment = ExoPlayerFragment()
            this.childFragmentManager.beginTransaction().replace(
                R.id.fas_video_player_view,
                videoPlayerFragment!!,
                "EXO_PLAYER_FRAGMENT_TAG"
            ).commit()
        }

        // Closing the player also hides all three overlay views that the social and goal click
        // handlers showed.
        videoPlayerFragment?.setOnCloseButtonClickListener {
            videoPlayerFragment?.closeVideoPlayer()
            binding.socialVideoContianer.visibility = View.GONE
            binding.fasVideoPlayerContainer.visibility = View.GONE
            binding.fasVideoBackground.visibility = View.GONE
        }

        videoPlayerFragment?.addOnPlayPauseListener {

        }
    }


    /**
     * Three factories. Only "sportName" and "league" are read in onViewCreated; the sportType
     * value is stored under "sportType".
     */
    companion object {
        @JvmStatic
        fun newInstance(sportType: SportType): FahInPlayHomeFragment {
            val fragment = FahInPlayHomeFragment()
            val args = Bundle()
            args.putSerializable("sportType", sportType)
            fragment.setArguments(args)
            return fragment
        }

        @JvmStatic
        fun newInstance(sportName: String): FahInPlayHomeFragment {
            val fragment = FahInPlayHomeFragment()
            val args = Bundle()
            args.putString("sportName", sportName)
            fragment.setArguments(args)
            return fragment
        }

        @JvmStatic
        fun newInstance(sportName: String, league: League): FahInPlayHomeFragment {
            val fragment = FahInPlayHomeFragment()
            val args = Bundle()
            args.putString("sportName", sportName)
            args.putSerializable("league", league)
            fragment.setArguments(args)
            return fragment
        }
    }

    /**
     * Built lazily in playPodcast and released and cleared in stopPlayback.
     */
    private var exoPlayer: ExoPlayer? = null
    /**
     * Becomes true once a non-zero duration has been read after the latest play press.
     */
    private var durationSet = false
    /**
     * The podcast currently loaded into exoPlayer. It is compared with the selection to decide
     * between resuming and reloading.
     */
    private var loadedPodcast: Any? = null
    var realDurationMillis: Long = 0L

    /**
     * Only pauses. The onIsPlayingChanged listener then swaps the play and pause buttons.
     */
    private fun pausePlayback() {
        try {
            exoPlayer?.pause()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Releases the player and sets it to null, so the next play press builds a new one.
     */
    private fun stopPlayback() {
        try {
            exoPlayer?.stop()
            exoPlayer?.release()
            exoPlayer = null
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    val updateDelay = 500L

    /**
     * Posted by updateProgressBar to itself, which forms the periodic progress loop.
     */
    val updateProgressAction = Runnable {
        updateProgressBar()
    }

    /**
     * The position and duration are reset first, so the labels and slider start over until the
     * player reports new values.
     */
    private fun playPodcast() {
        try {
            podcastListViewModel.resetCurrentPlaybackPosition()
            podcastListViewModel.resetDuration()
            durationSet = false

            // The player and its listener are created once and reused across play presses until
            // stopPlayback clears it.
            if (exoPlayer == null) {
                exoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
                exoPlayer?.addListener(object : Player.Listener {
                    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                        // The duration is read only on the first READY state after each play. If it reads as 0,
                        // durationSet stays false so the next READY tries again.
                        if (playbackState == Player.STATE_READY && !durationSet) {
                            // Player is ready, real duration is available now
                            realDurationMillis = (exoPlayer as SimpleExoPlayer).duration
                            podcastListViewModel.setDuration(realDurationMillis)
                            if (realDurationMillis != 0L) {
                                durationSet = true
                            }
                        }
                        // Runs on every state change, which restarts the 500 ms progress loop
                        // after buffering, pausing or preparing.
                        updateProgressBar()
                    }

                    override fun onIsPlayingChanged(isPlaying: Boolean) {
                        if (isPlaying) {
                            // Active playback.
                            binding.fapFullscreenPlayBtn.visibility = View.INVISIBLE
                            binding.fapFullscreenPauseBtn.visibility = View.VISIBLE
                        } else {
                            // Not playing because playback is paused, ended, suppressed, or the player
                            // is buffering, stopped or failed. Check player.playWhenReady,
                            // player.playbackState, player.playbackSuppressionReason and
                            // player.playerError for details.
                            binding.fapFullscreenPlayBtn.visibility = View.VISIBLE
                            binding.fapFullscreenPauseBtn.visibility = View.INVISIBLE
                        }
                    }
                })
            }

            // A non-zero position means media is already loaded, so playback resumes where it was
            // if it is still the selected podcast and has not ended. Otherwise the selected podcast
            // is loaded from its URL. If no podcast is selected, nothing happens.
            if (exoPlayer?.currentPosition != 0L && exoPlayer?.playbackState != Player.STATE_ENDED &&
                loadedPodcast == podcastListViewModel.selectedPodcast.value) {
                // If there's a current position, resume from there
                exoPlayer?.play()
            } else {
                podcastListViewModel.selectedPodcast.value?.let { podcast ->
                    loadedPodcast = podcast
                    // MediaItem is built from the podcast's url. prepare starts loading, and
                    // playback begins once the player is ready.
                    val mediaItem = MediaItem.fromUri(podcast.url)
                    exoPlayer?.setMediaItem(mediaItem)
                    // To play the new stream immediately
                    exoPlayer?.playWhenReady = true
                    exoPlayer?.prepare()
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Pushes the current position into the view model and moves the slider to position divided by
     * duration. For example, 30000 / 120000 gives 0.25. A duration of 0 gives NaN or infinity,
     * which fails the range check, so the slider keeps its value.
     */
    private fun updateProgressBar() {
        try {
            println("Update progress bar position: " + exoPlayer?.currentPosition)

            podcastListViewModel.setCurrentPlaybackPosition(exoPlayer?.currentPosition ?: 0L)

            // Remove scheduled updates
            progressUpdateHandler.removeCallbacks(updateProgressAction)

            // Update UI
            val position = exoPlayer?.currentPosition ?: 0L
            val duration = podcastListViewModel.currentDurationData.value

            if (duration != null) {
                // Calculate the percentage
                val percentage = position.toFloat() / duration

                println("Slider pos = " + percentage)

                // Use the percentage to update the Slider
                if (percentage in 0.0f..1.0f) {
                    binding.fapPlaybackSlider.value = percentage
                }
            }

            // Schedule an update if necessary
            val playbackState = exoPlayer?.playbackState ?: Player.STATE_IDLE
            // Ticks continue while the player is buffering, ready or paused. They stop once the
            // player is idle, ended or released, because a null player counts as idle.
            if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {
                progressUpdateHandler.postDelayed(updateProgressAction, updateDelay)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
