/*
 * Drives a compact player view from a view model scoped to the hosting activity. One observer
 * shows the active podcast's title and thumbnail. A second observer sets the play/pause button,
 * the progress bar and the button icon from the player state. The two buttons send toggle and
 * close requests back to the view model. The view model and binding are assigned in onViewCreated
 * before any observer is registered.
 */
package com.alvetor.podcast.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.podcast.R
import com.alvetor.podcast.databinding.PodcastPlayerLayoutBinding
import com.alvetor.podcast.model.player.PodcastPlayerState
import com.alvetor.podcast.viewmodel.PodcastPlayerViewModel
import com.squareup.picasso.Picasso

class PodcastPlayerFragment : Fragment(R.layout.podcast_player_layout) {

    private lateinit var podcastPlayerViewModel: PodcastPlayerViewModel
    private lateinit var binding: PodcastPlayerLayoutBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so this fragment gets the same player view model instance as
        // other fragments in that activity.
        podcastPlayerViewModel = ViewModelProvider(requireActivity()).get(PodcastPlayerViewModel::class.java)
        binding = PodcastPlayerLayoutBinding.bind(view)

        podcastPlayerViewModel.activePodcastData.observe(viewLifecycleOwner, { podcast ->
            binding.fapTrackNameLabel.text = podcast?.title ?: ""
            // Cancels any pending load and clears the image first, so a slow earlier load cannot
            // land on the view and a null podcast leaves it blank.
            Picasso.get().cancelRequest(binding.fapTrackThumbImage)
            binding.fapTrackThumbImage.setImageResource(0)
            podcast?.let {
                Picasso.get()
                        .load(podcast.imageUrl)
                        .into(binding.fapTrackThumbImage)
            }
        })

        podcastPlayerViewModel.podcastPlayerStateData.observe(viewLifecycleOwner, { playerState ->
            when (playerState) {
                PodcastPlayerState.STATE_IDLE -> {
                    binding.fapPlayPauseButton.visibility = View.VISIBLE
                    binding.miniPlayerProgressBar.visibility = View.INVISIBLE
                }
                PodcastPlayerState.STATE_BUFFERING -> {
                    binding.fapPlayPauseButton.visibility = View.INVISIBLE
                    binding.miniPlayerProgressBar.visibility = View.VISIBLE
                }
                PodcastPlayerState.STATE_READY -> {
                    binding.fapPlayPauseButton.visibility = View.VISIBLE
                    binding.miniPlayerProgressBar.visibility = View.INVISIBLE
                    // Only the READY and PLAYING branches change the icon; IDLE, BUFFERING and
                    // ENDED keep whichever icon was last set.
                    binding.fapPlayPauseButton.setImageResource(R.drawable.ic_fap_play_triangle_button)

                }
                PodcastPlayerState.STATE_ENDED -> {
                    binding.fapPlayPauseButton.visibility = View.VISIBLE
                    binding.miniPlayerProgressBar.visibility = View.INVISIBLE
                }
                PodcastPlayerState.STATE_PLAYING -> {
                    binding.fapPlayPauseButton.visibility = View.VISIBLE
                    binding.miniPlayerProgressBar.visibility = View.INVISIBLE
                    binding.fapPlayPauseButton.setImageResource(R.drawable.ic_fap_pause_button)
                }
            }
        })

        binding.fapPlayPauseButton.setOnClickListener {
            podcastPlayerViewModel.togglePlayPauseButton()
        }

        binding.fapClosePlayerButton.setOnClickListener {
            // Closing is requested by passing null to playPodcast.
            podcastPlayerViewModel.playPodcast(null)
        }

    }
}
