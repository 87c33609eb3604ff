/*
 * Builds a sport home screen from child fragments looked up by tag and routes their click
 * callbacks to homeNavigationCallBack, which the host sets; until it is set, each navigation click
 * is dropped. The sport name from the arguments is kept in ThemeUtil.selectedSportName, decides
 * which sections show, and is passed on when a module opens. Three players share the screen: a
 * YouTube view for the video list, an ExoPlayerFragment mini player for social and banner videos,
 * and a fragment-owned ExoPlayer for podcasts. A podcast tap goes through PodcastListViewModel to
 * the activity-scoped PodcastPlayerViewModel. The play button drives the local ExoPlayer, whose
 * position and duration go back into the list view model and are polled every 500 ms to move the
 * slider.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidcore.models.League
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahFootballHomeFragmentBinding
import com.alvetor.androidhome.interfaces.FahHomeNavigationInterface
import com.alvetor.androidhome.utils.ExoPlayerFragment
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.podcast.model.PodcastUIState
import com.alvetor.podcast.viewmodel.PodcastListViewModel
import com.alvetor.podcast.viewmodel.PodcastPlayerViewModel
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import org.joda.time.Instant
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

/**
 * The layout is inflated through the Fragment constructor argument, so onViewCreated only binds to
 * the view that already exists.
 */
class AlvetorHomeFragment : Fragment(R.layout.fah_football_home_fragment) {

    /**
     * These lateinit children and view models are assigned in onViewCreated, and reading one
     * before that throws.
     */
    lateinit var storiesFragment: FahStoriesFragment
    lateinit var fahStoreFeatureFragment: FahStoreFeatureFragment
    lateinit var podCastFragment: FahPodcastFragment
    lateinit var socialFragment: FahSocialFragment
    lateinit var videofragment: FahVideoFragment
    lateinit var gossipFragment: FahGossipFragment
    lateinit var newsFragment: FahNonMatchDayNewsFragment
    lateinit var matchHomeFragment: FahFootballMatchHomeFragment
    lateinit var binding: FahFootballHomeFragmentBinding
    lateinit var podcastListViewModel: PodcastListViewModel
    lateinit var podcastPlayerViewModel: PodcastPlayerViewModel

    /**
     * Stays null until the YouTube view reports ready, so video clicks before that only change
     * visibility, because every call on it uses safe access.
     */
    private var youtubePlayer: YouTubePlayer? = null

    /**
     * Found or created in addVideoFragmentIfNotExists, which runs last in onViewCreated.
     */
    private var videoPlayerFragment: ExoPlayerFragment? = null

    /**
     * The host must assign this. Every navigation lambda checks isInitialized first, so clicks
     * before it is assigned do nothing instead of throwing.
     */
    lateinit var homeNavigationCallBack: FahHomeNavigationInterface


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the layout's child fragments read it when their views are made. With no
        // "sportName" argument this becomes null, so neither the Football nor the Cricket branch
        // below applies.
        ThemeUtil.selectedSportName = arguments?.getString("sportName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahFootballHomeFragmentBinding.bind(view)
        arguments?.let {
            // The league is optional, and when it is absent the value already in
            // ThemeUtil.defaultLeague is kept.
            if (it.getSerializable("league") != null) {
                ThemeUtil.defaultLeague = it.getSerializable("league") as League
            }
        }
        // Each lookup casts to a non-null type, so a child missing under its tag makes
        // onViewCreated throw.
        videofragment =
            childFragmentManager.findFragmentByTag("videoFragment") as FahVideoFragment

        socialFragment =
            childFragmentManager.findFragmentByTag("socialFragment") as FahSocialFragment

        gossipFragment =
            childFragmentManager.findFragmentByTag("gossipFragment") as FahGossipFragment

        podCastFragment =
            childFragmentManager.findFragmentByTag("podCastFragment") as FahPodcastFragment

        newsFragment =
            childFragmentManager.findFragmentByTag("newsFragment") as FahNonMatchDayNewsFragment

        matchHomeFragment =
            childFragmentManager.findFragmentByTag("matchFragment") as FahFootballMatchHomeFragment

        storiesFragment =
            childFragmentManager.findFragmentByTag("storiesFragment") as FahStoriesFragment

        // Initialize StoreFeatureFragment
        fahStoreFeatureFragment = FahStoreFeatureFragment()
        // Created anew on every view creation and attached below only for Football, so for other
        // sports it never reaches the screen.
        fahStoreFeatureFragment.storeItemClickListener = FahStoreFeatureFragment.StoreItemClickListener {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openSpecificProductPage(it)
            }
        }

        storiesFragment.storeItemClicked = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openSpecificProductPage(it)
            }
        }

        // Navigate to Interface
        storiesFragment.onMatchClicked = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openMatchDetail(it)
            }

        }

        storiesFragment.onBetClick = {
            if (::homeNavigationCallBack.isInitialized) {
                // Only the first fx_rates entry is passed, so the list must hold at least one rate
                // or indexing throws.
                homeNavigationCallBack.openBetDetail(
                    it.pool_api_id.toString(),
                    it.name,
                    it.headline_prize.toString(),
                    it.type_code,
                    it.sched_start,
                    it.fx_rates[0].rate,
                    it.fx_rates[0].currency
                )
            }
        }

        storiesFragment.onRegisterBannerClick = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openEmailModule()
            }
        }

        //Navigate to module
        videofragment.moreVideoClick = {
            if (::homeNavigationCallBack.isInitialized) {
                // Passes the current sport name, which is null when the fragment got no
                // "sportName" argument.
                homeNavigationCallBack.openVideoModule(
                    ThemeUtil.selectedSportName
                )
            }
        }

        socialFragment.moreSocialClick = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openSocialModule(
                    ThemeUtil.selectedSportName
                )
            }
        }

        newsFragment.moreNewsClick = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openNewsModule(
                    ThemeUtil.selectedSportName
                )
            }
        }

        matchHomeFragment.matchPreviewClick = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openMatchDetail(it)
            }
        }

        matchHomeFragment.fullTableClick = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openFullLeagueTable(it)
            }
        }

        podCastFragment.morePodCastClick = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openPodCastModule(
                    ThemeUtil.selectedSportName
                )
            }
        }

        // The comparison is exact and case-sensitive, so "football" hides the gossip and store
        // sections. The store fragment is replaced into its holder on each view creation.
        if (ThemeUtil.selectedSportName == "Football") {
            binding.gossipFragmentHolder.visibility = View.VISIBLE
            binding.storeFragmentHolder.visibility = View.VISIBLE
            childFragmentManager.beginTransaction()
                .replace(R.id.storeFragmentHolder, fahStoreFeatureFragment).commit()
        } else {
            binding.gossipFragmentHolder.visibility = View.GONE
            binding.storeFragmentHolder.visibility = View.GONE
        }

        // Only Cricket hides the match section. Any other sport, Football included, keeps the
        // visibility the layout gives it.
        if (ThemeUtil.selectedSportName == "Cricket") {
            binding.matchFragmentHolder.visibility = View.GONE
        }

        //Hide video player mini version
        binding.fasVideoPlayerContainer.visibility = View.GONE
        binding.fasVideoBackground.visibility = View.GONE
        //Initialise podcast view model
        podcastListViewModel = ViewModelProvider(this).get(PodcastListViewModel::class.java)
        // The list model is scoped to this fragment and the player model to the activity, so the
        // player model outlives this fragment's view.
        podcastPlayerViewModel = ViewModelProvider(requireActivity()).get(PodcastPlayerViewModel::class.java)

        // A tap in the podcast list only records the selection. The observer below forwards it to
        // the player model, and playPodcast reads the same value.
        podCastFragment.podCastClickListener = {
            podcastListViewModel.setSelectedPodcast(it)
        }

        podcastListViewModel.selectedPodcast.observe(viewLifecycleOwner) {
            podcastPlayerViewModel.playPodcast(it)
        }

        // uiState is nullable. When it is null nothing is observed, and the fullscreen container
        // keeps its layout visibility.
        podcastListViewModel.uiState?.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                PodcastUIState.DETAILED_VIEW -> binding.podcastFullscreenPlaybackContainer.visibility = View.VISIBLE
                PodcastUIState.LIST_VIEW -> binding.podcastFullscreenPlaybackContainer.visibility = View.GONE
                else -> {}
            }
        })


        binding.fapFullscreenPlayBtn.setOnClickListener {
            playPodcast()
        }

        binding.fapFullscreenPauseBtn.setOnClickListener {
            pausePlayback()
        }

        // Instant reads the value as milliseconds, so under UTC formatting 3 723 000 ms prints
        // 01:02:03. A formatting error is printed to the log and the label keeps its previous
        // text.
        podcastListViewModel.currentDurationData.observe(viewLifecycleOwner) {
            it?.let {
                try {
                    val fmt: DateTimeFormatter =
                        DateTimeFormat.forPattern("HH:mm:ss")
                    val time: String = fmt.print(Instant(it))
                    binding.fapDurationTimeLabel.text = time
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Uses the same formatting and error handling as the duration label above.
        podcastListViewModel.currentPlaybackPositionData.observe(viewLifecycleOwner) {
            it?.let {
                try {
                    val fmt: DateTimeFormatter =
                        DateTimeFormat.forPattern("HH:mm:ss")
                    val time: String = fmt.print(Instant(it))
                    binding.fapCurrentTimeLabel.text = time
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Switching to a YouTube video first closes the mini player so that only one video plays.
        // The id is everything after the last slash, so ".../embed/abc123" gives "abc123".
        videofragment.videoClickDispatch = {
            binding.fasVideoPlayerContainer.visibility = View.GONE
            binding.fasVideoBackground.visibility = View.GONE
            videoPlayerFragment?.closeVideoPlayer()
            binding.playerContainer.visibility = View.VISIBLE
            val url = it.url
            val videoId = url.substringAfterLast("/")
            youtubePlayer?.loadVideo(videoId, 0f)
            youtubePlayer?.play()
        }

        // This is the reverse switch: the YouTube panel is paused and hidden, then the mini player
        // gets the new URL and resetPlayerProperties is called.
        socialFragment.socialMediaVideoClick = {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
            binding.fasVideoPlayerContainer.visibility = View.VISIBLE
            binding.fasVideoBackground.visibility = View.VISIBLE
            videoPlayerFragment?.setUrl(it.video)
            videoPlayerFragment?.resetPlayerProperties()
        }

        // Same switch as for social videos, with the banner's URL string passed as it is.
        storiesFragment.onFootBallVideoBannerClick = {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
            binding.fasVideoPlayerContainer.visibility = View.VISIBLE
            binding.fasVideoBackground.visibility = View.VISIBLE
            videoPlayerFragment?.setUrl(it)
            videoPlayerFragment?.resetPlayerProperties()
        }

        // Pauses rather than stops, so the loaded video stays in the YouTube player for the next
        // show.
        binding.closeButton.setOnClickListener {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
        }

        // The callback arrives asynchronously once the player is ready, and until then
        // youtubePlayer stays null.
        binding.youtubePlayerView.getYouTubePlayerWhenReady(
            object : YouTubePlayerCallback {
                override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                    youtubePlayer = youTubePlayer
                }
            })

        addVideoFragmentIfNotExists()
    }

    /**
     * Reuses a player fragment that the child manager already holds under the tag, for example one
     * restored after a configuration change, and creates and adds a new one only when none is
     * found.
     */
    private fun addVideoFragmentIfNotExists() {
        val tag = "EXO_PLAYER_FRAGMENT_TAG"
        videoPlayerFragment = childFragmentManager.findFragmentByTag(tag) as? ExoPlayerFragment
        if (videoPlayerFragment == null) {
            videoPlayerFragment = ExoPlayerFragment()
            // commit is asynchronous, so the new fragment is not yet attached when the listeners
            // below are set on it.
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.fas_video_player_view,
                    videoPlayerFragment!!, tag
                )
                .commit()
        }

        // Closing the mini player also hides its container and its background, which the video
        // lambdas made visible.
        videoPlayerFragment?.setOnCloseButtonClickListener {
            videoPlayerFragment?.closeVideoPlayer()
            binding.fasVideoPlayerContainer.visibility = View.GONE
            binding.fasVideoBackground.visibility = View.GONE

        }

        videoPlayerFragment?.addOnPlayPauseListener {

        }
    }

    companion object {
        @JvmStatic
        fun newInstance(sportType: SportType) =
            AlvetorHomeFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("sportType", sportType)
                }
            }

        @JvmStatic
        fun newInstance(sportName: String) =
            AlvetorHomeFragment().apply {
                arguments = Bundle().apply {
                    putString("sportName", sportName)
                }
            }

        @JvmStatic
        fun newInstance(sportName: String, league: League) =
            AlvetorHomeFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("league", league)
                    putString("sportName", sportName)
                }
            }
    }

    /**
     * Created lazily by playPodcast and released in onDestroyView, so each new view builds a new
     * player.
     */
    private var exoPlayer: ExoPlayer? = null
    /**
     * Becomes true once STATE_READY reports a nonzero duration. playPodcast clears it so that the
     * duration of the next item is read again.
     */
    private var durationSet = false
    /**
     * The podcast last handed to the player. It is compared with the current selection to choose
     * between resuming and loading anew.
     */
    private var loadedPodcast: Any? = null

    /**
     * Does nothing before the first play, because the player is still null then.
     */
    private fun pausePlayback() {
        try {
            exoPlayer?.pause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Releasing frees the player's resources, and nulling the field makes the next playPodcast
     * build a new player.
     */
    private fun stopPlayback() {
        try {
            exoPlayer?.stop()
            exoPlayer?.release()
            exoPlayer = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stops playback and drops any pending progress tick before the view goes away, since the tick
     * writes to binding.
     */
    override fun onDestroyView() {
        stopPlayback()
        progressUpdateHandler.removeCallbacks(updateProgressAction)
        super.onDestroyView()
    }

    /**
     * Resets the view model's position and duration, creates the player and its listener on first
     * use, then resumes the current item or loads the selected podcast.
     */
    private fun playPodcast() {
        try {
            podcastListViewModel.resetCurrentPlaybackPosition()
            podcastListViewModel.resetDuration()
            durationSet = false

            // Initialize ExoPlayer if not already initialized
            if (exoPlayer == null) {
                exoPlayer = SimpleExoPlayer.Builder(requireContext()).build()

                exoPlayer?.addListener(object : Player.Listener {
                    // A zero duration is still sent to the view model but leaves durationSet
                    // false, so the next READY reads it again. Every state change then restarts
                    // the half-second progress loop.
                    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                        if (playbackState == Player.STATE_READY && !durationSet) {
                            // Update the duration using the actual value reported by the player
                            realDurationMillis = (exoPlayer as SimpleExoPlayer).duration
                            podcastListViewModel.setDuration(realDurationMillis)
                            // Mark the duration as set
                            if (realDurationMillis != 0L) {
                                durationSet = true
                            }
                        }

                        // Update progress bar
                        updateProgressBar()
                    }

                    // Swaps the play and pause buttons. INVISIBLE keeps each button's space, so
                    // the other button does not shift.
                    override fun onIsPlayingChanged(isPlaying: Boolean) {

                        //Update UI
                        if (isPlaying) {
                            // Playback started or resumed
                            binding.fapFullscreenPlayBtn.visibility = View.INVISIBLE
                            binding.fapFullscreenPauseBtn.visibility = View.VISIBLE
                        } else {
                            // Playback paused
                            binding.fapFullscreenPlayBtn.visibility = View.VISIBLE
                            binding.fapFullscreenPauseBtn.visibility = View.INVISIBLE
                        }
                    }
                })
            }


            val currentPlaybackPosition = exoPlayer?.currentPosition
            // A position of zero means nothing has played yet, so the selected podcast is loaded
            // fresh. Any other position resumes the current item if it is still the selected
            // podcast and has not ended. The resets above clear only the view model's values, not
            // the player's position.
            if (currentPlaybackPosition != 0L && exoPlayer?.playbackState != Player.STATE_ENDED &&
                podcastListViewModel.selectedPodcast.value == loadedPodcast) {
                // If playback was paused, resume playback from the current position
                exoPlayer?.play()
            } else {
                // If playback hasn't started or was completed, start fresh playback
                val extras = podcastListViewModel.selectedPodcast.value
                // With no selection nothing is loaded, and the player keeps whatever item it had.
                extras?.let {
                    loadedPodcast = it
                    // The new item replaces the old one. With playWhenReady set, playback begins
                    // once prepare brings the player to READY, which also fires the listener
                    // above.
                    val mediaItem = MediaItem.fromUri(it.url)
                    exoPlayer?.setMediaItem(mediaItem)
                    exoPlayer?.playWhenReady = true // automatically start playback
                    exoPlayer?.prepare() // prepare the player
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    // Update the progress bar position based on current playback position
    private fun updateProgressBar() {
        // Runs on each player state change and then re-posts itself every updateDelay ms while the
        // player is buffering or ready, which forms the polling loop. Removing pending callbacks
        // first keeps at most one tick queued.
        try {
            println("Update progress bar position: ${exoPlayer?.currentPosition}")
            // Get current playback position
            podcastListViewModel.setCurrentPlaybackPosition(exoPlayer?.currentPosition ?: 0L)
            // Remove any pending callbacks to avoid accumulation
            progressUpdateHandler.removeCallbacks(updateProgressAction)

            // Get the current playback position
            val currentPosition = exoPlayer?.currentPosition ?: 0L

            // Calculate progress as a fraction of the duration
            val duration = podcastListViewModel.currentDurationData.value
            duration?.let {
                // For example, 30 000 ms played of a 120 000 ms duration gives 0.25. A zero
                // duration gives Infinity or NaN, and a negative one gives a negative value. Both
                // fail the range check below, so the slider keeps its last value.
                val sliderPosition = currentPosition.toFloat() / it.toFloat()

                println("Slider pos = $sliderPosition")
                // Update the progress bar position
                if (sliderPosition in 0.0f..1.0f) {
                    binding.fapPlaybackSlider.value = sliderPosition
                }
            }


            // Schedule the next update if the playback is still in progress
            val playbackState = exoPlayer?.playbackState ?: Player.STATE_IDLE
            // Idle and ended stop the loop. A paused player stays ready, so polling continues
            // while paused.
            if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {
                progressUpdateHandler.postDelayed(updateProgressAction, updateDelay)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The last duration read from the player in STATE_READY, which is also passed to setDuration.
     */
    var realDurationMillis: Long = 0L

    /**
     * The no-argument Handler binds to the looper of the thread that constructs this fragment.
     */
    val progressUpdateHandler = Handler()
    val updateDelay: Long = 500L
    /**
     * A single Runnable instance, so removeCallbacks cancels exactly the tick that postDelayed
     * queued.
     */
    val updateProgressAction = Runnable { updateProgressBar() }

}
