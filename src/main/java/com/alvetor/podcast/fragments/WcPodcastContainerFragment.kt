/*
 * Hosts a searchable podcast list and a fullscreen player, switching between them from the list
 * view model's UI state and playing the chosen podcast with a lazily built ExoPlayer. Setup in
 * onViewCreated wires the search field, adapter and buttons to PodcastListViewModel and observes
 * its podcasts, UI state, selection, duration and position LiveData. The play button runs
 * playPodcast, which either loads the selected podcast or resumes the current one. Player
 * callbacks then record the duration and start updateProgressBar, which polls the position every
 * updateDelay milliseconds and feeds the slider and time labels through the view model.
 * onDestroyView releases the player and cancels the polling.
 */
package com.alvetor.podcast.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alvetor.podcast.R
import com.alvetor.podcast.adapters.PodcastListAdapter
import com.alvetor.podcast.databinding.PodcastContainerLayoutBinding
import com.alvetor.podcast.model.PodcastUIState
import com.alvetor.podcast.model.configuration.WcPodcastConfiguration
import com.alvetor.podcast.model.podcasts.Podcast
import com.alvetor.podcast.viewmodel.PodcastListViewModel
import com.alvetor.podcast.viewmodel.PodcastPlayerViewModel
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import org.joda.time.Instant
import org.joda.time.format.DateTimeFormat

/**
 * Container View Fragment
 * Shows the podcast list with a search field and the fullscreen playback controls,
 * and plays the selected podcast.
 */
class WcPodcastContainerFragment : Fragment(R.layout.podcast_container_layout) {
    /**
     * Guards the one-time read of the real duration after a load; playPodcast clears it and the
     * READY callback sets it only once a nonzero duration has been read.
     */
    private var durationSet: Boolean = false;
    var realDurationMillis: Long = 0L;
    /**
     * Created with no looper argument, so it posts to the looper of the thread that constructs the
     * fragment; updateProgressBar both cancels and re-posts updateProgressAction on it.
     */
    val progressUpdateHandler = Handler()
    val updateDelay: Long = 500 // Update every half second
    /**
     * Optional hook for the host, invoked after the list view model has been told about a tapped
     * podcast.
     */
    var podcastSelectionCallback: ((Podcast) -> Unit)? = null

    // Runnable to perform the progress update
    val updateProgressAction = Runnable {
        updateProgressBar()
    }

    companion object {
        private const val CONFIGURATION_PARAM_NAME = "configuration"
        /**
         * Stores the configuration as a Serializable argument under the same key that
         * onViewCreated reads, so it comes back with the fragment's arguments.
         */
        fun newInstance(configuration: WcPodcastConfiguration): WcPodcastContainerFragment {
            val args = Bundle()
            args.putSerializable(CONFIGURATION_PARAM_NAME, configuration)
            val fragment = WcPodcastContainerFragment()
            fragment.arguments = args
            return fragment
        }
    }
    private lateinit var binding: PodcastContainerLayoutBinding
    private var podcastListViewModel: PodcastListViewModel? = null
    private var podcastPlayerViewModel: PodcastPlayerViewModel? = null

    private var exoPlayer: ExoPlayer? = null
    private var loadedPodcast: Podcast? = null
    private var adapter: PodcastListAdapter? = null
    private var configuration: WcPodcastConfiguration? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            binding = PodcastContainerLayoutBinding.bind(view)
            // The list view model is scoped to this fragment, while the player view model below is
            // scoped to the activity and shared with anything else using that activity's provider.
            podcastListViewModel =
                ViewModelProvider(this).get(PodcastListViewModel::class.java)
            podcastListViewModel?.wcconfiguration = arguments?.getSerializable(
                CONFIGURATION_PARAM_NAME
            ) as WcPodcastConfiguration?
            podcastPlayerViewModel =
                ViewModelProvider(requireActivity()).get(PodcastPlayerViewModel::class.java)
            // Kept locally as well, for the initial search string at the end of setup; it is null
            // when the fragment was built without newInstance.
            configuration = arguments?.getSerializable(CONFIGURATION_PARAM_NAME) as WcPodcastConfiguration?
            adapter = PodcastListAdapter(requireContext())
            binding.fapListRv.adapter = adapter
            binding.podcastSearch.setOnEditorActionListener(object:TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // Only the keyboard search action runs a query; returning false for other
                    // actions leaves them to the default handling.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        podcastListViewModel?.setSearchString(binding.podcastSearch.text.toString())
                        podcastListViewModel?.getWCPodcasts();
                        // Hide the keyboard after search is triggered
                        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                        imm?.hideSoftInputFromWindow(binding.podcastSearch.windowToken, 0)
                        return true
                    }
                    return false
                }
            })
            // React to text changes in EditText
            binding.podcastSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                // Clearing the field, or leaving only whitespace, reloads the unfiltered list at
                // once, while non-blank edits do nothing until search is pressed.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Check if the text is blank or empty
                    if (s.isNullOrBlank() ) {
                        // Reload the unfiltered podcasts
                        podcastListViewModel?.setSearchString("")
                        podcastListViewModel?.getWCPodcasts();

                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })


            podcastListViewModel?.podcasts?.observe(viewLifecycleOwner, Observer { podcasts ->
                // update view elements
                Log.v("PodCastModule", "podcasts?.observe")
                // Each new list delivery forces the list view back, so a search run from the
                // detailed view returns to the list.
                podcastListViewModel?.setUIState(PodcastUIState.LIST_VIEW)
                adapter?.updateDataProvider(podcasts);
            })
            podcastListViewModel?.uiState?.observe(viewLifecycleOwner, Observer { uiState ->
                // update view elements
                when (uiState) {
                    PodcastUIState.LIST_VIEW -> {
                        binding.fapListRv.visibility = View.VISIBLE
                        binding.podcastFullscreenPlaybackContainer.visibility = View.GONE
                    }
                    PodcastUIState.DETAILED_VIEW -> {
                        binding.fapListRv.visibility = View.GONE
                        binding.podcastFullscreenPlaybackContainer.visibility = View.VISIBLE
                    }
                    else -> {
                    }
                }
            })
            // Selection flows from an adapter tap through setSelectedPodcast to this observer and
            // on to the player view model; playPodcast reads the same selection when the play
            // button is pressed.
            podcastListViewModel?.selectedPodcast?.observe(
                viewLifecycleOwner,
                Observer { podcast ->
                    // Handle the selected podcast here
                    podcastPlayerViewModel?.playPodcast(podcast);
                })
            adapter?.selectionCallback = { podcast ->
                podcastListViewModel?.setSelectedPodcast(podcast)
                podcastSelectionCallback?.invoke(podcast) // Notify whoever is using this
            }

            binding.fapFullscreenPauseBtn.setOnClickListener(object:View.OnClickListener {
                override fun onClick(v: View?) {
                    pausePlayback();
                }
            })
            binding.fapFullscreenPlayBtn.setOnClickListener(object:View.OnClickListener {
                override fun onClick(v: View?) {
                    playPodcast()
                }
            })
            podcastListViewModel?.currentDurationData?.observe(viewLifecycleOwner, Observer { duration ->
                // Show the total duration
                if (duration != null) {
                    try {
                        // Millis are printed as an instant in UTC with a 24-hour pattern, so they
                        // read as elapsed time; for example 3725000 prints 01:01:05, and values of
                        // a day or more wrap the hour field.
                        val fmt = DateTimeFormat.forPattern("HH:mm:ss").withZoneUTC()
                        binding.fapDurationTimeLabel.text = fmt.print(Instant(duration))
                    }
                    catch (exc:Exception){
                        exc.printStackTrace()
                    }
                }
            })
            podcastListViewModel?.currentPlaybackPositionData?.observe(viewLifecycleOwner, Observer { playbackPosition ->
                // Show the current playback position
                if (playbackPosition != null) {
                    try {
                        val fmt = DateTimeFormat.forPattern("HH:mm:ss").withZoneUTC()
                        binding.fapCurrentTimeLabel.text = fmt.print(Instant(playbackPosition))
                    }
                    catch (exc:Exception){
                        exc.printStackTrace()
                    }
                }
            })
            // The initial load uses the configured search string, or an empty string for no
            // filter, and runs after all observers are registered so they receive its result.
            podcastListViewModel?.setSearchString(configuration?.searchString ?: "")
            podcastListViewModel?.getWCPodcasts();
        } catch (exc: Exception) {
            // Any exception stops the rest of the setup, leaving later listeners and observers
            // unregistered.
            exc.printStackTrace()
        }
    }

    override fun onDestroyView() {
        // The player is released first, then queued progress updates are cancelled so none runs
        // after the view is gone.
        stopPlayback()
        progressUpdateHandler.removeCallbacks(updateProgressAction)
        super.onDestroyView()
    }

    private fun pausePlayback() {
        try {
            exoPlayer?.pause()
        } catch (exc:Exception){
            exc.printStackTrace()
        }
    }

    /**
     * Releases the player and drops the reference, so the next playPodcast builds a fresh instance
     * and attaches its listener again.
     */
    private fun stopPlayback() {
        try {
            // Stop playback
            exoPlayer?.stop()

            // Clean up resources associated with the media player
            exoPlayer?.release()

            // Set ExoPlayer instance to null, so it can be re-initialized later
            exoPlayer = null
        }
        catch (exc: Exception){
            exc.printStackTrace()
        }
    }
    private fun playPodcast() {
        try {
            // RESET CURRENT PLAYBACK POSITION AND DURATION
            podcastListViewModel?.resetCurrentPlaybackPosition();
            podcastListViewModel?.resetDuration();
            // Cleared on every call, including a plain resume, so after resetDuration the next
            // READY callback reads the duration again.
            durationSet = false

            // The listener is attached only when the player is created, so one instance never
            // receives it twice.
            if (exoPlayer == null) {
                val exoPlayerBuilder =
                    SimpleExoPlayer.Builder(requireContext()).build()
                exoPlayer = exoPlayerBuilder
                exoPlayer?.addListener(object : Player.Listener {

                    // Play and pause buttons swap visibility, so only one of them shows for the
                    // player's current playing state.
                    override fun onIsPlayingChanged(isPlaying: Boolean) {
                        if (isPlaying) {
                            binding.fapFullscreenPlayBtn.visibility = View.INVISIBLE
                            binding.fapFullscreenPauseBtn.visibility = View.VISIBLE
                        } else {
                            binding.fapFullscreenPlayBtn.visibility = View.VISIBLE
                            binding.fapFullscreenPauseBtn.visibility = View.INVISIBLE
                        }
                    }

                    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                        // Use the playbackState to determine the current state
                        when (playbackState) {
                            Player.STATE_READY -> {
                                // The player is ready to play/pause
                                if ( !durationSet){
                                    realDurationMillis =  (exoPlayer as SimpleExoPlayer).duration
                                    podcastListViewModel?.setDuration(realDurationMillis)
                                    // A zero reading leaves the flag unset, so a later READY
                                    // callback tries again.
                                    if (realDurationMillis != 0L){
                                        durationSet = true
                                    }
                                }
                            }
                            Player.STATE_ENDED -> {
                                // Playback has ended
                            }
                            Player.STATE_BUFFERING -> {
                                // The player is buffering the media
                            }
                            Player.STATE_IDLE -> {
                                // Player is idle
                            }
                            else -> {
                                // Unknown state
                            }
                        }
                        // Every state change restarts the polling loop; updateProgressBar itself
                        // decides whether to keep re-posting.
                        updateProgressBar()
                    }
                })
            }


            // A newly built player, or one that has not started yet, is at position 0. In that
            // case, or when the item has ended or a different podcast is selected, the selected
            // podcast is loaded and played once it is prepared. Otherwise the current item is
            // paused, so playback resumes where it stopped.
            val selectedPodcast = podcastListViewModel?.selectedPodcast?.value
            // Load path: a new or never-started player at position 0, an ended item, or a
            // selection other than loadedPodcast. With no selection this branch does nothing, and
            // a player at position 0 is not resumed.
            if (exoPlayer?.currentPosition == 0L || exoPlayer?.playbackState == Player.STATE_ENDED
                || (selectedPodcast != null && selectedPodcast != loadedPodcast)) {
                // Load the selected podcast and start playback once prepared
                if (selectedPodcast != null) {
                    // Recorded before loading, so a later call with the same selection takes the
                    // resume path unless the item has ended or is still at 0.
                    loadedPodcast = selectedPodcast
                    val podcastUrl = selectedPodcast.url
                    val mediaItem = MediaItem.fromUri(podcastUrl)
                    exoPlayer?.setMediaItem(mediaItem)

                    // With playWhenReady set before prepare, playback starts by itself once the
                    // media is ready.
                    exoPlayer?.playWhenReady = true
                    // Prepare the player
                    exoPlayer?.prepare()
                }

            } else {
                exoPlayer?.play()
           }




        }
        catch (exc:Exception){
            exc.printStackTrace()
        }
    }
    private fun updateProgressBar() {
        try {
            System.out.println("Update progress bar position: " + exoPlayer?.currentPosition)
            podcastListViewModel?.setCurrentPlaybackPosition(exoPlayer?.currentPosition ?: 0L);
            // Removing any queued run first keeps at most one pending update, however many callers
            // trigger this.
            progressUpdateHandler.removeCallbacks(updateProgressAction)
            val currentPosition = exoPlayer?.currentPosition ?: 0L
            val totalDuration = podcastListViewModel?.currentDurationData?.value
            // Example: 30000 ms of 120000 ms gives 0.25. A zero duration gives an infinite or NaN
            // ratio and a negative one a negative ratio; the range check skips these and leaves
            // the slider unchanged.
            if (totalDuration != null) {
                // Calculate the current progress as a float value between 0 and 1
                val progress = currentPosition.toFloat() / totalDuration

                // Update the progress bar with the calculated value
                System.out.println("Slider pos = $progress")
                if (0f <= progress && progress <= 1f){
                    binding.fapPlaybackSlider.value = progress
                }
            }


            // Post the action to run again after updateDelay milliseconds
            val playbackState = exoPlayer?.playbackState ?: Player.STATE_IDLE
            // Polling continues while the player is buffering or ready and stops when it is idle,
            // ended or absent, since a null player counts as idle; the next state change restarts
            // it.
            if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {
                progressUpdateHandler.postDelayed(updateProgressAction, updateDelay)
            }
        }
        catch (exc: Exception){
            exc.printStackTrace()
        }
    }
}
