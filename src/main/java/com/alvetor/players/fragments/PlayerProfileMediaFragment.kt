/*
 * Lists a player's media items and plays a chosen one in an embedded YouTube player shown over the
 * list. onViewCreated binds the view, gets the view model, observes its media response, and
 * finally requests media for the player id stored in the arguments. The YouTube player is handed
 * over asynchronously and kept in youtubePlayer. The selection callback and the close button share
 * it with the player container, which starts hidden, is shown on a pick and hidden again with a
 * pause on close.
 */
package com.alvetor.players.fragments

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.players.R
import com.alvetor.players.adapters.PlayerMediaAdapter
import com.alvetor.players.databinding.FaplPlayerMediaFrgamentBinding
import com.alvetor.players.models.Player
import com.alvetor.players.models.SocialData
import com.alvetor.players.viewmodels.PlayerMediaFragmentViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback

class PlayerProfileMediaFragment : Fragment(R.layout.fapl_player_media_frgament) {

    lateinit var viewModel: PlayerMediaFragmentViewModel
    lateinit var binding: FaplPlayerMediaFrgamentBinding
    /**
     * Stays null until the view reports the player ready; until then loadVideo, play and pause
     * through ?. do nothing.
     */
    var youtubePlayer: YouTubePlayer? = null

    companion object {
        @JvmStatic
        fun newInstance(player: Player): PlayerProfileMediaFragment {
            return PlayerProfileMediaFragment().apply {
                arguments = Bundle().apply {
                    // Read back under the same key at the end of onViewCreated.
                    putParcelable("player", player)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FaplPlayerMediaFrgamentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(PlayerMediaFragmentViewModel::class.java)
        // Every emission builds a new adapter and swaps it into the list.
        viewModel.playerMediaResponse.observe(viewLifecycleOwner) { apmd ->
            val adapter = PlayerMediaAdapter(requireContext()).apply {
                // For example, a url ending "/videos/XYZ" gives "XYZ". A url with no "/" is passed
                // whole, since substringAfterLast then returns the full string.
                selectionCallback = {
                    binding.playerContainer.visibility = VISIBLE
                    // The video id is the last path segment of the media url
                    val videoUrl = it.url.substringAfterLast("/")

                    youtubePlayer?.loadVideo(videoUrl, 0f)
                    youtubePlayer?.play()
                }
                // On empty data the adapter keeps its own default list.
                if (apmd.data.isNotEmpty()) {
                    playerMediaDataList = apmd.data as ArrayList<SocialData>
                }
            }
            binding.playerMediaList.adapter = adapter
        }

        binding.youtubePlayerView.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                youtubePlayer = youTubePlayer
            }
        })

        binding.closeButton.setOnClickListener {
            binding.playerContainer.visibility = GONE
            youtubePlayer?.pause()
        }

        // Stays hidden until an item is picked.
        binding.playerContainer.visibility = GONE

        // With no player argument nothing is requested and the list stays empty.
        arguments?.getParcelable<Player>("player")?.let {
            viewModel.getPlayerMediaData(it.id)
        }

    }

}
