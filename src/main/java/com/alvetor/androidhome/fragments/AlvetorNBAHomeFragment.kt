/*
 * Shows a sports home screen that hosts child feature fragments, passes their clicks to a host
 * navigation interface, and runs a YouTube player, an ExoPlayer-based video fragment, a local
 * podcast ExoPlayer and three banner ads. onCreate stores the sport name in ThemeUtil before the
 * child fragments build their views. onViewCreated then binds the layout, finds the child
 * fragments by tag, sets their callbacks, chooses which sections show for the sport, and links the
 * podcast view models to the play controls and time labels. Podcast playback goes through
 * playPodcast, which builds the player on demand, and a 500 ms loop in updateProgressBar that
 * feeds the position into the view model and slider; onDestroyView releases the player, cancels
 * the loop and destroys the ads.
 */
package com.alvetor.androidhome.fragments

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidcore.models.League
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahNbaHomeFragmentBinding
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
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import org.joda.time.Instant
import org.joda.time.format.DateTimeFormat

class AlvetorNBAHomeFragment : Fragment(R.layout.fah_nba_home_fragment) {

    /**
     * Set by the host from outside; every navigation callback below checks isInitialized first, so
     * clicks made before it is assigned are dropped.
     */
    lateinit var homeNavigationCallBack: FahHomeNavigationInterface
    lateinit var binding: FahNbaHomeFragmentBinding

    /**
     * Assigned in onViewCreated from child fragments found by tag, except the store fragment,
     * which is built there and attached only for Football.
     */
    lateinit var matchHomeFragment: FahNBAMatchHomeFragment
    lateinit var videofragment: FahVideoFragment
    lateinit var storiesFragment: FahStoriesFragment
    lateinit var socialFragment: FahSocialFragment
    lateinit var podCastFragment: FahPodcastFragment
    lateinit var newsFragment: FahNonMatchDayNewsFragment
    lateinit var gossipFragment: FahGossipFragment
    lateinit var fahStoreFeatureFragment: FahStoreFeatureFragment

    // Video Player components
    private var videoPlayerFragment: ExoPlayerFragment? = null

    // YouTube Player components
    private var youtubePlayer: YouTubePlayer? = null

    // Exoplayer components for podcast
    private var exoPlayer: ExoPlayer? = null
    lateinit var podcastListViewModel: PodcastListViewModel
    lateinit var podcastPlayerViewModel: PodcastPlayerViewModel
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment,
     * which is where the progress runnable is posted.
     */
    val progressUpdateHandler = Handler()
    /**
     * Last duration read from the podcast player in the READY callback and pushed to the view
     * model.
     */
    var realDurationMillis : Long = 0L
    val updateDelay = 500L // Update every 500 milliseconds
    /**
     * Stops the READY callback from recording the duration again once a nonzero value is stored;
     * playPodcast clears it on every press of play.
     */
    private var durationSet : Boolean = false
    /**
     * Every banner created in addVideoFragmentIfNotExists is kept here so onDestroyView can
     * destroy it.
     */
    private val adViews = mutableListOf<AdView>()
    /**
     * A single Runnable instance, so removeCallbacks in updateProgressBar and onDestroyView can
     * cancel the one pending post.
     */
    val updateProgressAction = Runnable { updateProgressBar() }

    companion object {
        @JvmStatic
        fun newInstance(sportType: SportType): AlvetorNBAHomeFragment {
            val fragment = AlvetorNBAHomeFragment()
            val bundle = Bundle()
            bundle.putSerializable("sportType", sportType)
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun newInstance(sportName: String): AlvetorNBAHomeFragment {
            val fragment = AlvetorNBAHomeFragment()
            val bundle = Bundle()
            bundle.putString("sportName", sportName)
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun newInstance(sportName: String, league: League): AlvetorNBAHomeFragment {
            val fragment = AlvetorNBAHomeFragment()
            val bundle = Bundle()
            bundle.putSerializable("league", league)
            bundle.putString("sportName", sportName)
            fragment.arguments = bundle
            return fragment

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // the layout's child fragments read the sport when their views are made, before onViewCreated here
        ThemeUtil.selectedSportName = arguments?.getString("sportName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahNbaHomeFragmentBinding.bind(view)
        // With no league argument, ThemeUtil.defaultLeague is left with whatever value it already
        // held.
        if (arguments?.getSerializable("league") != null) {
            ThemeUtil.defaultLeague = arguments?.getSerializable("league") as League?
        }
        // For these two application ids the motion layout background is cleared to transparent;
        // any other id keeps the background from the layout.
        if (ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.football") {
            binding.motionLayout.setBackgroundColor(Color.TRANSPARENT)
        } else {
            if (ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.wsl") {
                binding.motionLayout.setBackgroundColor(Color.TRANSPARENT)
            }
        }

        // These casts are to non-null types, so the layout must declare a fragment under each of
        // these tags, or the cast throws.
        videofragment = (childFragmentManager.findFragmentByTag("videoFragment") as FahVideoFragment)
        socialFragment = (childFragmentManager.findFragmentByTag("socialFragment") as FahSocialFragment)
        gossipFragment = (childFragmentManager.findFragmentByTag("gossipFragment") as FahGossipFragment)
        podCastFragment = (childFragmentManager.findFragmentByTag("podCastFragment") as FahPodcastFragment)
        newsFragment = (childFragmentManager.findFragmentByTag("newsFragment") as FahNonMatchDayNewsFragment)
        matchHomeFragment = (childFragmentManager.findFragmentByTag("matchFragment") as FahNBAMatchHomeFragment)
        storiesFragment = (childFragmentManager.findFragmentByTag("storiesFragment") as FahStoriesFragment)

        // A new store fragment is built on every view creation and is only put into
        // storeFragmentHolder in the Football branch below.
        fahStoreFeatureFragment = FahStoreFeatureFragment()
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
                // The id and prize are converted to strings, and the rate and currency both come
                // from the first fx_rates entry.
                homeNavigationCallBack.openBetDetail(
                    it.pool_api_id.toString(),
                    it.name,
                    it.headline_prize.toString(),
                    it.type_code,
                    it.sched_start,
                    it.fx_rates.get(0).rate,
                    it.fx_rates.get(0).currency
                )
            }
        }
        storiesFragment.onRegisterBannerClick = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openEmailModule()
            }
        }

        // Switches to the YouTube player: it hides and closes the ExoPlayer video, then shows
        // playerContainer. The video id is the last path segment of the URL, so ".../abc123" gives
        // "abc123". Until the ready callback at the end of onViewCreated has run, youtubePlayer is
        // null, so the container appears but no video loads.
        storiesFragment.onVideoBannerClick = {videoModel ->
            binding.fasVideoPlayerContainer.visibility = View.GONE
            binding.fasVideoBackground.visibility = View.GONE
            videoPlayerFragment?.closeVideoPlayer()

            binding.playerContainer.visibility = View.VISIBLE

            // Extracting video ID from URL
            val videoId = videoModel.url.substringAfterLast("/")

            youtubePlayer?.loadVideo(videoId, 0f)
            youtubePlayer?.play()
        }

        // Goes through the same selectedPodcast LiveData as a tap in the podcast list, so the
        // observer below hands it to the activity-scoped player view model.
        storiesFragment.onPodcastBannerClick = { podcastModel ->
            podcastListViewModel.setSelectedPodcast(podcastModel)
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
        matchHomeFragment.matchPreviewClick = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openMatchDetail(it)
            }
        }
        matchHomeFragment.fullTableClick = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openFullLeagueTable(it);
            }
        }
        podCastFragment.morePodCastClick = {
            if (::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openPodCastModule(ThemeUtil.selectedSportName)
            }
        }

        // Only Football shows the gossip and store sections and attaches the store fragment; every
        // other sport, null included, hides both.
        when (ThemeUtil.selectedSportName) {
            "Football" -> {
                binding.gossipFragmentHolder.visibility =
                    View.VISIBLE
                binding.storeFragmentHolder.visibility =
                    View.VISIBLE
                childFragmentManager.beginTransaction()
                    .replace(R.id.storeFragmentHolder, fahStoreFeatureFragment).commit()
            }

            else -> {
                binding.gossipFragmentHolder.visibility =
                    View.GONE
                binding.storeFragmentHolder.visibility =
                    View.GONE
            }
        }

        // Cricket also hides the match section; this runs after the switch above and does not
        // affect it.
        if (ThemeUtil.selectedSportName == "Cricket")
        {
            binding.matchFragmentHolder.visibility = View.GONE
        }

        // Both ExoPlayer video views start hidden and are shown only by the social video callback.
        binding.fasVideoPlayerContainer.visibility = View.GONE
        binding.fasVideoBackground.visibility = View.GONE

        // Initialize podcast viewmodels
        podcastListViewModel = ViewModelProvider(this).get(PodcastListViewModel::class.java)

        // Scoped to the activity rather than to this fragment, so its playback state is shared
        // with other fragments of the same activity and outlives this view.
        podcastPlayerViewModel = ViewModelProvider(requireActivity()).get(PodcastPlayerViewModel::class.java)

        // Set up Podcast listener
        podCastFragment.podCastClickListener = { podcast ->
            podcastListViewModel.setSelectedPodcast(podcast)
        }

        // Observe selected podcast changes
        podcastListViewModel.selectedPodcast.observe(viewLifecycleOwner) { podcast ->
            podcastPlayerViewModel.playPodcast(podcast)
        }

        // Only the detailed state shows the fullscreen podcast controls; the list state hides
        // them, and any other value leaves visibility as it is.
        podcastListViewModel.uiState?.observe(viewLifecycleOwner) { uiState ->
            when (uiState) {
                PodcastUIState.LIST_VIEW -> {
                    binding.podcastFullscreenPlaybackContainer.visibility = View.GONE
                }

                PodcastUIState.DETAILED_VIEW -> {
                    binding.podcastFullscreenPlaybackContainer.visibility = View.VISIBLE
                }
                else -> {}
            }
        }

        // Setup play button
        binding.fapFullscreenPlayBtn.setOnClickListener {
            // Drives the fragment's own exoPlayer, which is separate from the player view model
            // that receives selected podcasts.
            playPodcast()
        }

        // Setup pause button
        binding.fapFullscreenPauseBtn.setOnClickListener {
            pausePlayback()
        }

        // Observe duration data changes
        podcastListViewModel.currentDurationData.observe(viewLifecycleOwner) { data ->
            try {
                if (data != null)
                {
                    // The Instant carries a UTC chronology, so the millisecond value prints as
                    // elapsed time: 90,000 ms shows as 00:01:30. Durations of 24 hours or more
                    // wrap around.
                    val dtfOut = DateTimeFormat.forPattern("HH:mm:ss")
                    val localTime = Instant(data)
                    binding.fapDurationTimeLabel.text = dtfOut.print(localTime)
                }
            }
            catch (ex: Exception)
            {
                ex.printStackTrace()
            }
        }

        // Observe playback position changes
        podcastListViewModel.currentPlaybackPositionData.observe(viewLifecycleOwner) { data ->
            try {
                if (data != null)
                {
                    val dtfOut = DateTimeFormat.forPattern("HH:mm:ss")
                    val localTime = Instant(data)
                    binding.fapCurrentTimeLabel.text = dtfOut.print(localTime)
                }
            }
            catch (ex: Exception)
            {
                ex.printStackTrace()
            }
        }

        // Same YouTube switch as the video banner, triggered from the video list.
        videofragment.videoClickDispatch = {videoModel ->
            binding.fasVideoPlayerContainer.visibility = View.GONE
            binding.fasVideoBackground.visibility = View.GONE
            videoPlayerFragment?.closeVideoPlayer()
            binding.playerContainer.visibility = View.VISIBLE

            // Extracting video ID from URL
            val videoId = videoModel.url.substringAfterLast("/")
            youtubePlayer?.loadVideo(videoId, 0f)
            youtubePlayer?.play()
        }

        // The reverse switch: pauses and hides YouTube, shows the ExoPlayer views, sets the clip
        // URL, then resets the player properties in that order.
        socialFragment.socialMediaVideoClick = {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
            binding.fasVideoPlayerContainer.visibility = View.VISIBLE
            binding.fasVideoBackground.visibility = View.VISIBLE
            videoPlayerFragment?.setUrl(it.video)
            videoPlayerFragment?.resetPlayerProperties()
        }

        // Pauses the video rather than releasing it, so the YouTube player can be reused by the
        // next video click.
        binding.closeButton.setOnClickListener {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
        }

        // The player arrives asynchronously. Until then, every youtubePlayer?. call above does
        // nothing.
        binding.youtubePlayerView.getYouTubePlayerWhenReady(
            object : YouTubePlayerCallback {
                override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                    this@AlvetorNBAHomeFragment.youtubePlayer = youTubePlayer
                }
            }
        )

        addVideoFragmentIfNotExists()
    }

    /**
     * Reuses an ExoPlayerFragment already registered under the tag, as after recreation, and adds
     * a new one only when none exists, so the container never holds two. The same method also
     * creates the banner ads.
     */
    private fun addVideoFragmentIfNotExists() {
        videoPlayerFragment =
            childFragmentManager.findFragmentByTag("EXO_PLAYER_FRAGMENT_TAG") as? ExoPlayerFragment

        if (videoPlayerFragment == null) {
            videoPlayerFragment = ExoPlayerFragment()
            childFragmentManager.beginTransaction()
                .replace(R.id.fas_video_player_view, videoPlayerFragment!!, "EXO_PLAYER_FRAGMENT_TAG")
                .commit()
        }

        videoPlayerFragment?.setOnCloseButtonClickListener {
            videoPlayerFragment?.closeVideoPlayer()
        }
        videoPlayerFragment?.addOnPlayPauseListener {
        }
        // Runs on every view creation. Each of the three banners gets its own AdView and request
        // with the same configured ad unit id, and goes into one of three include containers.
        val mAdView = AdView(requireContext())
        mAdView.setAdSize(AdSize.BANNER)
        mAdView.setAdUnitId(
            ConfigurationCore.getInstance(requireActivity()).getAdUnitId().toString()
        )
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        binding.includeBanner1.addView(mAdView)

        val mAdView2 = AdView(requireContext())
        mAdView2.setAdSize(AdSize.BANNER)
        mAdView2.setAdUnitId(
            ConfigurationCore.getInstance(requireActivity()).getAdUnitId().toString()
        )
        val adRequest2 = AdRequest.Builder().build()
        mAdView2.loadAd(adRequest2)
        binding.includeBanner2.addView(mAdView2)

        val mAdView3 = AdView(requireContext())
        mAdView3.setAdSize(AdSize.BANNER)
        mAdView3.setAdUnitId(
            ConfigurationCore.getInstance(requireActivity()).getAdUnitId().toString()
        )
        val adRequest3 = AdRequest.Builder().build()
        mAdView3.loadAd(adRequest3)
        binding.includeBanner3.addView(mAdView3)
        // Stored so onDestroyView can destroy them; the list is cleared there, so it holds only
        // the current view's three.
        adViews.addAll(listOf(mAdView, mAdView2, mAdView3))
    }

    private fun pausePlayback() {
        try {
            exoPlayer?.pause()
        } catch (ex : Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Releasing and nulling the player means the next playPodcast call builds a new one with fresh
     * listeners.
     */
    private fun stopPlayback() {
        try {
            exoPlayer?.stop()
            exoPlayer?.release()
            exoPlayer = null
        } catch (ex : Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Order matters: the player is released and the pending progress runnable cancelled before the
     * view goes away, so no later tick touches the destroyed binding; the ads are destroyed before
     * the view is.
     */
    override fun onDestroyView() {
        stopPlayback()
        progressUpdateHandler.removeCallbacks(updateProgressAction)
        adViews.forEach { it.destroy() }
        adViews.clear()
        super.onDestroyView()
    }

    /**
     * Resets the view model's position and duration and clears durationSet on every press,
     * including a resume. A resume still sets playWhenReady, which fires onPlayerStateChanged, so
     * the READY branch records the duration again and restarts the progress loop.
     */
    private fun playPodcast() {
        try {
            podcastListViewModel.resetCurrentPlaybackPosition()
            podcastListViewModel.resetDuration()
            durationSet = false
            if (exoPlayer == null) {
                // Built once and kept until stopPlayback; the listener below is attached only at
                // creation, so it is never registered twice.
                exoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
                exoPlayer?.addListener(object : Player.Listener {
                    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                        // Once the media is ready, record its duration
                        if (playbackState == Player.STATE_READY) {
                            if (!durationSet) {
                                // The cast holds because the player is always built as a
                                // SimpleExoPlayer. A zero duration leaves durationSet false, so
                                // the next READY callback tries again.
                                realDurationMillis =
                                    (exoPlayer as SimpleExoPlayer).duration
                                podcastListViewModel.setDuration(realDurationMillis)
                                if (realDurationMillis != 0L) {
                                    durationSet = true
                                }
                            }
                        }
                        // Start updating the progress bar regardless of the playback state
                        updateProgressBar()
                    }

                    // Exactly one of the play and pause buttons is visible at a time, matching the
                    // player's actual playing state.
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



            // A nonzero position on an unfinished player holding the selected podcast means the
            // media is already loaded, so the player just resumes. Otherwise the selected
            // podcast's URL is loaded and playback starts once it is prepared.
            // With no podcast selected, nothing happens.
            val selectedPodcast = podcastListViewModel.selectedPodcast.value
            // Three cases. With a nonzero position, a state other than ENDED and the loaded item
            // equal to a MediaItem built from the selected URL, playback resumes. With nothing
            // selected and a nonzero, unfinished position, the current item also resumes.
            // Otherwise the selected URL is loaded and prepared with playWhenReady set, and with
            // nothing selected no call is made.
            if (exoPlayer?.currentPosition != 0L && exoPlayer?.playbackState != Player.STATE_ENDED &&
                (selectedPodcast == null || exoPlayer?.currentMediaItem == MediaItem.fromUri(selectedPodcast.url))) {
                exoPlayer?.play()
            } else {
                podcastListViewModel.selectedPodcast.value?.let { podcast ->
                    val mediaItem = MediaItem.fromUri(podcast.url)
                    exoPlayer?.setMediaItem(mediaItem)
                    exoPlayer?.playWhenReady = true
                    exoPlayer?.prepare()
                }
            }





        }
        catch (ex : Exception)
        {
            ex.printStackTrace()
        }
    }
    /**
     * Called by the player listener and by its own posted runnable. It pushes the current position
     * to the view model, then reschedules itself.
     */
    private fun updateProgressBar() {
        // update the progress bar
        try {
            println("Update progress bar position: " + exoPlayer?.currentPosition)
            // With no player the position is reported as 0.
            podcastListViewModel.setCurrentPlaybackPosition(exoPlayer?.currentPosition?:0)
            // Removing before reposting keeps at most one pending tick, even when the listener and
            // the loop both call in.
            progressUpdateHandler.removeCallbacks(updateProgressAction)
            val playbackPosition: Long = exoPlayer?.currentPosition?:0
            val duration: Long? = podcastListViewModel.currentDurationData.value

            if (duration != null)
            {
                // Example: a position of 30,000 ms in a 120,000 ms duration gives 0.25. A zero or
                // negative duration produces NaN, an infinite value or a negative value, which
                // fails the range check and leaves the slider unchanged.
                val playbackPositionFloat = (playbackPosition.toFloat())/duration.toFloat()
                println("Slider pos = " + playbackPositionFloat )
                if ((playbackPositionFloat >= 0.0f) && (playbackPositionFloat <= 1.0f))
                {
                    // update the seek bar progress
                    binding.fapPlaybackSlider.value = playbackPositionFloat
                }
            }
            // With no player the state counts as IDLE, which ends the loop. READY while paused
            // keeps it ticking every 500 ms.
            val playbackState: Int = exoPlayer?.playbackState?:Player.STATE_IDLE
            if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {
                progressUpdateHandler.postDelayed(updateProgressAction, updateDelay)
            }
        }
        catch (ex : Exception)
        {
            ex.printStackTrace()
        }
    }



}
