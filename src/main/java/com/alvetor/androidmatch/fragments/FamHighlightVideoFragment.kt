/*
 * Shows a highlight card with a video thumbnail, the match score line and a play button that
 * passes the video URL to a host callback. newInstance stores the URL in the fragment arguments,
 * and onViewCreated reads it back, loads the thumbnail with Glide and builds the score text from
 * MatchDetailFragment.match. addVideoFragmentIfNotExists places an ExoPlayerFragment in the player
 * container under a fixed tag and reuses it when one already exists. It also links the player's
 * close and play events to the cover layout.
 */
package com.alvetor.androidmatch.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamHighlightVideoFragmentBinding
import com.alvetor.androidmatch.widgets.ExoPlayerFragment

class FamHighlightVideoFragment : Fragment(R.layout.fam_highlight_video_fragment) {
    lateinit var binding: FamHighlightVideoFragmentBinding
    /**
     * Assigned in onViewCreated from the "videoUrl" argument, so it is only readable after that
     * point.
     */
    lateinit var videoUrl: String
    private var videoPlayerFragment: ExoPlayerFragment? = null
    /**
     * Host-supplied handler that receives the URL when play is tapped.
     */
    lateinit var clickHighlightVideo: (String) -> Unit

    companion object {
        /**
         * Storing the URL in arguments lets the framework restore it when the fragment is
         * recreated.
         */
        fun newInstance(videoUrl: String): FamHighlightVideoFragment {
            val args = Bundle()
            args.putString("videoUrl", videoUrl)
            val fragment = FamHighlightVideoFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamHighlightVideoFragmentBinding.bind(view)
        if (arguments != null) {
            // getString returns null for a missing key, and Kotlin's toString on null yields the
            // text "null".
            videoUrl = requireArguments().getString("videoUrl").toString()
        }

        binding.fasVideoPlayerContainer.visibility = View.VISIBLE

        // The placeholder shows until Glide finishes. AUTOMATIC lets Glide choose which data to
        // keep in its disk cache.
        Glide.with(requireContext()).load(videoUrl)
            .placeholder(R.drawable.fam_goal_heighlight_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.videoHighlightThumb)
        Log.v("MatchModule", "OverView addVideoFragmentIfNotExists end")
        if (MatchDetailFragment.match != null) {
            // Produces text like "Home 2 - 1 Guest", joining the two team names around
            // totalFormatted with single spaces.
            binding.matchScore.text =
                MatchDetailFragment.match.homeTeam.name + " " + MatchDetailFragment.match.totalFormatted + " " + MatchDetailFragment.match.guestTeam.name
        }
        binding.imagePlay.setOnClickListener {
            if (::clickHighlightVideo.isInitialized) {
                clickHighlightVideo(videoUrl)
            }
        }
    }

    private fun addVideoFragmentIfNotExists() {
        Log.v("MatchModule", "OverView addVideoFragmentIfNotExists")
        // Looking the player up by tag means a repeat call reuses the existing player instead of
        // stacking a second one in the container.
        videoPlayerFragment = childFragmentManager.findFragmentByTag(
            "EXO_PLAYER_FRAGMENT_TAG"
        ) as? ExoPlayerFragment
        if (videoPlayerFragment == null) {
            Log.v("MatchModule", "OverView videoPlayerFragment == null")
            videoPlayerFragment = ExoPlayerFragment()
            // The URL is set before the transaction is committed, so the player has it when it is
            // attached.
            videoPlayerFragment!!.setUrl(videoUrl)
            childFragmentManager.beginTransaction().replace(
                R.id.fas_video_player_view, videoPlayerFragment!!,
                "EXO_PLAYER_FRAGMENT_TAG"
            ).commit()
        }
        // Listeners are attached on every call, whether the player was found or newly created.
        videoPlayerFragment?.setOnCloseButtonClickListener {
            binding.videoCoverLayout.visibility = View.VISIBLE
            videoPlayerFragment?.closeVideoPlayer()
        }
        videoPlayerFragment?.addOnPlayPauseListener {
            // Only a true value hides the cover. A false value leaves it as it is, and only the
            // close button brings it back.
            if (it) {
                binding.videoCoverLayout.visibility = View.GONE
            }
        }
    }
}
