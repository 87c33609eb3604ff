/*
 * Builds a sports home screen from child fragments that are looked up by tag, and routes their
 * click callbacks to a host-supplied navigation interface. Video clicks switch between an embedded
 * YouTube player and an ExoPlayerFragment child. A separate ExoPlayer plays the selected podcast:
 * its listener writes duration and position into PodcastListViewModel, observers format them into
 * labels, and updateProgressBar re-posts itself on a Handler every 500 ms. When the page type is
 * "IN_PLAY", a coroutine calls getWCMatchLiveData every 15 s, and each matchLiveData emission is
 * broadcast over EventBus. onDestroyView stops the polling, releases the podcast player, removes
 * pending progress updates and destroys the banner ads.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidcore.models.League
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahFootballwcHomeFragmentBinding
import com.alvetor.androidhome.interfaces.FahHomeNavigationInterface
import com.alvetor.androidhome.model.LiveMatchEventModel
import com.alvetor.androidhome.utils.ExoPlayerFragment
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.androidhome.viewmodels.FahMatchDayHomeFragmentViewModel
import com.alvetor.podcast.model.PodcastUIState
import com.alvetor.podcast.model.podcasts.Podcast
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

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

import org.greenrobot.eventbus.EventBus
import org.joda.time.Instant
import org.joda.time.format.DateTimeFormat

/**
 * The superclass constructor inflates the layout. Every view and child fragment is wired in
 * onViewCreated, so none of these lateinit fields can be used before that call.
 */
class AlvetorWCHomeFragment : Fragment(R.layout.fah_footballwc_home_fragment) {
    /**
     * Reassigned on every onViewCreated, so after a view is recreated it points at the new views.
     */
    lateinit var binding: FahFootballwcHomeFragmentBinding

    /**
     * Never assigned in this class. Each navigation callback checks isInitialized first, so clicks
     * that arrive before the host sets it are silently dropped.
     */
    lateinit var homeNavigationCallBack: FahHomeNavigationInterface
    lateinit var matchHomeFragment: FahFootballMatchHomeFragment

    lateinit var fwcClassicsFragment: FahFWCClassicsFragment
    lateinit var fwcAllClassicsFragment: FahFWCAllClassicsFragment
    lateinit var videofragment: FahVideoFragment;
    lateinit var gossipFragment: FahGossipFragment


    /**
     * Assigned only when the home page type is "IN_PLAY". Both teardown methods therefore check
     * isInitialized before cancelling.
     */
    lateinit var fetchDatesTimer: Deferred<Unit>

    lateinit var storiesFragment: FahFWCStoriesFragment
    lateinit var newsFragment: FahNonMatchDayNewsFragment
    lateinit var socialFragment: FahSocialFragment
    lateinit var viewModel: FahMatchDayHomeFragmentViewModel
    lateinit var fahStoreFeatureFragment: FahStoreFeatureFragment


    // New Exo Player Fragment
    private var videoPlayerFragment: ExoPlayerFragment? = null
    /**
     * Stays null until the getYouTubePlayerWhenReady callback fires. Video clicks before then only
     * toggle visibility, because every player call is null-safe.
     */
    private var youtubePlayer: YouTubePlayer? = null



    // Podcast data for playback progress
    lateinit var podcastListViewModel: PodcastListViewModel
    lateinit var podcastPlayerViewModel: PodcastPlayerViewModel

    // Properties for podcast (Exo)Player
    private var exoPlayer: ExoPlayer? = null
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this fragment.
     * That is the thread on which updateProgressAction runs and touches the binding.
     */
    val progressUpdateHandler = Handler()
    val updateDelay = 500L
    /**
     * Cleared by playPodcast and set to true only after a nonzero duration has been read on
     * STATE_READY. A zero reading is retried on the next ready state.
     */
    private var durationSet = false
    /**
     * Holds the two banners created in addVideoFragmentIfNotExists so onDestroyView can destroy
     * them.
     */
    private val adViews = mutableListOf<AdView>()
    /**
     * The podcast whose URL was last handed to the player. playPodcast compares it with the
     * current selection to choose between reloading and resuming.
     */
    private var loadedPodcast: Podcast? = null
    var realDurationMillis: Long = 0L

    // Runnable that will update the progress bar periodically
    val updateProgressAction = Runnable {
        // Because updateProgressBar re-posts this Runnable, one post is enough to keep the loop
        // running until the player becomes idle or ends.
        updateProgressBar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahFootballwcHomeFragmentBinding.bind(view)
        // Stored in shared ThemeUtil state that other code can read. newInstance(SportType) puts
        // no "sportName" argument, so the value here is null, neither the Football nor the Cricket
        // branch below applies, and gossip and store stay hidden.
        ThemeUtil.selectedSportName = arguments?.getString("sportName")
        // Only the three-argument newInstance stores "league", so ThemeUtil.defaultLeague keeps
        // its previous value for the other factories.
        if (arguments?.getSerializable("league") != null){
            ThemeUtil.defaultLeague = arguments?.getSerializable("league") as League
        }
        // Each lookup uses a non-null cast, so the layout must already hold a child fragment of
        // this type under this tag, or onViewCreated throws.
        videofragment = childFragmentManager.findFragmentByTag("videoFragment") as FahVideoFragment

        socialFragment =
            childFragmentManager.findFragmentByTag("socialFragment") as FahSocialFragment

        gossipFragment =
            childFragmentManager.findFragmentByTag("gossipFragment") as FahGossipFragment

        newsFragment = childFragmentManager.findFragmentByTag("newsFragment") as FahNonMatchDayNewsFragment

        fwcAllClassicsFragment = (childFragmentManager.findFragmentByTag("fwcAllClassicsFragment") as FahFWCAllClassicsFragment)

        fwcClassicsFragment = (childFragmentManager.findFragmentByTag("fwcClassicsFragment") as FahFWCClassicsFragment)

        matchHomeFragment = childFragmentManager.findFragmentByTag("matchFragment") as FahFootballMatchHomeFragment

        // Created fresh on every view creation and attached only in the Football branch below.
        fahStoreFeatureFragment = FahStoreFeatureFragment()

        storiesFragment = (childFragmentManager.findFragmentByTag("storiesFragment") as FahFWCStoriesFragment)

        viewModel = ViewModelProvider(this).get(FahMatchDayHomeFragmentViewModel::class.java)

        // All navigation callbacks follow the same pattern: forward the clicked item to
        // homeNavigationCallBack, or do nothing if it is not set yet.
        fwcAllClassicsFragment.clickOnAllWcClassicsVideo = {
            if (this::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openWcClassicVideo(it.id)
            }
        }

        // Switching to YouTube hides and closes the ExoPlayer overlay first, so only one player
        // shows. The id is the last path segment, so a URL ending in "/abc123" loads "abc123" from
        // 0 seconds.
        fwcClassicsFragment.clickOnWcClassicsVideo = {
            binding.fasVideoPlayerContainer.visibility = View.GONE
            binding.fasVideoBackground.visibility = View.GONE
            videoPlayerFragment?.closeVideoPlayer()
            binding.playerContainer.visibility = View.VISIBLE
            // Play video from start when a new video is selected
            val newVideoId = it.substringAfterLast("/")

            youtubePlayer?.loadVideo(newVideoId, 0F)  // Start from 0.0 seconds
            youtubePlayer?.play()
        }

        fahStoreFeatureFragment.storeItemClickListener = FahStoreFeatureFragment.StoreItemClickListener {
            if (this::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openSpecificProductPage(it)
            }
        }

        storiesFragment.storeItemClicked = {
             if (this::homeNavigationCallBack.isInitialized){
                 homeNavigationCallBack.openSpecificProductPage(it)
            }
        }

        storiesFragment.onMatchClicked = {
             if (this::homeNavigationCallBack.isInitialized){
                 homeNavigationCallBack.openMatchDetail(it)
             }
        }

        // Reads the first fx_rates entry, so a bet with an empty rate list throws here instead of
        // navigating.
        storiesFragment.onBetClick = {
           if (this::homeNavigationCallBack.isInitialized){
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
             if (this::homeNavigationCallBack.isInitialized){
                 homeNavigationCallBack.openEmailModule()
             }
        }

        videofragment.moreVideoClick = {
            if (this::homeNavigationCallBack.isInitialized){
                homeNavigationCallBack.openVideoModule(ThemeUtil.selectedSportName)
            }
        }

        socialFragment.moreSocialClick = {
            if (this::homeNavigationCallBack.isInitialized){
                homeNavigationCallBack.openSocialModule(ThemeUtil.selectedSportName)
            }
        }

        newsFragment.moreNewsClick = {
            if (this::homeNavigationCallBack.isInitialized){
                homeNavigationCallBack.openNewsModule(ThemeUtil.selectedSportName)
            }
        }

        matchHomeFragment.matchPreviewClick = {
               if (this::homeNavigationCallBack.isInitialized){
               homeNavigationCallBack.openMatchDetail(it)
            }
        }

        matchHomeFragment.fullTableClick = {
            if (this::homeNavigationCallBack.isInitialized){
                homeNavigationCallBack.openFullLeagueTable(it)
            }

        }

        // Gossip and store appear only for "Football". The store fragment is committed into its
        // holder asynchronously.
        if (ThemeUtil.selectedSportName == "Football"){
            binding.gossipFragmentHolder.visibility = View.VISIBLE
            binding.storeFragmentHolder.visibility = View.VISIBLE
            childFragmentManager.beginTransaction()
                .replace(R.id.storeFragmentHolder, fahStoreFeatureFragment).commit()
        }else{
            binding.gossipFragmentHolder.visibility = View.GONE
            binding.storeFragmentHolder.visibility = View.GONE
        }

        // This check is independent of the Football branch above. Cricket hides only the match
        // holder.
        if (ThemeUtil.selectedSportName == "Cricket"){
            binding.matchFragmentHolder.visibility = View.GONE
        }


        // The ExoPlayer overlay starts hidden and is shown only by a social-video or video-banner
        // click.
        binding.fasVideoPlayerContainer.visibility = View.GONE
        binding.fasVideoBackground.visibility = View.GONE

        podcastListViewModel = ViewModelProvider(this).get(PodcastListViewModel::class.java)
        // The player view model is scoped to the activity, so its playback state is shared with
        // other fragments of that activity, while the list view model belongs to this fragment.
        // Each new selection goes to the activity-level player, independently of this fragment's
        // own exoPlayer.
        podcastPlayerViewModel =
            ViewModelProvider(requireActivity()).get(PodcastPlayerViewModel::class.java)

        // Observe selected podcast data to play podcast
        podcastListViewModel.selectedPodcast.observe(viewLifecycleOwner) { podcast ->
            podcastPlayerViewModel.playPodcast(podcast)
        }

        // Observe the ui state
        podcastListViewModel.uiState?.observe(viewLifecycleOwner) { state ->
            when (state) {
                // uiState is accessed with a null-safe call, so no observer is registered when it
                // is null. The fullscreen podcast controls show only in DETAILED_VIEW, and other
                // states leave visibility unchanged.
                PodcastUIState.LIST_VIEW -> {
                    binding.podcastFullscreenPlaybackContainer.visibility = View.GONE
                }

                PodcastUIState.DETAILED_VIEW -> {
                    binding.podcastFullscreenPlaybackContainer.visibility = View.VISIBLE
                }

                else -> {}
            }
        }

        // Handle on clicking play button
        binding.fapFullscreenPlayBtn.setOnClickListener {
            // Play and pause act only on this fragment's exoPlayer. The button swap happens later,
            // in onIsPlayingChanged.
            playPodcast()
        }

        binding.fapFullscreenPauseBtn.setOnClickListener {
            pausePlayback()
        }

        // Handle updating playback of the podcast
        podcastListViewModel.currentDurationData.observe(viewLifecycleOwner) { durationInMillis ->
            durationInMillis?.let {
                // Joda formats the milliseconds as a moment after the epoch in the default time
                // zone. In a UTC zone, 3,723,000 ms prints 01:02:03, and values of 24 hours or
                // more wrap.
                try {
                    val formatter = DateTimeFormat.forPattern("HH:mm:ss")
                    val instant = Instant(durationInMillis)
                    val duration = formatter.print(instant)

                    binding.fapDurationTimeLabel.text = duration
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Uses the same HH:mm:ss formatting as the duration label, so both labels share its
        // time-zone and wrap behaviour.
        podcastListViewModel.currentPlaybackPositionData.observe(viewLifecycleOwner) { playbackPositionInMillis ->
            playbackPositionInMillis?.let {
                try {
                    val formatter = DateTimeFormat.forPattern("HH:mm:ss")
                    val instant = Instant(playbackPositionInMillis)
                    val playbackPosition = formatter.print(instant)

                    binding.fapCurrentTimeLabel.text = playbackPosition
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Same switch to YouTube as the classics click, but the id is taken from the item's url
        // field.
        videofragment.videoClickDispatch = {
            binding.fasVideoPlayerContainer.visibility = View.GONE
            binding.fasVideoBackground.visibility = View.GONE
            videoPlayerFragment?.closeVideoPlayer()
            binding.playerContainer.visibility = View.VISIBLE
            val newVideoId = it.url.substringAfterLast("/")
            youtubePlayer?.loadVideo(newVideoId, 0F)
            youtubePlayer?.play()
        }

        // The reverse switch: hide and pause YouTube, show the ExoPlayer overlay, then set the new
        // URL before resetting the player properties.
        socialFragment.socialMediaVideoClick = {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
            binding.fasVideoPlayerContainer.visibility = View.VISIBLE
            binding.fasVideoBackground.visibility = View.VISIBLE
            videoPlayerFragment?.setUrl(it.video)
            videoPlayerFragment?.resetPlayerProperties()
        }

        storiesFragment.onFootBallVideoBannerClick = {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
            binding.fasVideoPlayerContainer.visibility = View.VISIBLE
            binding.fasVideoBackground.visibility = View.VISIBLE
            videoPlayerFragment?.setUrl(it)
            videoPlayerFragment?.resetPlayerProperties()
        }

        // Only the YouTube container is hidden. The video is paused, not unloaded, so a later play
        // call resumes it.
        binding.closeButton.setOnClickListener {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
        }

        // Initialize YouTubePlayer
        binding.youtubePlayerView.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
            // Called once the view's player is ready, and from then on video clicks control it.
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                this@AlvetorWCHomeFragment.youtubePlayer =
                    youTubePlayer // Store the YouTubePlayer instance
            }
        })

        // Exo Player Video Fragment
        addVideoFragmentIfNotExists()

        // Each emission is copied into an ArrayList and posted as a sticky event, so subscribers
        // that register later still get the latest list. It is also pushed straight to the stories
        // fragment.
        viewModel.matchLiveData.observe(viewLifecycleOwner) {
            EventBus.getDefault().postSticky(LiveMatchEventModel(ArrayList(it)))
            storiesFragment.setLiveMatchDataToTodayMatch(it)
        }

        // The action runs at once and then every 15,000 ms, on the IO dispatcher.
        if(ThemeUtil.homePageType == "IN_PLAY") {
            // This scope is not tied to the fragment's lifecycle. Cancelling in onDestroyView or
            // onDestroy is the only thing that stops the polling.
            fetchDatesTimer =
                CoroutineScope(Dispatchers.IO)
                    .launchPeriodicAsync(15000L) { viewModel.getWCMatchLiveData() }
        }
    }

    /**
     * Order of teardown: stop polling, release the podcast player, drop any pending progress
     * Runnable so nothing touches the binding after the view is gone, destroy the ads, then call
     * super.
     */
    override fun onDestroyView() {
        if(this::fetchDatesTimer.isInitialized) {
            fetchDatesTimer.cancel()
        }
        stopPlayback()
        progressUpdateHandler.removeCallbacks(updateProgressAction)
        adViews.forEach { it.destroy() }
        adViews.clear()
        super.onDestroyView()
    }

    /**
     * Cancels the polling again in case the view was never destroyed first. Cancelling a Deferred
     * that is already cancelled has no effect.
     */
    override fun onDestroy() {
        super.onDestroy()
        if(this::fetchDatesTimer.isInitialized) {
            fetchDatesTimer.cancel()
        }
    }

    /**
     * Runs action and then waits, so the gap between starts is repeatMillis plus the action's own
     * run time.
     */
    fun CoroutineScope.launchPeriodicAsync(
        repeatMillis: Long,
        action: () -> Unit
    ) = this.async {
        // delay is the cancellation point. A cancel during action lets that call finish, and the
        // loop exits at the next delay or isActive check.
        while (isActive) {
            action()
            delay(repeatMillis)
        }
    }

    /**
     * Only the String overloads set the "sportName" argument that onViewCreated reads. The
     * SportType overload stores "sportType", which this class never reads.
     */
    companion object {
        @JvmStatic
        fun newInstance(sportType: SportType): AlvetorWCHomeFragment{
            val emailFragment = AlvetorWCHomeFragment()
            val args = Bundle()
            args.putSerializable("sportType", sportType)
            emailFragment.arguments = args
            return emailFragment
        }
        @JvmStatic
        fun newInstance(sportName: String): AlvetorWCHomeFragment{
            val emailFragment = AlvetorWCHomeFragment()
            val args = Bundle()
            args.putString("sportName", sportName)
            emailFragment.arguments = args
            return emailFragment
        }
        @JvmStatic
        fun newInstance(sportName: String, league: League): AlvetorWCHomeFragment{
            val emailFragment = AlvetorWCHomeFragment()
            val args = Bundle()
            args.putSerializable("league", league)
            args.putString("sportName", sportName)
            emailFragment.arguments = args
            return emailFragment
        }
    }

    // Method to add the VideoFragment if it doesn't exist
    private fun addVideoFragmentIfNotExists() {
        val fragmentManager = childFragmentManager
        // Looks up an existing instance by tag, so a recreated view reuses the restored child
        // instead of adding a second one.
        videoPlayerFragment = fragmentManager.findFragmentByTag("EXO_PLAYER_FRAGMENT_TAG") as? ExoPlayerFragment

        if(videoPlayerFragment == null) {
            // The commit is asynchronous, so the listeners below are set on this instance before
            // its view exists.
            videoPlayerFragment = ExoPlayerFragment()
            fragmentManager.beginTransaction()
                .replace(R.id.fas_video_player_view, videoPlayerFragment!!, "EXO_PLAYER_FRAGMENT_TAG")
                .commit()
        }

        // The close button hides both the overlay and its background, matching how the video
        // clicks show them.
        videoPlayerFragment?.setOnCloseButtonClickListener {
            videoPlayerFragment?.closeVideoPlayer()
            binding.fasVideoPlayerContainer.visibility = View.GONE
            binding.fasVideoBackground.visibility = View.GONE
        }

        videoPlayerFragment?.addOnPlayPauseListener { isPlaying ->

        }

        // Both banners use the same ad unit id from ConfigurationCore. Each goes into its own
        // include container and is tracked in adViews.
        val adView = AdView(requireContext())
        adView.adSize = AdSize.BANNER
        adView.adUnitId = ConfigurationCore.getInstance(requireActivity()).getAdUnitId().toString()
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        binding.includeBanner1.addView(adView)

        val adView1 = AdView(requireContext())
        adView1.adSize = AdSize.BANNER
        adView1.adUnitId = ConfigurationCore.getInstance(requireActivity()).getAdUnitId().toString()
        val adRequest1 = AdRequest.Builder().build()
        adView1.loadAd(adRequest1)
        binding.includeBanner2.addView(adView1)
        adViews.addAll(listOf(adView, adView1))
    }

    /**
     * Does nothing when no player exists. The play and pause buttons are swapped by
     * onIsPlayingChanged, not here.
     */
    private fun pausePlayback() {
        try {
            exoPlayer?.pause()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * A released ExoPlayer cannot be reused, so the field is set to null and the next playPodcast
     * builds a new one. That new player starts at position 0, so it reloads the podcast.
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
     * Resets the published position and duration and clears durationSet, so the next ready state
     * reads the duration again.
     */
    private fun playPodcast() {
        try {
            // Reset current playback position
            podcastListViewModel.resetCurrentPlaybackPosition()
            podcastListViewModel.resetDuration()
            durationSet = false

            if (exoPlayer == null) {
                // The listener is added only when the player is created, so repeated play clicks
                // never stack listeners.
                exoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
                exoPlayer?.addListener(object : Player.Listener {

                    // Called on every state change. The duration is published on the first ready
                    // state that reports it, and each change also restarts the progress loop, for
                    // example after buffering.
                    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                        if (playbackState == Player.STATE_READY) {
                            // Check if the duration has already been set
                            if (!durationSet) {
                                // Casting to SimpleExoPlayer works because the player is always
                                // built by SimpleExoPlayer.Builder.
                                realDurationMillis = (exoPlayer as SimpleExoPlayer).duration

                                // Set the duration only once
                                podcastListViewModel.setDuration(realDurationMillis)

                                // Mark the duration as set
                                if (realDurationMillis != 0L) {
                                    durationSet = true
                                }
                            }
                        }

                        // Update progress bar
                        updateProgressBar()
                    }

                    // Only the button matching the next action is visible: pause while playing,
                    // play otherwise.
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

            // A freshly built player reports position 0, so it takes this branch and loads the
            // selected podcast, as does an ended player or another selection. A player paused at a
            // later position of the selected podcast resumes instead of reloading.
            if (exoPlayer?.currentPosition == 0L || exoPlayer?.playbackState == Player.STATE_ENDED ||
                loadedPodcast != podcastListViewModel.selectedPodcast.value
            ) { // Condition to load new podcast
                // If nothing is selected or the podcast has no URL, nothing is loaded or played,
                // and loadedPodcast keeps its old value.
                val selectedPodcast: Podcast? = podcastListViewModel.selectedPodcast.value
                selectedPodcast?.url?.let { podcastUrl ->
                    loadedPodcast = selectedPodcast
                    val mediaItem = MediaItem.fromUri(podcastUrl)
                    exoPlayer?.setMediaItem(mediaItem)
                    // playWhenReady is set before prepare, so playback starts as soon as prepare
                    // brings the player to the ready state.
                    exoPlayer?.playWhenReady = true
                    exoPlayer?.prepare()

                }
            } else { // Condition to play currently loaded podcast
                // Resumes from the current position without reloading the media.
                exoPlayer?.play()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Publishes the position, sets the slider, and re-posts itself every updateDelay milliseconds
     * while the player is active.
     */
    private fun updateProgressBar() {
        try {
            println("Update progress bar position: ${exoPlayer?.currentPosition}")

            // Publishes 0 when no player exists, for example after stopPlayback.
            podcastListViewModel.setCurrentPlaybackPosition(exoPlayer?.currentPosition ?: 0L)

            // Remove any previous callbacks to ensure only one update loop runs
            progressUpdateHandler.removeCallbacks(updateProgressAction)

            // Update the slider based on playback progress
            val currentPosition = exoPlayer?.currentPosition ?: 0
            val duration = podcastListViewModel.currentDurationData.value
            duration?.let {
                // For example, 30,000 ms out of 120,000 ms gives 0.25. A zero duration gives NaN
                // or infinity, which fails the range check below.
                val progress = currentPosition.toFloat() / duration
                println("Slider pos = $progress")

                if (progress in 0f.rangeTo(1f)) { // Ensure progress is in range [0, 1]
                    binding.fapPlaybackSlider.value = progress
                }
            }

            // Schedule the next update only while the player is neither idle nor ended
            val playbackState = exoPlayer?.playbackState ?: Player.STATE_IDLE
            // Once the loop stops, only another state change, which calls this method from the
            // listener, or a new play starts it again.
            if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {
                progressUpdateHandler.postDelayed(updateProgressAction, updateDelay)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
