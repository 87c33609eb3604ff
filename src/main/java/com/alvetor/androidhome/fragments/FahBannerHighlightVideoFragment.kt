/*
 * Shows a match highlight banner. One newInstance overload stores a video URL and the other stores
 * a Match, and onViewCreated reads both keys, then writes the score line and loads the highlight
 * image with Glide. Tapping the play icon or the banner passes the match's highlight URL to
 * clickOnPlayButton, which the host has to assign before any tap has an effect.
 * addVideoFragmentIfNotExists embeds a BannerExoPlayerFragment as a child under a fixed tag and
 * links its close and play/pause events to the cover layout.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahHeighlightedBannerBinding
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.utils.BannerExoPlayerFragment

class FahBannerHighlightVideoFragment : Fragment(R.layout.fah_heighlighted_banner) {

    lateinit var videoUrl: String
    var matchData: Match? = null
    /**
     * Callback set by the host, and each use checks isInitialized first, so leaving it unset turns
     * taps into no-ops.
     */
    lateinit var clickOnPlayButton: (url: String) -> Unit
    lateinit var binding : FahHeighlightedBannerBinding

    /**
     * Child player fragment, looked up or created in addVideoFragmentIfNotExists.
     */
    private var videoPlayerFragment: BannerExoPlayerFragment? = null

    companion object {
        fun newInstance(videoUrl: String): FahBannerHighlightVideoFragment {
            val args = Bundle()
            args.putString("videoUrl", videoUrl)
            val fragment = FahBannerHighlightVideoFragment()
            fragment.arguments = args
            return fragment
        }

        fun newInstance(match: Match): FahBannerHighlightVideoFragment {
            val args = Bundle()
            args.putParcelable("match", match)
            val fragment = FahBannerHighlightVideoFragment()
            fragment.arguments = args
            return fragment
        }
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahHeighlightedBannerBinding.bind(view)
        if (arguments != null) {
            // Both keys are read whichever factory built the fragment. An instance created from a
            // URL alone leaves matchData null, so it writes no score and has no highlight URL to
            // hand to the callback.
            videoUrl = requireArguments().getString("videoUrl").toString()
            matchData = requireArguments().getParcelable("match")
        }
        binding.fasVideoPlayerContainer.visibility = View.VISIBLE
        Log.v("MatchModule", "OverView addVideoFragmentIfNotExists end")

        matchData?.let {
            // For example, home name "A", total "2:1" and guest name "B" produce "A 2:1 B".
            binding.matchScore.text = "${matchData?.homeTeam?.name} ${matchData?.total} ${matchData?.guestTeam?.name}"
        }

        // The highlight URL doubles as the image model, and the placeholder shows while it loads.
        Glide.with(requireContext()).load(matchData?.highlight)
                .placeholder(R.drawable.fah_goal_heighlight_placeholder)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.highlightImage)

        binding.imagePlay.setOnClickListener {
            if (::clickOnPlayButton.isInitialized) {
                // The callback runs only when both the match and its highlight are non-null.
                matchData?.let { it.highlight?.let(clickOnPlayButton) }
            }
        }

        binding.root.setOnClickListener {
            if (::clickOnPlayButton.isInitialized) {
                matchData?.let { it.highlight?.let(clickOnPlayButton) }
            }
        }
    }

    private fun addVideoFragmentIfNotExists() {
        Log.v("MatchModule", "OverView addVideoFragmentIfNotExists")
        // Looking up the tag first lets an existing child player be reused, so a second one is not
        // added on top of it.
        videoPlayerFragment = childFragmentManager.findFragmentByTag("EXO_PLAYER_FRAGMENT_TAG") as? BannerExoPlayerFragment
        if (videoPlayerFragment == null) {
            Log.v("MatchModule", "OverView videoPlayerFragment == null")
            videoPlayerFragment = BannerExoPlayerFragment()
            // The URL is set before the transaction. commit() is asynchronous, so the child
            // attaches later, not before this method returns.
            matchData?.highlight?.let { videoPlayerFragment!!.setUrl(it) }
            childFragmentManager.beginTransaction()
                    .replace(R.id.fas_video_player_view, videoPlayerFragment!!, "EXO_PLAYER_FRAGMENT_TAG")
                    .commit()
        }
        if (videoPlayerFragment != null) {
            // Closing shows the cover layout again and closes the player, while the play/pause
            // listener below hides the cover once playback starts. Both listeners are attached
            // whether the player was found or newly created.
            videoPlayerFragment!!.setOnCloseButtonClickListener { view -> binding.videoCoverLayout.visibility = View.VISIBLE
                videoPlayerFragment?.closeVideoPlayer() }
        }
        if (videoPlayerFragment != null) {
            videoPlayerFragment!!.addOnPlayPauseListener { playing ->
                if (playing) binding.videoCoverLayout.visibility = View.GONE
            }
        }
    }
}
