/*
 * Shows a searchable podcast list and a fullscreen player panel, and plays the selected podcast's
 * URL through an ExoPlayer that it owns. The search field, the list observers and the view-state
 * observer all go through PodcastListViewModel, which holds the search string, the loaded list,
 * the selected podcast and the duration and position values that the labels show. Picking a row
 * stores the selection in that view model and forwards it both to PodcastPlayerViewModel, which is
 * shared at activity scope, and to podcastSelectionCallback. The play button builds the player on
 * first use, and the player's state listener starts a Handler loop that pushes the position every
 * updateDelay milliseconds until the player is idle or ended. onDestroyView releases the player
 * and cancels the pending loop.
 */
package com.alvetor.podcast.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.podcast.R
import com.alvetor.podcast.adapters.PodcastListAdapter
import com.alvetor.podcast.databinding.PodcastContainerLayoutBinding
import com.alvetor.podcast.model.PodcastUIState
import com.alvetor.podcast.model.configuration.PodcastConfiguration
import com.alvetor.podcast.model.podcasts.Podcast
import com.alvetor.podcast.viewmodel.PodcastListViewModel
import com.alvetor.podcast.viewmodel.PodcastPlayerViewModel
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import org.joda.time.Instant
import org.joda.time.format.DateTimeFormat

open class PodcastContainerFragment : Fragment(R.layout.podcast_container_layout) {

    /**
     * Bound in onViewCreated, so any use before that throws for an uninitialized lateinit.
     */
    private lateinit var binding: PodcastContainerLayoutBinding
    private var adapter: PodcastListAdapter? = null
    private var podcastListViewModel: PodcastListViewModel? = null
    private var podcastPlayerViewModel: PodcastPlayerViewModel? = null
    private var configuration: PodcastConfiguration? = null
    /**
     * Created lazily by playPodcast and released and set to null by stopPlayback, so null means no
     * player exists.
     */
    private var exoPlayer: ExoPlayer? = null
    /**
     * True once a nonzero duration has been read after the latest play press.
     */
    private var durationSet = false
    /**
     * The podcast whose URL was last given to the player, compared with the current selection to
     * decide whether to reload.
     */
    private var loadedPodcast: Podcast? = null
    /**
     * Duration in milliseconds as last read from the player; it stays 0 until READY is reported.
     */
    var realDurationMillis: Long = 0

    /**
     * The no-argument Handler uses the looper of the thread that creates the fragment, and
     * updateProgressAction is posted on it.
     */
    val progressUpdateHandler = Handler()

    /**
     * Polling interval in milliseconds for updateProgressAction.
     */
    val updateDelay = 500L
    /**
     * Optional hook that runs after a row selection has been stored in the view model.
     */
    var podcastSelectionCallback: ((Podcast) -> Unit)? = null
    val updateProgressAction = Runnable {
        updateProgressBar()
    }

    companion object {
        private const val CONFIGURATION_PARAM_NAME = "configuration"

        /**
         * The configuration is put in the bundle as a Serializable, so bundleOf accepts it only
         * because PodcastConfiguration is Serializable.
         */
        fun newInstance(configuration: PodcastConfiguration): PodcastContainerFragment {
            val bundle = bundleOf(
                    CONFIGURATION_PARAM_NAME to configuration
            )
            return PodcastContainerFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * All setup runs inside one try block, so an exception at any step leaves every later listener
     * and observer unregistered and is only printed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            binding = PodcastContainerLayoutBinding.bind(view)
            // The list view model is scoped to this fragment, while the player view model is
            // scoped to the activity and so is shared with anything else that reads it there.
            podcastListViewModel = ViewModelProvider(this)[PodcastListViewModel::class.java]
            podcastListViewModel?.configuration = arguments?.getSerializable(CONFIGURATION_PARAM_NAME) as PodcastConfiguration?

            podcastPlayerViewModel = ViewModelProvider(this.requireActivity())[PodcastPlayerViewModel::class.java]

            // The same argument is read a second time into this field, which is used only for the
            // starting search string.
            configuration = arguments?.getSerializable(CONFIGURATION_PARAM_NAME) as PodcastConfiguration?

            adapter = PodcastListAdapter(requireContext())
            binding.fapListRv.adapter = adapter

            // The search bar starts hidden, and nothing in this fragment shows it again.
            binding.searchLayout.visibility = View.GONE

            // Only the search IME action is consumed: it submits the typed text, reloads the list
            // and hides the keyboard, while other actions return false and keep their default
            // handling.
            binding.podcastSearch.setOnEditorActionListener { _, actionId, _ ->

                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    podcastListViewModel?.setSearchString(binding.podcastSearch.text.toString())
                    podcastListViewModel?.getPodcasts()

                    (requireActivity().getSystemService(
                            Context.INPUT_METHOD_SERVICE
                    ) as? InputMethodManager)?.hideSoftInputFromWindow(
                            binding.podcastSearch.windowToken,
                            0
                    )

                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }

            binding.podcastSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    // Clearing the field, or leaving only whitespace, resets the search to an
                    // empty string and reloads at once; nonblank edits do nothing until submitted
                    // with the search key.
                    if (s.isNullOrBlank()){

                        podcastListViewModel?.setSearchString("")
                        podcastListViewModel?.getPodcasts()
                    }
                }

                override fun afterTextChanged(s: Editable?) { }

            })

            // Every new list switches the screen back to the list view before the adapter gets the
            // data, so a search made while the player panel is shown hides that panel.
            podcastListViewModel?.podcasts?.observe(viewLifecycleOwner) {

                Log.v("PodCastModule","podcasts?.observe")
                podcastListViewModel?.setUIState(
                    PodcastUIState.LIST_VIEW
                )
                adapter?.updateDataProvider(it)
            }

            podcastListViewModel?.uiState?.observe(viewLifecycleOwner) {

                // Any other state leaves both views as they are.
                when(it) {

                    PodcastUIState.LIST_VIEW -> {

                        binding.fapListRv.visibility = View.VISIBLE
                        binding.podcastFullscreenPlaybackContainer.visibility = View.GONE
                    }
                    PodcastUIState.DETAILED_VIEW -> {

                        binding.fapListRv.visibility = View.GONE
                        binding.podcastFullscreenPlaybackContainer.visibility = View.VISIBLE
                    }
                    else -> { }
                }
            }

            // The selection is handed to the shared player view model as soon as it changes, but
            // playback by this fragment's ExoPlayer still waits for the play button.
            podcastListViewModel?.selectedPodcast?.observe(viewLifecycleOwner) {

                podcastPlayerViewModel?.playPodcast(it)
            }

            // Selection first updates the view model, which drives the selectedPodcast observer,
            // and then runs the external callback.
            adapter?.selectionCallback = {

                podcastListViewModel?.setSelectedPodcast(it)
                podcastSelectionCallback?.invoke(it)
            }

            binding.fapFullscreenPlayBtn.setOnClickListener {

                playPodcast()
            }

            binding.fapFullscreenPauseBtn.setOnClickListener {

                pausePlayback()
            }

            // Null values are skipped, and a formatting error is printed and leaves the label
            // unchanged.
            podcastListViewModel?.currentDurationData?.observe(viewLifecycleOwner) {

                it?.let {

                    try {
                        // The millisecond count is printed as an instant in UTC. Example: 3725000
                        // prints 01:02:05.
                        binding.fapDurationTimeLabel.text = DateTimeFormat.forPattern("HH:mm:ss").print(Instant(it))
                    }
                    catch (ex: Exception) {

                        ex.printStackTrace()
                    }
                }
            }

            // Shown with the same HH:mm:ss pattern as the duration label.
            podcastListViewModel?.currentPlaybackPositionData?.observe(viewLifecycleOwner) {

                it?.let {

                    try {

                        binding.fapCurrentTimeLabel.text = DateTimeFormat.forPattern("HH:mm:ss").print(Instant(it))
                    }
                    catch (ex: Exception) {

                        ex.printStackTrace()
                    }
                }
            }

            // The initial load uses the configured search string, or an empty one when no
            // configuration was passed.
            podcastListViewModel?.setSearchString(configuration?.searchString ?: "")
            podcastListViewModel?.getPodcasts()
        }
        catch (ex: Exception) {

            ex.printStackTrace()
        }
    }

    override fun onDestroyView() {
        // The player is released and any queued poll is removed before the view goes away, so no
        // later updateProgressBar runs against it.
        stopPlayback()
        progressUpdateHandler.removeCallbacks(updateProgressAction)
        super.onDestroyView()
    }

    /**
     * Pausing keeps the position, so the next play press resumes unless the position is still
     * zero, playback has ended or the selection has changed.
     */
    private fun pausePlayback() {

        try {

            exoPlayer?.pause()
        }
        catch (ex: Exception) {

            ex.printStackTrace()
        }
    }

    /**
     * Setting the field to null makes the next playPodcast build a new player and listener.
     */
    private fun stopPlayback() {

        try {

            exoPlayer?.stop()
            exoPlayer?.release()
            exoPlayer = null
        }
        catch (ex: Exception) {

            ex.printStackTrace()
        }
    }

    /**
     * Every press resets the shown position and duration and clears durationSet, even on a resume,
     * so the duration is read again at the next READY.
     */
    private fun playPodcast() {

        try {

            podcastListViewModel?.resetCurrentPlaybackPosition()
            podcastListViewModel?.resetDuration()
            durationSet = false

            if (exoPlayer == null) {

                exoPlayer = SimpleExoPlayer.Builder(requireContext()).build()

                exoPlayer?.addListener(object : Player.Listener{

                    // Called on each change of state or playWhenReady, and every call also
                    // refreshes the position, which starts the polling loop once playback is under
                    // way.
                    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                        if (playbackState == Player.STATE_READY) {

                            if (!durationSet) {

                                // Duration is read only once the player reports READY. A zero
                                // result leaves durationSet false, so the next READY reads it
                                // again; once set, it is not reread until the next play press.
                                realDurationMillis = (exoPlayer as SimpleExoPlayer).duration
                                podcastListViewModel?.setDuration(realDurationMillis)

                                if (realDurationMillis != 0L) {

                                    durationSet = true
                                }
                            }
                        }

                        updateProgressBar()
                    }

                    // Swaps the play and pause buttons so that only the one matching the playing
                    // state is visible.
                    override fun onIsPlayingChanged(isPlaying: Boolean) {

                        if (isPlaying) {

                            binding.fapFullscreenPlayBtn.visibility = View.INVISIBLE
                            binding.fapFullscreenPauseBtn.visibility = View.VISIBLE
                        }
                        else {

                            binding.fapFullscreenPlayBtn.visibility = View.VISIBLE
                            binding.fapFullscreenPauseBtn.visibility = View.INVISIBLE
                        }
                    }
                })
            }

            // A player still at position zero has no media loaded yet, and a newly selected
            // podcast or an ended one is loaded again
            if (exoPlayer?.currentPosition == 0L || exoPlayer?.playbackState == Player.STATE_ENDED
                || podcastListViewModel?.selectedPodcast?.value != loadedPodcast) {

                // With no selected podcast, nothing is loaded and nothing plays.
                podcastListViewModel?.selectedPodcast?.value?.let {

                    exoPlayer?.setMediaItem(
                        MediaItem.fromUri(it.url)
                    )
                    loadedPodcast = it

                    // playWhenReady is set before prepare so that playback starts by itself once
                    // the player is ready.
                    exoPlayer?.playWhenReady = true
                    exoPlayer?.prepare()
                }
            }
            else {

                // Same media, a nonzero position and not ended, so playback resumes where it
                // paused.
                exoPlayer?.play()
            }
        }
        catch (ex: Exception) {

            ex.printStackTrace()
        }
    }

    private fun updateProgressBar() {

        try {

            println("Update progress bar position: ${exoPlayer?.currentPosition.toString()}")

            podcastListViewModel?.setCurrentPlaybackPosition(
                exoPlayer?.currentPosition ?: 0
            )

            // Any pending poll is dropped first, so calls from the listener and from the runnable
            // never leave two loops running.
            progressUpdateHandler.removeCallbacks(updateProgressAction)

            val currentPosition = exoPlayer?.currentPosition ?: 0L

            val duration = podcastListViewModel?.currentDurationData?.value

            duration?.let {

                // This is the fraction played, used for the slider. Example: 30000 ms of 120000 ms
                // gives 0.25. A zero duration gives NaN or infinity, which the range check
                // rejects, leaving the slider where it was.
                val playerPosition = currentPosition.toFloat() / duration.toFloat()
                println("Slider pos = $playerPosition")
                if (playerPosition in 0f..1f) {

                    binding.fapPlaybackSlider.value =
                        playerPosition
                }
            }

            // A missing player counts as idle, which ends the loop.
            val playbackState: Int = if (exoPlayer == null)

                Player.STATE_IDLE
            else
                exoPlayer?.playbackState ?: Player.STATE_IDLE

            // Keep polling while the player is neither idle nor ended
            if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {

                progressUpdateHandler.postDelayed(updateProgressAction, updateDelay)
            }
        }
        catch (ex: Exception) {

            ex.printStackTrace()
        }
    }

}
