/*
 * Drives a match-day screen: it binds the layout, copies the sport name and league from its
 * arguments into ThemeUtil, finds child widget fragments by tag and fills them each time the view
 * model's match-day data arrives. A kick-off countdown, and a live-state poll every 15 seconds,
 * can both send the same refresh broadcast. Video items play in a YouTube view and social videos
 * in an ExoPlayerFragment, and each path hides the other's containers. A podcast choice goes from
 * the list view model to the activity-scoped player view model, while this fragment's own
 * ExoPlayer plays the fullscreen panel and writes position and duration back to the list view
 * model for the labels.
 */
package com.alvetor.androidhome.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidcore.models.League
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahMatchdayHomeFragmentLayoutBinding
import com.alvetor.androidhome.interfaces.FahMatchDayHomeNavigationInterface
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
import java.util.concurrent.TimeUnit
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
 * This class be the for showing the MatchDayHome
 * 1. show matchday top view
 * 2. store features
 * 3. podCast player
 */
class FahMatchDayHomeFragment :
    Fragment(R.layout.fah_matchday_home_fragment_layout) {
    /**
     * Scoped to this fragment through ViewModelProvider(this) in onViewCreated; it supplies both
     * the match-day data and the polled live-match list.
     */
    lateinit var viewModel: FahMatchDayHomeFragmentViewModel
    lateinit var binding: FahMatchdayHomeFragmentLayoutBinding
    /**
     * Only assigned when kick-off is still in the future, so every cancel first checks
     * isInitialized.
     */
    lateinit var countDownTimer: CountDownTimer
    /**
     * Every use checks isInitialized first, so navigation clicks do nothing until a host assigns
     * this.
     */
    lateinit var homeNavigationCallBack: FahMatchDayHomeNavigationInterface
    /**
     * Filled in asynchronously once the YouTube view reports ready; calls made earlier are skipped
     * by the safe calls.
     */
    private var youtubePlayer: YouTubePlayer? = null;
    /**
     * Podcast player for the fullscreen panel, built on the first play press and released and set
     * to null in stopPlayback.
     */
    private var exoPlayer: ExoPlayer? = null
    /**
     * The no-argument Handler posts to the looper of the thread that constructs the fragment; it
     * only runs updateProgressAction.
     */
    val progressUpdateHandler = Handler()
    val updateDelay = 500L // Update delay in milliseconds
    /**
     * Kept as one Runnable instance so removeCallbacks can find and drop the exact object before
     * each repost.
     */
    val updateProgressAction = Runnable() {
        updateProgressBar()
    }

    lateinit var fahFootballStandingFragment: FahFootballStandingFragment
    lateinit var fahH2HFragment: FahH2HFragment
    lateinit var fahUnavailablePlayerFragment: FahUnavailablePlayerFragment
    lateinit var fahRecentFormWidget: FahRecentFormWidget
    lateinit var fahMatchPredictionFragment: FahMatchPredictionFragment
    lateinit var fahLineUpMatchFragment: FahLineUpMatchFragment
    /**
     * Deferred returned by launchPeriodicAsync; it holds the live-match polling loop until
     * cancelled.
     */
    lateinit var fetchDatesTimer: Deferred<Unit>
    lateinit var fahStoreFeatureFragment: FahStoreFeatureFragment
    lateinit var podcastListViewModel: PodcastListViewModel
    /**
     * Becomes true once a non-zero duration has been captured for the current play press;
     * playPodcast clears it.
     */
    private var durationSet = false
    /**
     * The podcast last given to the player, compared with the current selection to choose between
     * resuming and reloading.
     */
    private var loadedPodcast: Any? = null
    /**
     * Duration read from the player on READY and also pushed to the list view model.
     */
    var realDurationMillis = 0L
    /**
     * Found by tag or created in addVideoFragmentIfNotExists; the social-video click uses it.
     */
    private var  videoPlayerFragment: ExoPlayerFragment? = null

    lateinit var gossipFragment: FahGossipFragment
    lateinit var videofragment: FahVideoFragment
    lateinit var socialFragment: FahSocialFragment
    lateinit var podCastFragment: FahPodcastFragment
    lateinit var podcastPlayerViewModel : PodcastPlayerViewModel
    /**
     * Last successful match, null until the first success; the live-data observer does nothing
     * while it is null.
     */
    var matchData : Match? = null

    /**
     * Binding, view models and child references are set up first, then every observer is attached,
     * and only at the end do polling and getMatchDayData start, so the callbacks they trigger find
     * all fields assigned.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahMatchdayHomeFragmentLayoutBinding.bind(view)
        // Overwrites shared ThemeUtil state on each view creation; the instance built by
        // newInstance(sportType) has no sportName, so this writes null.
        ThemeUtil.selectedSportName = arguments?.getString("sportName")
        // The league is written only when the argument exists, so an instance without one leaves
        // any earlier league in ThemeUtil.
        if (arguments?.getSerializable("league") != null) {
            ThemeUtil.defaultLeague = arguments?.getSerializable("league") as League?
        }
        // verticalOffset is 0 when fully expanded and minus totalScrollRange when collapsed: with
        // a range of 300, an offset of -300 gives 300 - 300 = 0, so the toolbar shows and the
        // header goes INVISIBLE, keeping its space. The expanded and in-between branches set the
        // same visibilities.
        binding.appBarMatchDay.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                //  Collapsed
                binding.toolbar.visibility = View.VISIBLE
                binding.matchMainHeader.visibility = View.INVISIBLE

            } else if (verticalOffset == 0) {
                // Expanded
                binding.toolbar.visibility = View.GONE
                binding.matchMainHeader.visibility = View.VISIBLE
            } else {
                //Somewhere in between
                binding.toolbar.visibility = View.GONE
                binding.matchMainHeader.visibility = View.VISIBLE
            }
        })
        viewModel = ViewModelProvider(this).get(FahMatchDayHomeFragmentViewModel::class.java)
        //get reference to existing fragments in layout
        fahUnavailablePlayerFragment =
            childFragmentManager.findFragmentByTag("fahUnavailablePlayerFragment") as FahUnavailablePlayerFragment
        // Each lookup uses a non-null cast, so a tag missing from the layout makes the cast throw;
        // the line-up widget is found under the tag "fahLineUp".
        fahH2HFragment =
            childFragmentManager.findFragmentByTag("fahH2HFragment") as FahH2HFragment
        fahRecentFormWidget =
            childFragmentManager.findFragmentByTag("fahRecentFormWidget") as FahRecentFormWidget
        fahFootballStandingFragment =
            childFragmentManager.findFragmentByTag("fahFootballStandingFragment") as FahFootballStandingFragment
        fahMatchPredictionFragment =
            childFragmentManager.findFragmentByTag("fahMatchPredictionFragment") as FahMatchPredictionFragment
        fahLineUpMatchFragment =
            childFragmentManager.findFragmentByTag("fahLineUp") as FahLineUpMatchFragment
        gossipFragment =
            childFragmentManager.findFragmentByTag("gossipFragment") as FahGossipFragment
        videofragment =
            childFragmentManager.findFragmentByTag("videoFragment") as FahVideoFragment
        socialFragment =
            childFragmentManager.findFragmentByTag("socialFragment") as FahSocialFragment
        podCastFragment =
            childFragmentManager.findFragmentByTag("podCastFragment") as FahPodcastFragment

        //creating the fragments
        fahStoreFeatureFragment = FahStoreFeatureFragment()
        // Store item taps go to navigation only when the callback is set.
        fahStoreFeatureFragment.storeItemClickListener = FahStoreFeatureFragment.StoreItemClickListener { modelItem ->
            if (this::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openSpecificProductPage(modelItem)
            }
        }
        // A new store fragment is created and replaces the holder's content every time the view is
        // created.
        childFragmentManager.beginTransaction()
            .replace(R.id.storeFragmentHolder, fahStoreFeatureFragment).commit()
        // A video item hides the social player containers and shows the YouTube container. The id
        // is the text after the last slash, so "a/b/xyz" gives "xyz", and a url with no slash is
        // used whole.
        videofragment.videoClickDispatch = {
            binding.socialVideoContianer.visibility = View.GONE
            binding.fasVideoPlayerContainer.visibility  = View.GONE
            binding.fasVideoBackground.visibility = View.GONE
            binding.playerContainer.visibility = View.VISIBLE
            val videoId = it.url.substringAfterLast("/")
            youtubePlayer?.loadVideo(videoId, 0f)
            youtubePlayer?.play()
        }
        // Closing hides and pauses the YouTube player but leaves the loaded video in place.
        binding.closeButton.setOnClickListener{
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
        }
        // The opposite switch: it pauses and hides YouTube, shows the ExoPlayerFragment
        // containers, then sets the url before resetting the player's properties.
        socialFragment.socialMediaVideoClick = {
                binding.playerContainer.visibility  = View.GONE
            youtubePlayer?.pause()
            binding.socialVideoContianer.visibility  = View.VISIBLE
            binding.fasVideoPlayerContainer.visibility  = View.VISIBLE
            binding.fasVideoBackground.visibility = View.VISIBLE
            videoPlayerFragment?.setUrl(it.video)
            videoPlayerFragment?.resetPlayerProperties()
        }
        // The callback may fire after this method returns, so youtubePlayer can still be null
        // while the first clicks are handled.
        binding.youtubePlayerView.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                youtubePlayer = youTubePlayer
            }
        })
        // The list view model belongs to this fragment, but the player view model belongs to the
        // activity, so other fragments of the same activity share it.
        podcastListViewModel = ViewModelProvider(this).get(PodcastListViewModel::class.java)
        podcastPlayerViewModel = ViewModelProvider(requireActivity()).get(PodcastPlayerViewModel::class.java)
        // A click only records the selection; the observer below passes it to the player view
        // model, and the play button later reads the same value.
        podCastFragment.podCastClickListener = {
            podcastListViewModel.setSelectedPodcast(it)
        }
        podcastListViewModel.selectedPodcast.observe(viewLifecycleOwner){
            podcastPlayerViewModel.playPodcast(it)
       }
        (podcastListViewModel.uiState as LiveData<PodcastUIState>?)?.observe(
            viewLifecycleOwner,
            { item ->
                item?.run {
                    // LIST_VIEW hides the fullscreen panel and DETAILED_VIEW shows it; any other
                    // state leaves the panel as it is.
                    when (this) {
                        PodcastUIState.LIST_VIEW -> {
                            binding.podcastFullscreenPlaybackContainer.visibility = View.GONE
                        }

                        PodcastUIState.DETAILED_VIEW -> {
                            binding.podcastFullscreenPlaybackContainer.visibility = View.VISIBLE
                        }

                        else -> {}
                    }
                }
            })
        binding.fapFullscreenPlayBtn.setOnClickListener {
            playPodcast()
        }
        binding.fapFullscreenPauseBtn.setOnClickListener{
            pausePlayback()
        }
        // Milliseconds are printed as a time of day through a Joda Instant, whose chronology is
        // UTC, so 3,725,000 becomes "01:02:05". HH is the hour of the day, so lengths of 24 hours
        // or more wrap around. Format errors are printed and the label keeps its old text.
        podcastListViewModel.currentDurationData.observe(viewLifecycleOwner){
            it?.let {
                try {
                    val fmt = DateTimeFormat.forPattern("HH:mm:ss")
                    val dt = Instant(it.toLong())
                    binding.fapDurationTimeLabel.text = fmt.print(dt)
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        }

        // Same formatting as the duration label, applied to the playback position that
        // updateProgressBar publishes.
        podcastListViewModel.currentPlaybackPositionData.observe(viewLifecycleOwner){
            it?.let {
                try {
                    val fmt = DateTimeFormat.forPattern("HH:mm:ss")
                    val dt = Instant(it.toLong())
                    binding.fapCurrentTimeLabel.text = fmt.print(dt)
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        }

        // ThemeUtil.selectedSportName is passed through as is, including null.
        socialFragment.moreSocialClick = {
            if (this::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openSocialModule(ThemeUtil.selectedSportName)
            }
        }
        podCastFragment.morePodCastClick = {
            if (this::homeNavigationCallBack.isInitialized) {
                homeNavigationCallBack.openPodCastModule(ThemeUtil.selectedSportName)
            }
        }
        // Must run before any social video click, because that handler reads videoPlayerFragment.
        addVideoFragmentIfNotExists();
        // Only successful responses are handled; a failed one leaves the screen showing whatever
        // it showed before.
        viewModel.matchdayHomeData.observe(viewLifecycleOwner, {
            if(it.success){
                // Saved so the live-data observer can pick this match out of the polled list by
                // id.
                matchData = it.data.match
                // Cancels the previous countdown so a second emission doesn't leave two timers
                // writing the same labels.
                if(this::countDownTimer.isInitialized){
                    countDownTimer.cancel()
                }
                //binding data
                //venue details are optional
                if (it.data.match.venue != null) {

                    // When there is no venue, the stadium image and title keep their earlier
                    // content.
                    Glide.with(requireContext()).load(it.data.match.venue?.stadium_image)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.stadiumImage)
                    binding.matchTitle.setText("${it.data.match.matchLocalDayDate}\n${it.data.match.venue?.name}")
                }

                binding.matchVenueName.setText(it.data.match.leagueName)
                // Compared with the device clock in epoch milliseconds, so the countdown length is
                // simply the difference.
                val eventTime = it.data.match.matchDateTimeLong
                val currentTime = Date().time;
                if (eventTime > currentTime) {
                    // Ticks once per second over the remaining milliseconds; onTick gets the time
                    // still left.
                    countDownTimer =
                        object : CountDownTimer(eventTime - currentTime, 1 * 1000L) {
                            @SuppressLint("SetTextI18n")
                            override fun onTick(millisUntilFinished: Long) {
                                // Hours are total hours, not hours within a day, so 27 hours left
                                // shows "27".
                                binding.timerHourValue.text = String.format(
                                    "%02d",
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                )
                                binding.timerHourValueSmall.text = String.format(
                                    "%02d",
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                )
                                // Minutes left over after whole hours: for 3,725,000 ms, toMinutes
                                // gives 62 and the hours give 60, so the label shows "02".
                                binding.timerMinuteValue.text = String.format(
                                    "%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    )
                                )
                                binding.timerMinuteValueSmall.text = String.format(
                                    "%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    )
                                )
                                // Seconds left over after whole minutes: 3,725 seconds minus 62 ×
                                // 60 leaves 5, shown as "05".
                                binding.timerSecondsValue.text = String.format(
                                    "%02d",
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )
                                )
                                binding.timerSecondsValueSmall.text = String.format(
                                    "%02d",
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )
                                )

                            }

                            // requireContext throws when the fragment is no longer attached, so
                            // any failure is swallowed.
                            override fun onFinish() {
                               try{
                                   requireContext().sendBroadcast(Intent("com.alvetor.refresh.home.inplay"));
                               }catch (e:Throwable){

                               }
                            }
                        }
                    countDownTimer.start()

                } else {
                    // Kick-off has already passed, so the refresh broadcast goes out at once and
                    // no timer is started.
                    try{
                        requireContext().sendBroadcast(Intent("com.alvetor.refresh.home.inplay"));
                    }catch (e:Throwable){
                    }
                }
                binding.matchTimeOrStatus.text = it.data.match.timeBeginWithLocaleTime
                binding.secMatchTimeOrStatus.text = it.data.match.timeBeginWithLocaleTime
                binding.homeTeamName.text = it.data.match.homeTeam.name
                binding.secHomeTeamName.text = it.data.match.homeTeam.name
                // Only the first two channel icons are shown, and the second only when the list
                // has more than one entry.
                if (it.data.match.matchChannel != null && !it.data.match.matchChannel.isNullOrEmpty()) {
                    Glide.with(requireContext())
                        .load(it.data.match.matchChannel[0].icon)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.channelImage1)
                    if (it.data.match.matchChannel.size > 1) {
                        Glide.with(requireContext())
                            .load(it.data.match.matchChannel[1].icon)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(binding.channelImage2)
                    }
                }
                // The same team values go to both the main views and the sec-prefixed views.
                Glide.with(requireContext()).load(it.data.match.homeTeam.icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.homeTeamIcon)
                Glide.with(requireContext()).load(it.data.match.homeTeam.icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.secHomeTeamIcon)
                binding.awayTeamName.text = it.data.match.guestTeam.name
                binding.secAwayTeamName.text = it.data.match.guestTeam.name
                Glide.with(requireContext()).load(it.data.match.guestTeam.icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.awayTeamIcon)
                Glide.with(requireContext()).load(it.data.match.guestTeam.icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.secAwayTeamIcon)
                // Head-to-head data goes to its widget; without it the container is hidden.
                if(it.data.h2h != null){
                    fahH2HFragment.updateWidgetData(it.data.h2h,it.data.match)
                }else{
                binding.fahH2hContainer.visibility = View.GONE
                }
                // The container is shown only when the data exists; otherwise its visibility is
                // not changed here.
                if(it.data.sidelined != null){
                    binding.fahUnavailablePlayerContainer.visibility = View.VISIBLE
                    fahUnavailablePlayerFragment.updateData(it.data.sidelined!!)
                }
                if(it.data.recent_form != null){
                    binding.fahRecentFormContainer.visibility   = View.VISIBLE
                    fahRecentFormWidget.updateWidgetData(it.data.recent_form)
                }
                // The widget gets the standings even when the list is empty, but the container
                // shows only when at least one row exists.
                if(it.data.standings != null){
                    fahFootballStandingFragment.updateStandings(it.data.standings!!)
                    if(it.data.standings.standings.size > 0){
                        binding.fahFootballStandingTableContainer.visibility   = View.VISIBLE
                    }else{
                        binding.fahFootballStandingTableContainer.visibility   = View.GONE
                    }
                }else{
                    binding.fahFootballStandingTableContainer.visibility   = View.GONE
                }
                // The prediction container is always made visible; its widget is only updated when
                // a prediction exists.
                binding.fahMatchPredictionContainer.visibility = View.VISIBLE
                if(it.data.match_prediction != null){
                    fahMatchPredictionFragment.updateMatchPrediction(it.data.match_prediction!!,it.data.match)
                }
                // The lambda parameter shadows the matchData field; it is whatever value the
                // line-up widget passes back.
                fahLineUpMatchFragment.openPickYourTeam = { matchData ->
                    if(this::homeNavigationCallBack.isInitialized){
                        homeNavigationCallBack.openPickYourTeam(matchData)
                    }
                }
                fahLineUpMatchFragment.loadLineUpData(it.data.match)
            }
        })
        // Runs only while the view lifecycle is active. Each emission where the saved match has
        // state 2 and a non-blank current_time_match sends the broadcast again, so polling can
        // send it every 15 seconds.
        viewModel.matchLiveData.observe(viewLifecycleOwner, {
            //These API data is basically use to check if the match is in live
            if (matchData != null) {
                val selectedMatch  = it.firstOrNull { it?.id == matchData?.id };
                if(selectedMatch?.state == 2 && selectedMatch?.current_time_match != null && !selectedMatch?.current_time_match.isNullOrBlank()){
                    requireActivity().sendBroadcast(Intent("com.alvetor.refresh.home.inplay"));
                }
            }
        })
        // Polls every 15,000 ms on the IO dispatcher. The first call runs at once, because the
        // action runs before the first delay. An earlier loop is cancelled before a new one
        // starts, and the last one is cancelled in onDestroy.
        if (this::fetchDatesTimer.isInitialized) {
            fetchDatesTimer.cancel()
        }
        // The scope is created here and not bound to any lifecycle, so the returned Deferred is
        // the only handle that can stop it.
        fetchDatesTimer = CoroutineScope(Dispatchers.IO).launchPeriodicAsync(15000,{
            viewModel.loadMatchLiveData()
        })
        // Starts the first match-day load, which reaches the observer above.
        viewModel.getMatchDayData()
    }

    /**
     * The timer, the player and the pending progress update all write to the binding, so each is
     * stopped before the view goes away.
     */
    override fun onDestroyView() {
        if (this::countDownTimer.isInitialized) {
            countDownTimer.cancel()
        }
        stopPlayback()
        progressUpdateHandler.removeCallbacks(updateProgressAction)
        super.onDestroyView()
    }

    /**
     * Polling outlives the view and stops only here; while the view is gone, results reach no
     * observer because the observers use viewLifecycleOwner.
     */
    override fun onDestroy() {
        super.onDestroy()
        fetchDatesTimer.cancel();
    }

    /**
     * Runs the action, then waits; delay can be cancelled, so cancelling the Deferred stops the
     * loop during the wait. An exception thrown by the action ends the loop.
     */
    fun CoroutineScope.launchPeriodicAsync(repeatMillis: Long, action: () -> Unit) = async {
        while (isActive) {
            action()
            delay(repeatMillis)
        }
    }

    /**
     * Attaches the ExoPlayer fragment used for social media videos,
     * creating it if it is not there yet
     */
    private fun addVideoFragmentIfNotExists() {
        // The tag lookup reuses a fragment that the child manager restored, instead of adding a
        // second one.
        videoPlayerFragment = childFragmentManager.findFragmentByTag("EXO_PLAYER_FRAGMENT_TAG") as? ExoPlayerFragment
        // Despite its name, this holds the child fragment manager.
        val exoPlayerTag: FragmentManager = childFragmentManager

        if (videoPlayerFragment == null) {
            videoPlayerFragment =  ExoPlayerFragment()

            // commit() schedules the transaction instead of running it at once.
            exoPlayerTag
                .beginTransaction()
                .replace(R.id.fas_video_player_view, videoPlayerFragment!!, "EXO_PLAYER_FRAGMENT_TAG")
                .commit()
        }
        // Listeners are set on both found and new instances, so they always point at the current
        // binding.
        videoPlayerFragment?.run {
            setOnCloseButtonClickListener {
                videoPlayerFragment?.closeVideoPlayer()
                binding.socialVideoContianer.visibility = View.GONE
                binding.fasVideoPlayerContainer.visibility  = View.GONE
                binding.fasVideoBackground.visibility = View.GONE
            }
            addOnPlayPauseListener { }
        }
    }


    /**
     * Pausing keeps the position, which lets the next play press resume instead of reloading.
     */
    private fun pausePlayback() {
        try {
            exoPlayer?.pause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * After release, the null makes the next play press build a new player.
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
     * Position and duration in the view model are reset first, so the labels read zero until the
     * player reports again.
     */
    private fun playPodcast() {
        try {
            podcastListViewModel.resetCurrentPlaybackPosition() // Reset current playback position to 0
            podcastListViewModel.resetDuration() // Reset duration
            durationSet = false
            if (exoPlayer == null) {
                // Built as SimpleExoPlayer; reading the duration on READY casts back to this type.
                exoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
                exoPlayer?.addListener(object : Player.Listener {
                    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                        // Duration is captured on the first READY state after each press. While it reads 0,
                        // durationSet stays false, so later state changes try again.
                        if (playbackState == Player.STATE_READY && !durationSet) {
                            // Duration of track captured
                            realDurationMillis = (exoPlayer as SimpleExoPlayer).duration
                            podcastListViewModel.setDuration(realDurationMillis)
                            if(realDurationMillis != 0L){
                                durationSet = true
                            }

                        }

                        // Every state change restarts the progress polling, including the first
                        // change to READY.
                        updateProgressBar()
                    }

                    // Play and pause buttons swap, so only the one that applies can be tapped.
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
            // A non-zero position on the selected, unfinished podcast means paused playback, so it
            // resumes. Otherwise the selected podcast is loaded; with no selection nothing plays.
            if (exoPlayer?.currentPosition != 0L && exoPlayer?.playbackState != Player.STATE_ENDED &&
                loadedPodcast == podcastListViewModel.selectedPodcast.value) {
                // Resume playback from paused position
                exoPlayer?.play()
            } else {
                // With no podcast selected, nothing is loaded and the player stays idle.
                podcastListViewModel.selectedPodcast.value?.let { podcast ->
                    loadedPodcast = podcast
                    val mediaSource: MediaItem = MediaItem.fromUri(podcast.url)
                    exoPlayer?.setMediaItem(mediaSource)
                    // playWhenReady is set before prepare, so playback starts as soon as enough is
                    // buffered.
                    exoPlayer?.playWhenReady = true
                    exoPlayer?.prepare()
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Called both by the Runnable and by the state listener; removing pending callbacks first
     * keeps only one repost chain alive.
     */
    private fun updateProgressBar() {
        try {
            println("Update progress bar position: ${exoPlayer?.currentPosition}")
            podcastListViewModel.setCurrentPlaybackPosition(exoPlayer?.currentPosition ?: 0L)

            progressUpdateHandler.removeCallbacks(updateProgressAction)
            val currentPlaybackPosition = exoPlayer?.currentPosition ?: 0L
            podcastListViewModel.currentDurationData.value?.let {
                val trackDuration = it.toLong()
                // Fraction of the track played: 30,000 ms of 120,000 gives 0.25. A duration of 0
                // gives NaN or Infinity, which fails the range check and leaves the slider
                // unchanged.
                val sliderPosition = currentPlaybackPosition.toFloat() / trackDuration
                println("Slider pos = $sliderPosition")
                // The range check also skips a position that has run past the reported duration.
                if (sliderPosition in 0f..1f) {
                    binding.fapPlaybackSlider.value = sliderPosition
                }
            }
            val playbackState = exoPlayer?.playbackState ?: Player.STATE_IDLE
            // A paused player stays READY, so polling continues every 500 ms while paused and
            // stops at IDLE or ENDED, or when the view is destroyed.
            if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {
                progressUpdateHandler.postDelayed(updateProgressAction, updateDelay)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Three factories, each creating a fresh fragment whose argument Bundle carries the given
     * values.
     */
    companion object {
        @JvmStatic
        fun newInstance(sportType: SportType) = FahMatchDayHomeFragment().apply {
            val args = Bundle()
            args.putSerializable("sportType", sportType)
            arguments = args
        }

        @JvmStatic
        fun newInstance(sportName: String) = FahMatchDayHomeFragment().apply {
            val args = Bundle()
            args.putString("sportName", sportName)
            arguments = args
        }
    @JvmStatic
    fun newInstance(sportName: String, league : League) = FahMatchDayHomeFragment().apply {
            val args = Bundle()
            args.putString("sportName", sportName)
            args.putSerializable("league",league)
            arguments = args
        }
    }
}
