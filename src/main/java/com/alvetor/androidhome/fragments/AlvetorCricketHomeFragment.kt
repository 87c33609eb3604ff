/*
 * Builds a sport home screen from child fragments found by tag, and routes their click callbacks
 * to a navigation interface that the host sets. Arguments written by the companion factories are
 * copied into ThemeUtil in onViewCreated, and the selected sport name decides which holders are
 * shown. One overlay plays YouTube videos and another plays social clips, and opening either hides
 * the other. Podcasts play through a locally built ExoPlayer, whose duration and position are
 * pushed into PodcastListViewModel and read back for the labels and the slider. A Handler loop
 * polls this position every updateDelay milliseconds while playback is active, and onDestroyView
 * stops the loop and releases the player.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidcore.models.League
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahCricketHomeFragmentBinding
import com.alvetor.androidhome.interfaces.FahHomeNavigationInterface
import com.alvetor.androidhome.utils.ExoPlayerFragment
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.podcast.model.PodcastUIState
import com.alvetor.podcast.model.podcasts.Podcast
import com.alvetor.podcast.viewmodel.PodcastListViewModel
import com.alvetor.podcast.viewmodel.PodcastPlayerViewModel
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.gms.ads.AdRequest
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import org.joda.time.Instant
import org.joda.time.format.DateTimeFormat

/**
 * The fragment inflates its fixed layout through the Fragment constructor, so onViewCreated only
 * has to bind that view.
 */
class AlvetorCricketHomeFragment :
    Fragment(R.layout.fah_cricket_home_fragment) {
    lateinit var binding: FahCricketHomeFragmentBinding

    companion object {
        @JvmStatic
        fun newInstance(sportType: SportType): AlvetorCricketHomeFragment {
            val fragment = AlvetorCricketHomeFragment()
            val args = Bundle()
            args.putSerializable("sportType", sportType)
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun newInstance(sportName: String): AlvetorCricketHomeFragment {
            val fragment = AlvetorCricketHomeFragment()
            val args = Bundle()
            args.putString("sportName", sportName)
            fragment.arguments = args
            return fragment
        }

        /**
         * Stores both the league and the sport name, so onViewCreated also replaces
         * ThemeUtil.defaultLeague.
         */
        @JvmStatic
        fun newInstance(
            sportName: String,
            league: League
        ): AlvetorCricketHomeFragment {
            val fragment = AlvetorCricketHomeFragment()
            val args = Bundle()
            args.putSerializable("league", league)
            args.putString("sportName", sportName)
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var videofragment: FahVideoFragment
    lateinit var socialFragment: FahSocialFragment
    lateinit var gossipFragment: FahGossipFragment
    lateinit var podCastFragment: FahPodcastFragment
    /**
     * Holds the social-video player, either found again by tag or created in
     * addVideoFragmentIfNotExists, and stays null until that method runs.
     */
    private var videoPlayerFragment: ExoPlayerFragment? = null
    lateinit var newsFragment: FahNonMatchDayNewsFragment
    lateinit var matchHomeFragment: FahCricketLeagueDataFragment
    lateinit var storiesFragment: FahStoriesFragment
    lateinit var fahStoreFeatureFragment: FahStoreFeatureFragment
    lateinit var podcastListViewModel: PodcastListViewModel
    lateinit var podcastPlayerViewModel: PodcastPlayerViewModel
    /**
     * Built on the first playPodcast call and set back to null by stopPlayback, so a later play
     * builds a new player.
     */
    private var exoPlayer: ExoPlayer? = null
    /**
     * The podcast most recently handed to the player, compared with the current selection to
     * decide between resuming and reloading.
     */
    private var loadedPodcast: Podcast? = null
    private var youtubePlayer: YouTubePlayer? = null
    /**
     * Stays false until a nonzero duration has been read in the ready state, so a zero reading is
     * retried on the next state change.
     */
    private var durationSet: Boolean = false
    var realDurationMillis: Long = 0

    /**
     * Created together with the fragment, so it posts to the looper of the thread that built the
     * fragment.
     */
    val progressUpdateHandler = Handler()
    val updateDelay = 500L

    val updateProgressAction = object : Runnable {
        override fun run() {
            updateProgressBar()
        }
    }

    lateinit var homeNavigationCallBack: FahHomeNavigationInterface
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FahCricketHomeFragmentBinding.bind(view)

        // ThemeUtil is shared state, and the navigation callbacks below read selectedSportName
        // from it at click time, not from the arguments.
        ThemeUtil.selectedSportName = arguments?.getString("sportName")
        // The league is only written when the argument is present, so a league set earlier in
        // ThemeUtil survives a plain sport-name launch.
        if (arguments?.getSerializable("league") != null) {
            ThemeUtil.defaultLeague = arguments?.getSerializable("league") as League?
        }

        // The casts require the layout to declare every child under these exact tags, and a
        // missing or mismatched child throws here.
        videofragment = childFragmentManager.findFragmentByTag("videoFragment") as FahVideoFragment
        socialFragment =
            childFragmentManager.findFragmentByTag("socialFragment") as FahSocialFragment
        gossipFragment =
            childFragmentManager.findFragmentByTag("gossipFragment") as FahGossipFragment

        podCastFragment =
            childFragmentManager.findFragmentByTag("podCastFragment") as FahPodcastFragment

        newsFragment =
            childFragmentManager.findFragmentByTag("newsFragment") as FahNonMatchDayNewsFragment
        matchHomeFragment =
            childFragmentManager.findFragmentByTag("matchFragment") as FahCricketLeagueDataFragment
        storiesFragment =
            childFragmentManager.findFragmentByTag("storiesFragment") as FahStoriesFragment

        // A new instance is created on each view creation and is attached only in the Football
        // branch below.
        fahStoreFeatureFragment = FahStoreFeatureFragment()

        // Every navigation callback checks isInitialized because the host assigns
        // homeNavigationCallBack from outside, so clicks before that do nothing instead of
        // throwing.
        fahStoreFeatureFragment.storeItemClickListener = FahStoreFeatureFragment.StoreItemClickListener { model ->
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openSpecificProductPage(model)
            }
        }


        storiesFragment.storeItemClicked = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openSpecificProductPage(it)
            }
        }

        storiesFragment.onMatchClicked = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openMatchDetail(it)
            }
        }

        storiesFragment.onBetClick = {
            if (::homeNavigationCallBack.isInitialized) {
                // The call reads fx_rates[0], so the bet must carry at least one rate.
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


        videofragment.moreVideoClick = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openVideoModule(ThemeUtil.selectedSportName)
            }
        }

        socialFragment.moreSocialClick = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openSocialModule(ThemeUtil.selectedSportName)
            }
        }

        newsFragment.moreNewsClick = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openNewsModule(ThemeUtil.selectedSportName)
            }
        }

        podCastFragment.morePodCastClick = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openPodCastModule(ThemeUtil.selectedSportName)
            }
        }

        // Only "Football" shows the gossip and store holders and commits the store fragment into
        // its holder, and every other name, including null, hides both.
        when (ThemeUtil.selectedSportName) {
            "Football" -> {
                binding.gossipFragmentHolder.visibility = View.VISIBLE
                binding.storeFragmentHolder.visibility = View.VISIBLE
                childFragmentManager.beginTransaction()
                    .replace(R.id.storeFragmentHolder, fahStoreFeatureFragment).commit()
            }
            else -> {
                binding.gossipFragmentHolder.visibility = View.GONE
                binding.storeFragmentHolder.visibility = View.GONE
            }
        }

        // Only "Cricket" makes the match holder visible, and other sports leave its visibility as
        // the layout declares it.
        when (ThemeUtil.selectedSportName) {
            "Cricket" -> {
                binding.matchFragmentHolder.visibility = View.VISIBLE
            }
            else -> {
            }
        }

        // Both video overlays start hidden, and only the video and social click handlers show
        // them.
        binding.fasVideoPlayerContainer.visibility = View.GONE
        binding.fasVideoBackground.visibility = View.GONE

        // The list model is scoped to this fragment, while the player model is scoped to the
        // activity, so other fragments of that activity share the player model.
        podcastListViewModel = ViewModelProvider(this)[PodcastListViewModel::class.java]
        podcastPlayerViewModel = ViewModelProvider(requireActivity())[PodcastPlayerViewModel::class.java]

        podCastFragment.podCastClickListener = {
            podcastListViewModel.setSelectedPodcast(it)
        }


        // Selecting a podcast in the child list only reaches the activity-level player model, and
        // the local ExoPlayer starts only from the fullscreen play button.
        podcastListViewModel.selectedPodcast.observe(viewLifecycleOwner) { podcast ->
            podcastPlayerViewModel.playPodcast(podcast)
        }

        // The ?. call skips observing when uiState is null, and states other than LIST_VIEW and
        // DETAILED_VIEW leave the fullscreen container as it is.
        podcastListViewModel.uiState?.observe(viewLifecycleOwner) { uiState ->
            when (uiState) {
                PodcastUIState.LIST_VIEW -> {
                    binding.podcastFullscreenPlaybackContainer.visibility = View.GONE
                }
                PodcastUIState.DETAILED_VIEW -> {
                    binding.podcastFullscreenPlaybackContainer.visibility = View.VISIBLE
                }
                else -> {
                }
            }
        }

        binding.fapFullscreenPlayBtn.setOnClickListener {
            playPodcast()
        }

        binding.fapFullscreenPauseBtn.setOnClickListener {
            pausePlayback()
        }

        // The millisecond value is printed as a Joda Instant with the HH:mm:ss pattern, and a
        // failure is printed while the label keeps its old text.
        podcastListViewModel.currentDurationData.observe(viewLifecycleOwner) { duration ->
            duration?.let {
                try {
                    val parsedDate = Instant(it)
                    val formatStyle = "HH:mm:ss"
                    val dayTimeFormatter =
                        DateTimeFormat.forPattern(formatStyle)
                    binding.fapDurationTimeLabel.text = dayTimeFormatter.print(parsedDate)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }

        // Uses the same formatting as the duration label, driven by the positions that
        // updateProgressBar posts.
        podcastListViewModel.currentPlaybackPositionData.observe(viewLifecycleOwner) { currentPlaybackPosition ->
            currentPlaybackPosition?.let {
                try {
                    val parsedDate = Instant(it)
                    val formatStyle = "HH:mm:ss"
                    val dayTimeFormatter =
                        DateTimeFormat.forPattern(formatStyle)
                    binding.fapCurrentTimeLabel.text = dayTimeFormatter.print(parsedDate)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }

        // Hides and closes the social player first so only one overlay plays, and then loads the
        // last path segment of the URL as the video id, starting at 0 seconds. For example,
        // "a/b/xyz" loads "xyz". Before the YouTube player is ready, youtubePlayer is null, so the
        // container shows but nothing loads.
        videofragment.videoClickDispatch = {
            binding.fasVideoPlayerContainer.visibility = View.GONE
            binding.fasVideoBackground.visibility = View.GONE
            videoPlayerFragment?.closeVideoPlayer()
            binding.playerContainer.visibility = View.VISIBLE
            val fullUrl = it.url
            val videoId = fullUrl.substringAfterLast("/")
            youtubePlayer?.loadVideo(videoId, 0f)
            youtubePlayer?.play()
        }

        // Mirrors the video click by pausing YouTube and showing the social overlay, and resets
        // the player properties after the new URL is set.
        socialFragment.socialMediaVideoClick = {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
            binding.fasVideoPlayerContainer.visibility = View.VISIBLE
            binding.fasVideoBackground.visibility = View.VISIBLE
            // Hand the social video URL to the embedded player
            videoPlayerFragment?.let { videoPlayerFragment ->
                videoPlayerFragment.setUrl(it.video)
            }
            videoPlayerFragment?.resetPlayerProperties()
        }

        binding.closeButton.setOnClickListener {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
        }

        // The YouTube player arrives asynchronously, and the video click handler uses it only once
        // this callback has stored it.
        binding.youtubePlayerView.getYouTubePlayerWhenReady(object :
            YouTubePlayerCallback {
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                this@AlvetorCricketHomeFragment.youtubePlayer = youTubePlayer
            }
        })
        // Runs after the social click handler is registered, because that handler reads
        // videoPlayerFragment at click time.
        addVideoFragmentIfNotExists()
    }

    override fun onDestroyView() {
        // Removes the pending progress tick before releasing the player, so no queued update runs
        // after the view is gone.
        progressUpdateHandler.removeCallbacks(updateProgressAction)
        stopPlayback()
        binding.adView1.destroy()
        binding.adView2.destroy()
        binding.adView3.destroy()
        super.onDestroyView()
    }

    private fun addVideoFragmentIfNotExists() {
        // A restored child with this tag is reused, so a second player is not added after
        // recreation.
        childFragmentManager.findFragmentByTag("EXO_PLAYER_FRAGMENT_TAG")
            .let {
                videoPlayerFragment = it as? ExoPlayerFragment
            }

        if (videoPlayerFragment == null) {
            videoPlayerFragment = ExoPlayerFragment()
            // commit is asynchronous, but the instance is kept in the field at once, so the
            // listeners below attach to it straight away.
            childFragmentManager.beginTransaction().replace(
                R.id.fas_video_player_view,
                videoPlayerFragment!!,
                "EXO_PLAYER_FRAGMENT_TAG"
            )
                .commit()

        }

        videoPlayerFragment?.setOnCloseButtonClickListener {
            videoPlayerFragment?.closeVideoPlayer()
        }
        // Registers an empty play or pause listener.
        videoPlayerFragment?.addOnPlayPauseListener {
        }
        // load ad
        val adRequest = AdRequest.Builder().build()
        // All three banners load the same built request.
        binding.adView1.loadAd(adRequest)
        binding.adView2.loadAd(adRequest)
        binding.adView3.loadAd(adRequest)
    }

    private fun pausePlayback() {
        try {
            // Pausing keeps the position and the loaded item, so a later playPodcast can resume.
            exoPlayer?.pause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Releasing the player also drops its listener, and clearing the field makes the next play
     * build and wire a fresh player.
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
     * Resets the stored position and duration along with durationSet before play or resume, so the
     * labels and slider start over until the ready state reports again.
     */
    private fun playPodcast() {
        try {
            podcastListViewModel.resetCurrentPlaybackPosition()
            podcastListViewModel.resetDuration()
            durationSet = false

            if (exoPlayer == null) {
                // The listener is attached only when the player is built, so it is never
                // registered twice on one instance.
                exoPlayer = SimpleExoPlayer.Builder(requireContext()).build()


                // Listen for changes in the player's state
                exoPlayer?.addListener(object : Player.Listener {
                    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                        // Check if the playerState is STATE_READY (Buffering is complete)
                        if (playbackState == Player.STATE_READY) {
                            // Once a nonzero duration is stored it is not read again until the
                            // next playPodcast call.
                            if (!durationSet) {
                                // The cast relies on the builder above producing a
                                // SimpleExoPlayer.
                                realDurationMillis =
                                    (exoPlayer as SimpleExoPlayer).duration
                                podcastListViewModel.setDuration(realDurationMillis)
                                if (realDurationMillis != 0L) {
                                    durationSet = true
                                }
                            }
                        }
                        // Update the slider with the playback progress
                        updateProgressBar()
                    }

                    // Swaps which button is visible, so only one of play and pause can be tapped
                    // at a time.
                    override fun onIsPlayingChanged(isPlaying: Boolean) {
                        if (isPlaying) {
                            binding.fapFullscreenPlayBtn.visibility = View.INVISIBLE
                            binding.fapFullscreenPauseBtn.visibility = View.VISIBLE
                        } else {
                            binding.fapFullscreenPlayBtn.visibility = View.VISIBLE
                            binding.fapFullscreenPauseBtn.visibility = View.INVISIBLE
                        }
                    }
                })

            }

            // A nonzero position on the loaded, unfinished podcast means a paused item is resumed.
            // Otherwise the selected podcast is loaded from scratch, and nothing happens if none is
            // selected.
            if (exoPlayer?.currentPosition != 0L &&
                exoPlayer?.playbackState != Player.STATE_ENDED &&
                (podcastListViewModel.selectedPodcast.value as? Podcast) == loadedPodcast
            ) {
                exoPlayer?.play()
            } else {
                val selectedPodcast = podcastListViewModel.selectedPodcast.value as? Podcast
                selectedPodcast?.also { podcast ->
                    val mediaItem = MediaItem.fromUri(podcast.url)

                    exoPlayer?.setMediaItem(mediaItem)
                    loadedPodcast = podcast
                    // playWhenReady is set before prepare, so playback starts as soon as buffering
                    // reaches the ready state.
                    exoPlayer?.playWhenReady = true
                    exoPlayer?.prepare()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each tick publishes the position, moves the slider and reschedules itself.
     */
    private fun updateProgressBar() {
        try {
            println("Update progress bar position: ${exoPlayer?.currentPosition}")
            podcastListViewModel.setCurrentPlaybackPosition(exoPlayer?.currentPosition ?: 0)
            // Removing before posting keeps at most one tick queued, even when state changes and
            // the loop both call this method.
            progressUpdateHandler.removeCallbacks(updateProgressAction)

            val position: Long = exoPlayer?.currentPosition ?: 0

            podcastListViewModel.currentDurationData.value?.also {
                // The slider takes position divided by duration. For example, 30000 / 120000 gives
                // 0.25. A zero duration gives NaN or infinity, which fails the range check and
                // leaves the slider unchanged.
                val sliderPos = position / it.toFloat()
                println("Slider pos = ${sliderPos}")
                if (sliderPos in 0f..1f) {
                    binding.fapPlaybackSlider.value = sliderPos
                }
            }

            val playbackState = exoPlayer?.playbackState ?: Player.STATE_IDLE
            // Polling continues every 500 ms while the player is buffering, ready or paused in the
            // ready state, and stops once it is idle, ended or gone.
            if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {
                progressUpdateHandler.postDelayed(
                    updateProgressAction,
                    updateDelay
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
