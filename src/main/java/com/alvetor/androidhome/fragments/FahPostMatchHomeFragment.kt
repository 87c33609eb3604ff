/*
 * Shows the home screen for a finished match and hosts podcast and video playback inside it.
 * onViewCreated binds the inflated layout, finds the child fragments by tag, and routes their
 * click callbacks either to the host's navigation interface or to the in-page players. It then
 * observes the match-day view model and asks it for post-match data, which fills the header,
 * goals, next match, lineups, stats, standings and prediction. Selecting a podcast stores it in
 * PodcastListViewModel; the play button drives a lazily built ExoPlayer whose position is polled
 * into that view model, and observers there render the times. onDestroyView releases that player
 * and stops the polling.
 */
package com.alvetor.androidhome.fragments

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
import org.joda.time.format.DateTimeFormat

/**
 * The layout is inflated by the Fragment constructor argument, so onViewCreated only binds to the
 * existing view.
 */
class FahPostMatchHomeFragment: Fragment(R.layout.fah_inplay_home_fragment_layout)  {
    lateinit var binding: FahInplayHomeFragmentLayoutBinding
    lateinit var viewModel: FahMatchDayHomeFragmentViewModel
    lateinit var videofragment:FahVideoFragment
    lateinit var socialFragment: FahSocialFragment
    lateinit var fahH2HFragment: FahH2HFragment
    lateinit var fahRecentFormWidget: FahRecentFormWidget
    lateinit var fahFootballStandingFragment: FahFootballStandingFragment
    lateinit var fahMatchPredictionFragment: FahMatchPredictionFragment
    lateinit var fahSummeryFragment: FahSummeryFragment
    lateinit var fahNewsFragment:FahNewsFragment
    lateinit var fahMatchesListFragment: FahMatchesListFragment
    lateinit var fahFootballKeyStateFragment: FahFootballKeyStateFragment
    lateinit var fahLineUpMatchFragment: FahLineUpMatchFragment
    /**
     * Replaced on every successful response; the go-to-match click reads it when clicked, so it
     * opens the latest match.
     */
    lateinit var mMatch: Match
    lateinit var fahTopRatedFragment: FahTopRatedFragment
    lateinit var podCastFragment:FahPodcastFragment
    lateinit var podcastListViewModel: PodcastListViewModel
    lateinit var gossipFragment: FahGossipFragment
    lateinit var fahfootballSateSliderFragment:FahSateSliderFragment
    lateinit var fahStoreFeatureFragment: FahStoreFeatureFragment
    /**
     * Nullable because addVideoFragmentIfNotExists either reuses a fragment restored under its tag
     * or creates a new one.
     */
    private var videoPlayerFragment: ExoPlayerFragment? = null
    lateinit var podcastPlayerViewModel: PodcastPlayerViewModel

    /**
     * Null until playPodcast builds it, and set back to null by stopPlayback, so the next play
     * builds a fresh player.
     */
    private var exoPlayer: ExoPlayer? = null
    /**
     * The no-argument Handler binds to the looper of the thread that constructs this fragment, so
     * the progress polling runs on that thread.
     */
    val progressUpdateHandler = Handler()

    /**
     * Polling interval in milliseconds; while the player is neither idle nor ended,
     * updateProgressBar reposts itself at this delay.
     */
    val updateDelay: Long = 500
    lateinit var countDownTimer: CountDownTimer

    /**
     * Duration read from the player once it is ready, then pushed to the list view model as the
     * slider's denominator.
     */
    var realDurationMillis: Long = 0L
    /**
     * Reset to false by each playPodcast call and set to true only when a non-zero duration has
     * been read, so a zero reading is retried on the next ready state.
     */
    private var durationSet = false
    /**
     * Podcast whose URL is loaded in the player; playPodcast compares it with the current
     * selection to choose between resume and reload.
     */
    private var loadedPodcast: Any? = null

    /**
     * A single Runnable instance, so removeCallbacks can cancel exactly the pending progress
     * posts.
     */
    val updateProgressAction = Runnable {
        updateProgressBar()
    }

    /**
     * Stays null until the YouTube view reports it is ready; a video click before that only
     * changes visibility.
     */
    private var youtubePlayer: YouTubePlayer? = null

    /**
     * Set by the host; every navigation callback checks isInitialized first, so clicks do nothing
     * while it is unset.
     */
    lateinit var fahInPlayHomeNavigationInterface: FahInPlayHomeNavigationInterface
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahInplayHomeFragmentLayoutBinding.bind(view)
        // Written to a shared ThemeUtil field; it becomes null when the arguments carry no
        // sportName.
        ThemeUtil.selectedSportName = arguments?.getString("sportName")
        // The league is only overwritten when one was passed, so an earlier default league is kept
        // otherwise.
        if (arguments?.getSerializable("league") != null) {
            ThemeUtil.defaultLeague = arguments?.getSerializable("league") as League?
        }

        // verticalOffset runs from 0 when the bar is fully expanded down to -totalScrollRange when
        // it is collapsed. With a range of 300, an offset of -300 shows the toolbar, while 0 or
        // -150 shows the main header. With a range of 0, an offset of 0 hits the first branch and
        // shows the toolbar.
        binding.appBarMatchDay.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener{appBarLayout, verticalOffset ->
            if (abs(verticalOffset) - appBarLayout.totalScrollRange == 0){
                binding.toolbar.visibility  = View.VISIBLE
                binding.matchMainHeader.visibility = View.INVISIBLE
            }else if (verticalOffset == 0){
                binding.matchMainHeader.visibility = View.VISIBLE
                binding.toolbar.visibility = View.GONE

            } else {
                binding.toolbar.visibility  = View.GONE
                binding.matchMainHeader.visibility = View.VISIBLE
            }

        })

        // Scoped to this fragment, so the match data survives configuration changes for this
        // screen only.
        viewModel = ViewModelProvider(this).get(FahMatchDayHomeFragmentViewModel::class.java)
        // Each child is looked up by the tag it has in the layout; the non-null cast throws if a
        // tag is missing or names another type.
        socialFragment = childFragmentManager.findFragmentByTag("socialFragment") as FahSocialFragment
        videofragment = childFragmentManager.findFragmentByTag("videoFragment") as FahVideoFragment
        fahH2HFragment = childFragmentManager.findFragmentByTag("fahH2HFragment") as FahH2HFragment
        fahRecentFormWidget = childFragmentManager.findFragmentByTag("fahRecentFormWidget") as FahRecentFormWidget
        fahFootballStandingFragment = childFragmentManager.findFragmentByTag("fahFootballStandingFragment") as FahFootballStandingFragment
        fahMatchPredictionFragment = childFragmentManager.findFragmentByTag("fahMatchPredictionFragment") as FahMatchPredictionFragment
        fahSummeryFragment = childFragmentManager.findFragmentByTag("fahKeyEvent") as FahSummeryFragment
        fahNewsFragment = childFragmentManager.findFragmentByTag("newsFragment") as FahNewsFragment
        fahfootballSateSliderFragment = childFragmentManager.findFragmentByTag("fahKeyStateSlider") as FahSateSliderFragment
        fahMatchesListFragment = childFragmentManager.findFragmentByTag("fahMatchListFragment") as FahMatchesListFragment
        fahFootballKeyStateFragment = childFragmentManager.findFragmentByTag("fahKeyState") as FahFootballKeyStateFragment
        fahLineUpMatchFragment = childFragmentManager.findFragmentByTag("fahLineUp") as FahLineUpMatchFragment
        fahTopRatedFragment = childFragmentManager.findFragmentByTag("fahTopRated") as FahTopRatedFragment
        gossipFragment = childFragmentManager.findFragmentByTag("gossipFragment") as FahGossipFragment
        podCastFragment = childFragmentManager.findFragmentByTag("podCastFragment") as FahPodcastFragment
        // The list view model is fragment-scoped, while the player view model is activity-scoped
        // and so is shared with other fragments of the same activity.
        podcastListViewModel = ViewModelProvider(this).get(PodcastListViewModel::class.java)
        podcastPlayerViewModel = ViewModelProvider(requireActivity()).get(PodcastPlayerViewModel::class.java)


        // A click only records the selection; the observer below forwards it to the player view
        // model, and playPodcast later reads the same value.
        podCastFragment.podCastClickListener = { podcast ->
            podcastListViewModel.setSelectedPodcast(podcast)
        }


        podcastListViewModel.selectedPodcast.observe(viewLifecycleOwner, Observer { podcast ->
            podcastPlayerViewModel.playPodcast(podcast)
        })

        // The safe call means that when uiState is null, no observer is attached and the
        // fullscreen container keeps its layout visibility. Only LIST_VIEW and DETAILED_VIEW
        // change visibility; other states are ignored.
        podcastListViewModel.uiState?.observe(viewLifecycleOwner, Observer {
            it?.let {

                when (it) {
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
        })

        // Play either resumes the loaded podcast or loads the current selection; see playPodcast.
        binding.fapFullscreenPlayBtn.setOnClickListener {
            playPodcast()
        }

        binding.fapFullscreenPauseBtn.setOnClickListener {
            pausePlayback()
        }

        // The millisecond value is treated as a Joda instant and printed as HH:mm:ss in the
        // formatter's default zone. In UTC, 3,725,000 ms prints 01:02:05, and values of 24 hours
        // or more wrap around.
        podcastListViewModel.currentDurationData.observe(viewLifecycleOwner, Observer {
            it?.let {
                val pattern = "HH:mm:ss"
                val jodaTime = DateTimeFormat.forPattern(pattern)
                try {
                    val stringTime = jodaTime.print(org.joda.time.Instant(it))
                    binding.fapDurationTimeLabel.text = stringTime
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // Same formatting as the duration, fed by the positions that updateProgressBar writes.
        podcastListViewModel.currentPlaybackPositionData.observe(viewLifecycleOwner, Observer {
            it?.let {
                val pattern = "HH:mm:ss"
                val jodaTime = DateTimeFormat.forPattern(pattern)
                try {
                    val stringTime = jodaTime.print(org.joda.time.Instant(it))
                    binding.fapCurrentTimeLabel.text = stringTime
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })


        // A new store fragment is created on every view creation; replace removes whatever was
        // already in the holder.
        fahStoreFeatureFragment = FahStoreFeatureFragment()
        childFragmentManager.beginTransaction().replace(R.id.storeFragmentHolder, fahStoreFeatureFragment)
            .commit()

        // Opens the podcast module for the sport name stored in ThemeUtil, which may be null.
        podCastFragment.morePodCastClick = {
            if (::fahInPlayHomeNavigationInterface.isInitialized) {
                fahInPlayHomeNavigationInterface.openPodCastModule(ThemeUtil.selectedSportName)
            }
        }

        podCastFragment.podCastClickListener = { podcast ->
            podcastListViewModel.setSelectedPodcast(podcast)
        }

//////////local listeners////////////////
        fahStoreFeatureFragment.storeItemClickListener = FahStoreFeatureFragment.StoreItemClickListener {
            if (::fahInPlayHomeNavigationInterface.isInitialized) {
                fahInPlayHomeNavigationInterface.openSpecificProductPage(it)
            }
        }


        // Opens the social module for the current sport name.
        socialFragment.moreSocialClick = {
            if (::fahInPlayHomeNavigationInterface.isInitialized) {
                fahInPlayHomeNavigationInterface.openSocialModule(ThemeUtil.selectedSportName)
            }
        }


        // Hides the ExoPlayer overlay and shows the YouTube container, so only one video surface
        // is visible. The video ID is the text after the last slash of the URL; for a/b/xyz it is
        // xyz.
        videofragment.videoClickDispatch = {
            binding.socialVideoContianer.visibility = View.GONE
            binding.fasVideoPlayerContainer.visibility = View.GONE
            binding.fasVideoBackground.visibility = View.GONE
            binding.playerContainer.visibility = View.VISIBLE
            val url = it.url

                youtubePlayer?.let {youtubeplayer->
                    var videoId = url.substringAfterLast("/")
                    // Loads the video from 0 seconds and then calls play.
                    youtubeplayer.loadVideo(videoId, 0F)
                    youtubeplayer.play()
                }



        }

        // Hides the YouTube container and pauses the video, but leaves it loaded.
        binding.closeButton.setOnClickListener {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
        }

        // The reverse of the YouTube path: it pauses and hides the YouTube player, then shows the
        // three overlay views and points the ExoPlayer fragment at the post's video URL before
        // resetting its properties.
        socialFragment.socialMediaVideoClick = {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()

            binding.socialVideoContianer.visibility = View.VISIBLE
            binding.fasVideoPlayerContainer.visibility = View.VISIBLE
            binding.fasVideoBackground.visibility = View.VISIBLE
            videoPlayerFragment?.setUrl(it.video)
            videoPlayerFragment?.resetPlayerProperties()
        }


        // Same path as the social video, except that the callback value itself is the clip URL.
        fahfootballSateSliderFragment.goalVideoClick = {
            binding.playerContainer.visibility = View.GONE
            youtubePlayer?.pause()
            binding.socialVideoContianer.visibility = View.VISIBLE
            binding.fasVideoPlayerContainer.visibility = View.VISIBLE
            binding.fasVideoBackground.visibility = View.VISIBLE
            videoPlayerFragment?.setUrl(it)
            videoPlayerFragment?.resetPlayerProperties()
        }



        // The callback fires once the player is ready; until then youtubePlayer stays null.
        binding.youtubePlayerView.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                youtubePlayer = youTubePlayer
            }
        })

        // Sets videoPlayerFragment, which the social and goal-video callbacks above read when they
        // are invoked later.
        addVideoFragmentIfNotExists()






        // Responses that are not successful are ignored, so the view keeps whatever it last
        // showed.
        viewModel.matchdayHomeData.observe(viewLifecycleOwner,{dto->
            if (dto.success) {
                // Cancels a running countdown only if one was ever created, since reading an
                // uninitialized lateinit would throw.
                if (::countDownTimer.isInitialized) {
                    countDownTimer.cancel()
                }
                mMatch = dto.data.match

                //****************Load Match Live Data ***************************
                val liveMilliSecondTime = Date().time
                val localDateTimeofMatch = dto.data.match.matchDateTime.time

                // The main header and the collapsed toolbar (the sec views) get the same values,
                // so either visible state shows the score and teams.
                binding.matchTimeOrStatus.text = dto.data.match.total
                binding.secMatchTimeOrStatus.text = dto.data.match.total


                binding.homeTeamName.text = dto.data.match.homeTeam.name
                binding.secHomeTeamName.text = dto.data.match.homeTeam.name
                // Fixed labels for the finished-match state.
                binding.matchVenueName.text = "Full Time"
                binding.gotoMatchTextLable.text = "Post-Match Analysis"


                // The listener is set again on each response; it reads mMatch at click time.
                binding.goToMatch.setOnClickListener {
                    if (::fahInPlayHomeNavigationInterface.isInitialized) {
                        fahInPlayHomeNavigationInterface.openMatchDetail(mMatch)
                    }
                }

                // Shows at most two channel icons and ignores any others. With a single channel,
                // channelImage2 keeps its previous image.
                if (dto.data.match.matchChannel != null) {

                      if ( dto.data.match.matchChannel.isNotEmpty()){
                            Glide.with(requireContext()).load(dto.data.match.matchChannel[0].icon)
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.channelImage1)
                          if (dto.data.match.matchChannel.size > 1){
                              Glide.with(requireContext()).load(dto.data.match.matchChannel[1].icon)
                                  .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.channelImage2)
                          }
                        }



                }

                // Glide's AUTOMATIC strategy lets Glide choose which disk cache to use for each
                // image.
                Glide.with(requireContext()).load(dto.data.match.homeTeam.icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(binding.homeTeamIcon)

                Glide.with(requireContext()).load(dto.data.match.homeTeam.icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(binding.secHomeTeamIcon)


                // The stadium image is only loaded when the match has a venue.
                if (dto.data.match.venue!= null) {
                    Glide.with(requireContext()).load(dto.data.match.venue.stadium_image)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.stadiumImage)
                }

                // The away side comes from guestTeam and fills both header variants, like the home
                // side.
                binding.awayTeamName.text = dto.data.match.guestTeam.name
                binding.secAwayTeamName.text = dto.data.match.guestTeam.name
                Glide.with(requireContext()).load(dto.data.match.guestTeam.icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(binding.awayTeamIcon)

                Glide.with(requireContext()).load(dto.data.match.guestTeam.icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(binding.secAwayTeamIcon)


                /////////////Load Goal Home///////////////
                //////////load Away Event///////////////////////
                if (dto.data.goals != null) {
                    // Separate adapters for each side are built on every response: home goals come
                    // from localteam and away goals from visitorteam.
                    val eventListAdapter = FahGoalListAdapter(requireContext())
                    eventListAdapter.eventList = dto.data.goals.localteam.goals
                    binding.homeGoalList.adapter = eventListAdapter

                    val eventListAdapterAway = FahGoalListAdapter(requireContext())
                    eventListAdapterAway.eventList = dto.data.goals.visitorteam.goals
                    binding.awayGoalList.adapter = eventListAdapterAway
                }

                // Next-match details are only filled when present; otherwise those views keep
                // their previous content.
                if (dto.data.next_match !=  null){
                    Glide.with(requireContext()).load(dto.data.next_match.homeTeam.icon)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(binding.homeTeamIconNextMach)

                    Glide.with(requireContext()).load(dto.data.next_match.guestTeam.icon)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(binding.guestTeamIcon)


                    binding.homeTeamNameNextMatch.text  = dto.data.next_match.homeTeam.name
                    binding.guestTeamName.text  = dto.data.next_match.guestTeam.name
                    binding.resultLeagueName.text  = dto.data.next_match.leagueName
                    binding.resultText.text  = dto.data.next_match.timeBeginWithLocaleTime

                    // The venue name is only set when non-null, so the previous text remains
                    // otherwise.
                    if (dto.data.next_match.venue.name != null ){
                        binding.vanueNameNextMatch.text = dto.data.next_match.venue.name
                    }
                }


                // lineups is a flag; the lineup fragment receives the match itself to load from.
                if (dto.data.lineups){
                    fahLineUpMatchFragment.loadLineUpData(dto.data.match)
                }

                ///////load Summery Info///////////
                if (dto.data.stats != null) {
                    // Stats are passed together with the match, and the summary is loaded from the
                    // same match afterwards.
                    fahfootballSateSliderFragment.addStateData(dto.data.stats, dto.data.match)
                    fahfootballSateSliderFragment.loadSummaryData(dto.data.match)
                }
                /////////////load Standing////////////////
                if (dto.data.standings != null) {
                    // The standings table is shown only when standings exist and contain at least
                    // one entry.
                    fahFootballStandingFragment.updateStandings(dto.data.standings)
                    if (dto.data.standings.standings.size > 0) {
                        binding.fahFootballStandingTableContainer.visibility = View.VISIBLE
                    } else {
                        binding.fahFootballStandingTableContainer.visibility = View.GONE
                    }

                } else {
                    binding.fahFootballStandingTableContainer.visibility = View.GONE
                }

                ///////load Match Prediction////////////////////

                if (dto.data.match_prediction != null) {
                    // The prediction fragment receives both the prediction and the match.
                    fahMatchPredictionFragment.updateMatchPrediction(dto.data.match_prediction, dto.data.match)
                }




            }
        })



        // The request is made after the observer is attached, and the result arrives through
        // matchdayHomeData.
        viewModel.getHomePageDataPostMatchDay()


    }

    /**
     * Does nothing when no player exists; a successful pause triggers onIsPlayingChanged, which
     * swaps the buttons.
     */
    private fun pausePlayback() {
        try {
            exoPlayer?.pause()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Stops, releases and drops the player, so a later playPodcast builds a new instance with a
     * fresh listener.
     */
    private fun stopPlayback() {
        try {
            exoPlayer?.stop()
            exoPlayer?.release()
            exoPlayer = null
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * The player is released and pending progress posts are removed before the view goes away,
     * because updateProgressBar writes to the binding.
     */
    override fun onDestroyView() {
        stopPlayback()
        progressUpdateHandler.removeCallbacks(updateProgressAction)
        super.onDestroyView()
    }

    /**
     * Clears the view model's position and duration, builds the player once and attaches its
     * listener, then resumes or loads as described in the existing comment below.
     */
    private fun playPodcast(){
        try {
            podcastListViewModel.resetCurrentPlaybackPosition()
            podcastListViewModel.resetDuration()
            durationSet = false

            if (exoPlayer == null) {
                exoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
                exoPlayer?.addListener(object : Player.Listener {
                    // On the first ready state for a load, reads the duration and publishes it.
                    // Every state change also calls updateProgressBar, which restarts polling
                    // after a pause or seek.
                    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                        if (playbackState == Player.STATE_READY && !durationSet) {
                            // The cast holds because the player was built with
                            // SimpleExoPlayer.Builder.
                            realDurationMillis = (exoPlayer as SimpleExoPlayer).duration
                            podcastListViewModel.setDuration(realDurationMillis)
                            if (realDurationMillis != 0L) {
                                durationSet = true
                            }
                        }

                        updateProgressBar()
                    }

                    override fun onIsPlayingChanged(isPlaying: Boolean) {


                        // Swaps the play and pause buttons; INVISIBLE keeps their space in the
                        // layout.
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


            // A non-zero position on the selected, unfinished podcast means the current player is
            // resumed. Otherwise the selected podcast is loaded from scratch. If nothing is
            // selected, nothing plays. The resets above clear only the view model values, not the
            // player's position.
            if (exoPlayer?.currentPosition != 0L && exoPlayer?.playbackState != Player.STATE_ENDED &&
                loadedPodcast == podcastListViewModel.selectedPodcast.value) {
                // Continues from the player's own position.
                exoPlayer?.play()
            } else {
                val podcast = podcastListViewModel.selectedPodcast.value

                podcast?.let { podcast ->
                    loadedPodcast = podcast
                    // playWhenReady is set before prepare, so playback starts as soon as the media
                    // is ready.
                    val mediaItem = MediaItem.fromUri(podcast.url)
                    exoPlayer?.setMediaItem(mediaItem)
                    exoPlayer?.playWhenReady = true
                    exoPlayer?.prepare()
                }


            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Publishes the current position and clears any pending post, so at most one update is
     * scheduled. The slider gets position divided by duration: 30,000 of 120,000 ms gives 0.25.
     */
    private fun updateProgressBar() {
        try {
            println("Update progress bar position: ${exoPlayer?.currentPosition}")
            podcastListViewModel.setCurrentPlaybackPosition(exoPlayer?.currentPosition ?: 0L)
            progressUpdateHandler.removeCallbacks(updateProgressAction)

            val currentPosition = exoPlayer?.currentPosition ?: 0

            podcastListViewModel.currentDurationData.value?.let {
                val progressPercentage = currentPosition.toFloat() / it
                println("Slider pos = $progressPercentage")
                // Values outside 0 to 1 are skipped; a zero duration gives NaN or Infinity, and
                // both fail this check.
                if ((0.0f..1.0f).contains(progressPercentage)) {
                    binding.fapPlaybackSlider.value = progressPercentage
                }
            }

            val playbackState = exoPlayer?.playbackState ?: Player.STATE_IDLE

            // Polling stops once the player is idle or ended, and the listener restarts it on the
            // next state change.
            if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {
                progressUpdateHandler.postDelayed(updateProgressAction, updateDelay)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }



    /**
     * Reuses the ExoPlayerFragment registered under the tag, for example one restored with the
     * view, and otherwise adds a new one to the player container. commit is asynchronous, so a new
     * fragment is attached later.
     */
    private fun addVideoFragmentIfNotExists() {
        childFragmentManager.findFragmentByTag("EXO_PLAYER_FRAGMENT_TAG")
            .let { videoPlayerFragment = it as? ExoPlayerFragment }
        if (videoPlayerFragment == null) {
            videoPlayerFragment = ExoPlayerFragment()
            childFragmentManager
                .beginTransaction()
                .replace(R.id.fas_video_player_view, videoPlayerFragment!!, "EXO_PLAYER_FRAGMENT_TAG")
                .commit()
        }

        // Closing lets the fragment close its player, then hides the three overlay views that the
        // social and goal callbacks showed.
        videoPlayerFragment?.setOnCloseButtonClickListener {
            videoPlayerFragment?.closeVideoPlayer()

            binding.socialVideoContianer.visibility = View.GONE
            binding.fasVideoPlayerContainer.visibility = View.GONE
            binding.fasVideoBackground.visibility = View.GONE
        }

        videoPlayerFragment?.addOnPlayPauseListener { isPlaying ->

        }
    }


    companion object {

        /**
         * Stores only the sport type, so sportName is missing and onViewCreated sets
         * ThemeUtil.selectedSportName to null.
         */
        @JvmStatic
        fun newInstance(sportType: SportType): FahPostMatchHomeFragment {
            val fragment = FahPostMatchHomeFragment()
            val args = Bundle()

            args.putSerializable("sportType", sportType)
            fragment.arguments = args
            return fragment
        }


        @JvmStatic
        fun newInstance(sportName: String): FahPostMatchHomeFragment {
            val fragment = FahPostMatchHomeFragment()
            val args = Bundle()
            args.putString("sportName", sportName)
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun newInstance(sportName: String, league: League): FahPostMatchHomeFragment {
            val fragment = FahPostMatchHomeFragment()
            val args = Bundle()
            args.putString("sportName", sportName)
            args.putSerializable("league", league)
            fragment.arguments = args
            return fragment
        }
    }

}
