/*
 * Drives a collapsible player screen: the views bound to its layout are fed by observers on an
 * activity-scoped player view model, and user taps and slider drags are sent back to that same
 * view model. Every observer is tied to the view lifecycle, so updates stop when the view is
 * destroyed. Closing the player clears the active podcast and then removes the progress handler.
 * onDestroy removes the handler again whenever the view model was obtained.
 */
package com.alvetor.podcast.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.podcast.R
import com.alvetor.podcast.databinding.PodcastMotionPlayerLayoutBinding
import com.alvetor.podcast.model.player.PodcastPlayerState
import com.alvetor.podcast.viewmodel.PodcastListViewModel
import com.alvetor.podcast.viewmodel.PodcastPlayerViewModel
import com.google.android.material.slider.Slider
import com.squareup.picasso.Picasso
import org.joda.time.Instant
import org.joda.time.format.DateTimeFormat

class PodcastMotionPlayerFragment : Fragment(R.layout.podcast_motion_player_layout) {

    private lateinit var binding: PodcastMotionPlayerLayoutBinding
    private lateinit var podcastPlayerViewModel: PodcastPlayerViewModel
    private lateinit var podcastListViewModel: PodcastListViewModel


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so this is the same player instance other screens in the
        // activity get.
        podcastPlayerViewModel =
            ViewModelProvider(requireActivity()).get(PodcastPlayerViewModel::class.java)
        // Scoped to this fragment, so it is a separate instance from any activity-scoped one.
        podcastListViewModel = ViewModelProvider(this).get(PodcastListViewModel::class.java)

        // The layout was already inflated from the constructor's layout id, so this only binds to
        // it.
        binding = PodcastMotionPlayerLayoutBinding.bind(view)
        // Resets the motion layout to its start state each time the view is created.
        binding.rootLayout.setProgress(0.0f)
        binding.rootLayout.transitionToStart()
        //Observe podcast data changes
        podcastPlayerViewModel.activePodcastData.observe(viewLifecycleOwner) {
            // A null podcast blanks both titles.
            val podcastTitle = it?.title ?: ""
            binding.fapFullscreenTitle.text = podcastTitle
            binding.fapFullscreenTitleMin.text = podcastTitle

            // Clears the previous thumbnail so it does not linger while Picasso loads or when
            // there is no podcast.
            binding.fapFullscreenThumbnailImage.setImageResource(0)
            it?.let { podcast ->
                Picasso.get()?.load(podcast.imageUrl)
                    ?.into(binding.fapFullscreenThumbnailImage)
            }
        }

        podcastPlayerViewModel.currentDurationData.observe(viewLifecycleOwner) {
            // For example, 3,725,000 ms prints as 01:02:05; on a formatting exception the label
            // keeps its old text.
            it?.let { duration ->
                try {
                    // Durations are printed as UTC instants so the local time zone adds no offset
                    val timeString = DateTimeFormat.forPattern("HH:mm:ss").withZoneUTC()
                        .print(Instant(duration))
                    binding.fapDurationTimeLabel.text = timeString
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Formatted the same way as the duration.
        podcastPlayerViewModel.currentPlaybackPositionData.observe(viewLifecycleOwner) {
            it?.let { duration ->
                try {
                    val timeString = DateTimeFormat.forPattern("HH:mm:ss").withZoneUTC()
                        .print(Instant(duration))
                    binding.fapCurrentTimeLabel.text = timeString
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        podcastPlayerViewModel.sliderPosition.observe(viewLifecycleOwner) {
            // Throws if a null value is posted.
            binding.fapPlaybackSlider.value = it!!
        }

        podcastPlayerViewModel.podcastPlayerStateData.observe(viewLifecycleOwner) {
            //Change the play/pause button state
            when (it) {
                // While playing, the button shows the pause icon.
                PodcastPlayerState.STATE_PLAYING -> {
                    binding.fapFullscreenPlayBtn.visibility = View.VISIBLE
                    binding.fapFullscreenPlayBtn.setImageResource(R.drawable.ic_fap_pause_button)
                }
                PodcastPlayerState.STATE_READY -> {
                    binding.fapFullscreenPlayBtn.visibility = View.VISIBLE
                    binding.fapFullscreenPlayBtn.setImageResource(R.drawable.ic_fap_play_triangle_button)
                }
                PodcastPlayerState.STATE_BUFFERING -> {
                    // Hidden, not gone, so the layout around it does not shift.
                    binding.fapFullscreenPlayBtn.visibility = View.INVISIBLE
                }
                // Ended and idle only make the button visible and keep whichever icon was last
                // set.
                PodcastPlayerState.STATE_ENDED -> {
                    binding.fapFullscreenPlayBtn.visibility = View.VISIBLE
                }
                PodcastPlayerState.STATE_IDLE -> {
                    binding.fapFullscreenPlayBtn.visibility = View.VISIBLE
                }
                else -> {
                }
            }
        }
        // Add listener for handling user's interactions
        binding.fapPlaybackSlider.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {
                //Do nothing
            }

            // A seek is sent only when the finger lifts, so dragging sends none.
            override fun onStopTrackingTouch(slider: Slider) {
                podcastPlayerViewModel.seekBy(slider.value)
            }
        })

        binding.fapFullscreenPlayBtn.setOnClickListener {
            podcastPlayerViewModel.togglePlayPauseButton()
        }

        binding.fapForwardRewind.setOnClickListener {
            podcastPlayerViewModel.forwardBy()
        }

        binding.fapBackRewind.setOnClickListener {
            podcastPlayerViewModel.backwardBy()
        }

        binding.fapClosePlayerButton.setOnClickListener {
            // Clears the active podcast, then stops the progress updates.
            podcastPlayerViewModel.playPodcast(null)
            podcastPlayerViewModel.removeProgressHandler()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Guarded because onDestroy can run without onViewCreated having set the view model.
        if (::podcastPlayerViewModel.isInitialized) {
            podcastPlayerViewModel.removeProgressHandler()
        }
    }
}
