/*
 * Builds a home screen from child fragments found by tag and routes their clicks to a navigation
 * callback. It also runs three players: a YouTube player for clicks in the video section, a tagged
 * ExoPlayerFragment for social and banner videos, and an ExoPlayer the fragment creates itself for
 * podcasts. The sport name comes from the arguments, is replaced by the configured app league when
 * one is set, and is stored in ThemeUtil, where it controls whether the store and match sections
 * show. For podcasts, a click selects the podcast in the list view model, and the play button
 * later builds the local player on first use. Player state changes and a 500 ms Handler loop push
 * the duration and position into that view model, whose observers write the time labels;
 * onDestroyView releases the player, stops the loop and destroys the banner ads.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidcore.models.League
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahFootballNonwcHomeFragmentBinding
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

/**
 * Expects its layout to contain child fragments under the tags video, social, podcast, news, match
 * and stories; the casts in onViewCreated throw if any of them is missing.
 */
class AlvetorNonWcHomeFragment : Fragment(R.layout.fah_football_nonwc_home_fragment) {
    lateinit var binding: FahFootballNonwcHomeFragmentBinding
    lateinit var matchHomeFragment: FahFootballMatchHomeFragment
    lateinit var videofragment: FahVideoFragment
    lateinit var socialFragment: FahSocialFragment
    lateinit var newsFragment: FahNonMatchDayNewsFragment
    lateinit var podCastFragment: FahPodcastFragment
    lateinit var storiesFragment: FahNonWCStoriesFragment
    /**
     * Assigned from outside this class; every click callback checks isInitialized first, so clicks
     * that arrive before it is set do nothing.
     */
    lateinit var homeNavigationCallBack: FahHomeNavigationInterface
    lateinit var fahStoreFeatureFragment: FahStoreFeatureFragment
    /**
     * Stays null until getYouTubePlayerWhenReady calls back; every use goes through ?., so a video
     * click before then shows the container but loads nothing.
     */
    private var youtubePlayer: YouTubePlayer? = null
    /**
     * Looked up by tag or created in addVideoFragmentIfNotExists, so a recreated view reuses the
     * existing player fragment instead of adding a second one.
     */
    private var videoPlayerFragment: ExoPlayerFragment? = null

    lateinit var podcastListViewModel: PodcastListViewModel
    lateinit var podcastPlayerViewModel: PodcastPlayerViewModel
    /**
     * Created on first use by playPodcast; stopPlayback releases it and sets it to null, so the
     * next play builds a new instance.
     */
    private var exoPlayer: ExoPlayer? = null
    var realDurationMillis: Long = 0L
    /**
     * Set again to false on every playPodcast call, so the duration is read once per play press,
     * at the first READY state that reports a nonzero value.
     */
    private var durationSet = false
    /**
     * Holds the three banners so onDestroyView can destroy them; the list is cleared there because
     * onViewCreated adds three new banners each time.
     */
    private val adViews = mutableListOf<AdView>()

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment; the
     * progress runnable runs there.
     */
    val progressUpdateHandler = Handler()
    val updateDelay = 500L // Update every 500 milliseconds
    /**
     * Kept as a single instance so removeCallbacks can cancel a pending post before a new one is
     * scheduled.
     */
    val updateProgressAction = Runnable {
        updateProgressBar()
    }
    companion object {
        @JvmStatic
        fun newInstance(sportType: SportType): AlvetorNonWcHomeFragment {
            val fahFootballHomeFragment = AlvetorNonWcHomeFragment()
            val args = Bundle()
            args.putSerializable("sportType", sportType)
            fahFootballHomeFragment.arguments = args
            return fahFootballHomeFragment
        }

        @JvmStatic
        fun newInstance(sportName: String): AlvetorNonWcHomeFragment {
            val fahFootballHomeFragment = AlvetorNonWcHomeFragment()
            val args = Bundle()
            args.putString("sportName", sportName)
            fahFootballHomeFragment.arguments = args
            return fahFootballHomeFragment
        }

        @JvmStatic
        fun newInstance(sportName: String,league:League): AlvetorNonWcHomeFragment {
            val fahFootballHomeFragment = AlvetorNonWcHomeFragment()
            val args = Bundle()
            args.putSerializable("league",league)
            args.putString("sportName", sportName)
            fahFootballHomeFragment.arguments = args
            return fahFootballHomeFragment
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahFootballNonwcHomeFragmentBinding.bind(view)
        // If there are no arguments or no "sportName" entry, this sets the shared name to null.
        ThemeUtil.selectedSportName = arguments?.getString("sportName")

        // A configured league replaces the sport name: a league "abc" gives "league-apps/abc",
        // which matches neither "Football" nor "Cricket" below, so the store stays hidden and the
        // match section stays visible.
        if (!ConfigurationCore.getInstance(requireContext()).getAppLeague().isNullOrBlank()) {
            ThemeUtil.selectedSportName = "league-apps/" + ConfigurationCore.getInstance(requireContext()).getAppLeague()
        }
        // The default league changes only when the arguments carry one; otherwise ThemeUtil keeps
        // whatever value it already had.
        if (arguments?.getSerializable("league") != null){
            ThemeUtil.defaultLeague = (arguments?.getSerializable("league") as League?)
        }
        videofragment =
            childFragmentManager!!.findFragmentByTag("videoFragment") as FahVideoFragment
        socialFragment =childFragmentManager!!.findFragmentByTag("socialFragment") as FahSocialFragment
        podCastFragment = childFragmentManager!!.findFragmentByTag("podCastFragment") as FahPodcastFragment
        newsFragment = childFragmentManager!!.findFragmentByTag("newsFragment") as FahNonMatchDayNewsFragment
        matchHomeFragment = childFragmentManager!!.findFragmentByTag("matchFragment") as FahFootballMatchHomeFragment
        storiesFragment = childFragmentManager!!.findFragmentByTag("storiesFragment") as FahNonWCStoriesFragment
        // Created fresh on each view creation; it is attached below only for Football, but its
        // click listener is set in every case.
        fahStoreFeatureFragment = FahStoreFeatureFragment()
        fahStoreFeatureFragment.storeItemClickListener = FahStoreFeatureFragment.StoreItemClickListener {
            if (this::homeNavigationCallBack.isInitialized)
                homeNavigationCallBack.openSpecificProductPage(it)
        }

        storiesFragment.storeItemClicked = {
            if (this::homeNavigationCallBack.isInitialized)
                homeNavigationCallBack.openSpecificProductPage(it)
        }
        storiesFragment.onMatchClicked = {
            if (this::homeNavigationCallBack.isInitialized)
                homeNavigationCallBack.openMatchDetail(it)
        }
        storiesFragment.onBetClick = {
            if (this::homeNavigationCallBack.isInitialized)
                homeNavigationCallBack.openBetDetail(it.pool_api_id.toString(),it.name,it.headline_prize.toString(),it.type_code,it.sched_start,it.fx_rates[0].rate,it.fx_rates[0].currency)
        }
        storiesFragment.onRegisterBannerClick = {
            if (this::homeNavigationCallBack.isInitialized)
                homeNavigationCallBack.openEmailModule()
        }


        // Each "more" callback reads ThemeUtil.selectedSportName when the click happens, not when
        // the callback is created.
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
        podCastFragment.morePodCastClick = {
            if (this::homeNavigationCallBack.isInitialized){
                homeNavigationCallBack.openPodCastModule(ThemeUtil.selectedSportName)
            }
        }

        // Exact, case-sensitive match on the shared name; replace puts the store fragment in the
        // holder, and commit applies it asynchronously.
        if (ThemeUtil.selectedSportName == "Football"){
            binding.storeFragmentHolder.visibility = View.VISIBLE
            childFragmentManager.beginTransaction().replace(R.id.storeFragmentHolder,fahStoreFeatureFragment).commit()
        }
        else
            binding.storeFragmentHolder.visibility = View.GONE

        if (ThemeUtil.selectedSportName == "Cricket"){
            binding.matchFragmentHolder.visibility = View.GONE
        }

        // Video player
        binding.fasVideoPlayerContainer.visibility = View.GONE
        // Both ExoPlayer containers start hidden; a social or banner video click shows them.
        binding.fasVideoBackground.visibility = View.GONE

        // The list view model belongs to this fragment, while the player view model belongs to the
        // activity, so other screens of the same activity share its playback.
        podcastListViewModel = ViewModelProvider(this).get(PodcastListViewModel::class.java)
        podcastPlayerViewModel = ViewModelProvider(requireActivity()).get(PodcastPlayerViewModel::class.java)

        podCastFragment.podCastClickListener = {
            podcastListViewModel.setSelectedPodcast(it)
        }
        // Releases this fragment's own ExoPlayer before passing the selection to the
        // activity-scoped player, so the local player is not left running alongside it.
        podcastListViewModel.selectedPodcast.observe(viewLifecycleOwner, Observer { selectedPodcast ->
            stopPlayback()
            podcastPlayerViewModel.playPodcast(selectedPodcast)
        })

        // uiState may be null, in which case nothing is observed and the fullscreen container
        // keeps its layout visibility.
        podcastListViewModel.uiState?.observe(viewLifecycleOwner, Observer { uiState: PodcastUIState? ->
            when(uiState) {
                PodcastUIState.LIST_VIEW -> {
                    binding.podcastFullscreenPlaybackContainer.visibility = View.GONE
                }
                PodcastUIState.DETAILED_VIEW -> {
                    binding.podcastFullscreenPlaybackContainer.visibility = View.VISIBLE
                }
                else -> {}
            }
        })
        binding.fapFullscreenPlayBtn.setOnClickListener {
            // Start player
            playPodcast()
        }

        binding.fapFullscreenPauseBtn.setOnClickListener {
            pausePlayback()
        }

        // Setup listeners for duration and playback position
        podcastListViewModel.currentDurationData.observe(viewLifecycleOwner, Observer { durationData: Long? ->
            durationData?.let {
                // Logic for duration
                try {
                    // The millisecond count is formatted as a UTC time of day, so 3,725,000 ms
                    // shows as 01:02:05; values of 24 hours or more wrap, and 90,000,000 ms shows
                    // as 01:00:00.
                    val formatter = DateTimeFormat.forPattern("HH:mm:ss").withZoneUTC()
                    val dateTime = Instant(it)
                    binding.fapDurationTimeLabel.text = formatter.print(dateTime)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // Uses the same UTC formatting as the duration label, so the two labels use the same
        // scale.
        podcastListViewModel.currentPlaybackPositionData.observe(viewLifecycleOwner, Observer { playbackPositionData: Long? ->
            playbackPositionData?.let {
                // Logic for playback position
                try {
                    val formatter = DateTimeFormat.forPattern("HH:mm:ss").withZoneUTC()
                    val dateTime = Instant(it)
                    binding.fapCurrentTimeLabel.text = formatter.print(dateTime)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // Switches to YouTube by hiding the ExoPlayer containers and closing that player; the
        // video id is the text after the last slash, so "a/b/XYZ" loads "XYZ" from time 0.
        videofragment.videoClickDispatch = {
            binding.fasVideoPlayerContainer.visibility = View.GONE
            binding.fasVideoBackground.visibility = View.GONE
            videoPlayerFragment?.closeVideoPlayer()
            binding.playerContainer.visibility = View.VISIBLE
            var url = it.url
            var videoId = url.substringAfterLast("/")
            youtubePlayer?.loadVideo(videoId, 0f) // Load the specified video by videoId starting from time 0
            youtubePlayer?.play()
        }
        // Switches the other way by pausing YouTube and loading the clip into the
        // ExoPlayerFragment; a post whose video is null throws at the !!.
        socialFragment.socialMediaVideoClick = {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
            binding.fasVideoPlayerContainer.visibility = View.VISIBLE
            binding.fasVideoBackground.visibility = View.VISIBLE
            videoPlayerFragment?.setUrl(it.video!!)
            videoPlayerFragment?.resetPlayerProperties()
        }

        // Takes the same path as a social video click; a null banner URL throws at the !!.
        storiesFragment.onFootBallVideoBannerClick = {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
            binding.fasVideoPlayerContainer.visibility = View.VISIBLE
            binding.fasVideoBackground.visibility = View.VISIBLE
            videoPlayerFragment?.setUrl(it!!)
            videoPlayerFragment?.resetPlayerProperties()
        }

        // Only hides and pauses the YouTube player; the loaded video stays, so a later play
        // resumes it.
        binding.closeButton.setOnClickListener {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
        }
        // The callback arrives asynchronously once the view has initialised its player; until then
        // youtubePlayer stays null.
        binding.youtubePlayerView.getYouTubePlayerWhenReady(
            object : YouTubePlayerCallback {
                override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                    this@AlvetorNonWcHomeFragment.youtubePlayer = youTubePlayer
                }
            })

        // Runs after every other callback is set, so the player fragment and banners attach to the
        // new view.
        addVideoFragmentIfNotExists()
    }
    /**
     * Also creates and loads the three banner ads, so any view creation that reaches here adds a
     * fresh set.
     */
    private fun addVideoFragmentIfNotExists() {
        // Check if the fragment with the tag already exists
        val existingFragment = childFragmentManager.findFragmentByTag("EXO_PLAYER_FRAGMENT_TAG")
        videoPlayerFragment = existingFragment as? ExoPlayerFragment

        // If it does not exist, create a new one and add it
        if (videoPlayerFragment == null) {
            videoPlayerFragment = ExoPlayerFragment()
            // Only a newly created fragment is placed in the video view; a fragment found by tag
            // is already attached.
            childFragmentManager.beginTransaction()
                .replace(R.id.fas_video_player_view, videoPlayerFragment !!, "EXO_PLAYER_FRAGMENT_TAG")
                .commit()
        }
        //add close button !!
        videoPlayerFragment?.setOnCloseButtonClickListener {
            // Handle the close button click event here
            videoPlayerFragment?.closeVideoPlayer()
        }

        videoPlayerFragment?.let { player ->
            player.addOnPlayPauseListener {
            }
        }
        // Each of the three banners is a standard banner size, uses the configured ad unit id,
        // sends its own request and is placed in its own include container.
        val mAdView1 = AdView(requireContext())
        mAdView1.setAdSize(AdSize.BANNER)
        mAdView1.setAdUnitId(ConfigurationCore.getInstance(requireActivity()).getAdUnitId().toString())
        val adRequest1 = AdRequest.Builder().build()
        mAdView1.loadAd(adRequest1)
        binding.includeBanner1.addView(mAdView1)


        val mAdView2 = AdView(requireContext())
        mAdView2.setAdSize(AdSize.BANNER)
        mAdView2.setAdUnitId(ConfigurationCore.getInstance(requireActivity()).getAdUnitId().toString())
        val adRequest2 = AdRequest.Builder().build()
        mAdView2.loadAd(adRequest2)
        binding.includeBanner2.addView(mAdView2)

        val mAdView3 = AdView(requireContext())
        mAdView3.setAdSize(AdSize.BANNER)
        mAdView3.setAdUnitId(ConfigurationCore.getInstance(requireActivity()).getAdUnitId().toString())
        val adRequest3 = AdRequest.Builder().build()
        mAdView3.loadAd(adRequest3)
        binding.includeBanner3.addView(mAdView3)
        adViews.addAll(listOf(mAdView1, mAdView2, mAdView3))
    }

    /**
     * Cleanup runs before super: the player is released, any pending progress update is cancelled
     * so it cannot touch the old binding, and then the ads are destroyed.
     */
    override fun onDestroyView() {
        stopPlayback()
        progressUpdateHandler.removeCallbacks(updateProgressAction)
        adViews.forEach { it.destroy() }
        adViews.clear()
        super.onDestroyView()
    }

    private fun pausePlayback() {
        try {
            exoPlayer?.pause()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * stop comes before release, and the field is set to null afterwards, so the null checks in
     * playPodcast and updateProgressBar see that no player exists.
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
     * Clears the position and duration shown by the view model before each press, then either
     * starts the selected podcast from the beginning or resumes it.
     */
    private fun playPodcast() {
        try {
            podcastListViewModel.resetCurrentPlaybackPosition()
            podcastListViewModel.resetDuration()
            durationSet = false

            if (exoPlayer == null) {
                // The player listener is added once, when the player is built; it keeps the play
                // and pause buttons in sync and feeds the duration and the progress loop.
                exoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
                exoPlayer?.addListener(object : Player.Listener {
                    override fun onIsPlayingChanged(isPlaying: Boolean) {
                        if (isPlaying) {
                            binding.fapFullscreenPlayBtn.visibility = View.INVISIBLE
                            binding.fapFullscreenPauseBtn.visibility = View.VISIBLE
                        } else {
                            binding.fapFullscreenPlayBtn.visibility = View.VISIBLE
                            binding.fapFullscreenPauseBtn.visibility = View.INVISIBLE
                        }
                    }
                    // The duration is read at READY; a value of 0 leaves durationSet false, so a
                    // later READY tries again.
                    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                        // Set the duration once
                        if (playbackState == Player.STATE_READY && !durationSet) {
                            // Reads the duration from the player as a SimpleExoPlayer, which is
                            // the type built in this method.
                            realDurationMillis = (exoPlayer as SimpleExoPlayer?) !!.duration
                            podcastListViewModel.setDuration(realDurationMillis)
                            if (realDurationMillis != 0L) {
                                durationSet = true
                            }
                        }
                        // Update progress bar when player state changes
                        updateProgressBar()
                    }
                })
            }
            // Observe the selected podcast url and start playing.
            if (exoPlayer?.currentPosition == 0L || exoPlayer?.playbackState == Player.STATE_ENDED) {
                // If the current playback position is 0 or the podcast has ended, play the podcast from the beginning
                val selectedPodcast = podcastListViewModel.selectedPodcast.value
                        // A newly built player reports position 0, so the first press after
                        // creation takes this branch; if no podcast is selected nothing starts.
                        selectedPodcast?.let { podcast ->
                            val podcastUri = MediaItem.fromUri(podcast.url)

                            // Set the media item to be played
                            exoPlayer?.setMediaItem(podcastUri)
                            // playWhenReady is set before prepare, so playback starts by itself
                            // once the media reaches READY.
                            exoPlayer?.playWhenReady = true

                            // Prepare the player
                            exoPlayer?.prepare()
                        }
            } else {
                // If the current playback position is not 0, it means that playback has already started and we should resume it
                exoPlayer?.play()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Publishes the current position, fills the slider and schedules itself again; it is first
     * started by a player state change.
     */
    private fun updateProgressBar() {
        try {
            println("Update progress bar position: ${exoPlayer?.currentPosition}")
            podcastListViewModel.setCurrentPlaybackPosition(exoPlayer?.currentPosition ?: 0L)
            // Cancel any scheduled updates
            progressUpdateHandler.removeCallbacks(updateProgressAction)

            // Update the slider with the current playback position
            val currentPosition = exoPlayer?.currentPosition?: 0L
            // The duration comes from the view model, which is reset to its cleared value on every
            // play press until READY supplies the real value.
            val durationData = podcastListViewModel.currentDurationData.value
            if (durationData != null) {
                // For example, 30,000 ms played of 120,000 ms gives 0.25.
                val currentSliderValue = currentPosition.toFloat() / durationData.toFloat()
                println("Slider pos = $currentSliderValue")
                // A duration of 0 gives NaN or infinity, and a position past the duration gives a
                // value above 1; the range check skips all of these, so the slider stays where it
                // was.
                if (currentSliderValue in 0f..1f) {
                    binding.fapPlaybackSlider.value = currentSliderValue
                }
            }

            // Schedule the next update if playback is not finished
            val playbackState = exoPlayer?.playbackState ?: Player.STATE_IDLE
            // Because pending posts were removed above, at most one update is queued. Pausing
            // leaves the player READY, so polling goes on every 500 ms until the player is idle,
            // has ended or has been released.
            if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {
                progressUpdateHandler.postDelayed(updateProgressAction, updateDelay)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
