/*
 * Plays one video URL in a PlayerView inside a child fragment. The player is built in onStart
 * through initialize and released in onStop, and setUrl swaps in new media on a live player.
 * Touches go to the parent fragment's root view. If that root is a MotionLayout, the transition
 * progress turns the controller on or off. Fullscreen moves the same view into a lazily created
 * full-screen Dialog, and isFullscreen tracks which parent holds the view.
 */
package com.alvetor.androidsocial.util

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import com.alvetor.androidsocial.R
import com.alvetor.androidsocial.databinding.FragmentExoPlayerBinding
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

const val EXO_PLAYER_FRAGMENT_TAG = "EXO_PLAYER_FRAGMENT_TAG"

class ExoPlayerFragment : Fragment(R.layout.fragment_exo_player) {
    /**
     * Throws if read before onViewCreated binds it. Every method that touches the view therefore
     * needs the view to exist.
     */
    private var _binding: FragmentExoPlayerBinding? = null
    private val binding: FragmentExoPlayerBinding
        get() = _binding!!

    /**
     * Stays null without a parent fragment, and then touch forwarding and the transition listener
     * do nothing.
     */
    private var parentFragmentRootView: View? = null
    /**
     * True while the player view sits inside the dialog.
     */
    private var isFullscreen = false

    private var fullScreenButton: ImageView? = null
    private var closeButton: ImageButton? = null

    private var player: ExoPlayer? = null

    private var urlToPlay = ""
    /**
     * Read once in onViewCreated, so setOnCloseButtonClickListener only takes effect if it is
     * called before the view is created.
     */
    private var closeButtonOnClick: View.OnClickListener? = null
    /**
     * Holds a single callback, which addOnPlayPauseListener replaces. It fires on the player's
     * isPlaying changes.
     */
    private var onPlayPauseListener: ((isPlaying: Boolean) -> Unit)? = null

    /**
     * MATCH_PARENT in both directions, so the moved view fills the dialog.
     */
    private val params = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )

    // Fullscreen dialog; dismissing it moves the player view back into the fragment layout
    private val dialog by lazy {
        Dialog(
            requireActivity(),
            android.R.style.Theme_Black_NoTitleBar_Fullscreen
        ).apply {
            // Runs on every dismissal, including the back button, and each time puts the view back
            // in the root and re-enables its controller.
            setOnDismissListener {
                restoreExoPlayerView()
                resetPlayerProperty()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentExoPlayerBinding.bind(view)

        parentFragmentRootView = parentFragment?.view

        fullScreenButton =
            binding.fasVideoPlayerView.findViewById(R.id.exo_fullscreen_icon)
        closeButton =
            binding.fasVideoPlayerView.findViewById(R.id.exo_close_icon)

        // Forward touches to the parent so its motion layout can react to drags
        binding.fasVideoPlayerView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // The listener takes every event, so performClick on ACTION_DOWN keeps the view's
                // click handling working.
                binding.fasVideoPlayerView.performClick()
            }
            parentFragmentRootView?.onTouchEvent(event)
            // Returning true means the player view never handles the touch itself; only the parent
            // sees the stream.
            return@setOnTouchListener true
        }

        (parentFragmentRootView as? MotionLayout)?.let {
            it.addTransitionListener(object : MotionLayout.TransitionListener {
                override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) = Unit

                override fun onTransitionChange(
                    motionLayout: MotionLayout?,
                    startId: Int,
                    endId: Int,
                    progress: Float
                ) {
                    // Controls work only near the start of the transition. For example, progress
                    // 0.1 enables them and 0.2 disables them.
                    binding.fasVideoPlayerView.useController = progress <= 0.15
                }

                override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) = Unit

                override fun onTransitionTrigger(
                    motionLayout: MotionLayout?,
                    triggerId: Int,
                    positive: Boolean,
                    progress: Float
                ) = Unit

            })
        }

        fullScreenButton?.setOnClickListener {
            if (isFullscreen) removeFullscreenDialog() else showFullscreenDialog()
        }

        // The listener value is captured here; later changes are not applied.
        closeButton?.setOnClickListener(closeButtonOnClick)
    }

    override fun onStop() {
        super.onStop()
        // The player is released on every stop. The next onStart builds a new one, and playback
        // restarts from 0.
        releasePlayer()
    }

    override fun onStart() {
        super.onStart()
        initialize()
    }

    override fun onDestroyView() {
        // Dismissing first lets the dismiss listener move the view back while the binding is still
        // valid.
        if (isFullscreen) dialog.dismiss()
        super.onDestroyView()
    }

    private fun initialize() {
        // An existing player is reused, so each player gets its listener only once.
        if (player == null) {
            player = SimpleExoPlayer.Builder(requireContext()).build()

            binding.fasVideoPlayerView.setPlayer(player)
            player?.addListener(object : Player.EventListener {
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    super.onIsPlayingChanged(isPlaying)
                    onPlayPauseListener?.invoke(isPlaying)
                }
            })
        }
        // Runs even when the player already exists, which is how setUrl replaces the media.
        prepareMedia()
    }

    private fun prepareMedia() {
        val mediaItem = MediaItem.fromUri(urlToPlay)
        binding.fasVideoPlayerView.setUseController(true)
        // Playback always starts at position 0; earlier progress is not kept.
        player?.seekTo(0)
        player?.setMediaItem(mediaItem)
        player?.prepare()
        player?.play()
    }

    private fun releasePlayer() {
        binding.fasVideoPlayerView.onPause()
        player?.release()
        player = null
    }

    fun setUrl(url: String) {
        // Setting the current URL again does nothing and does not restart playback.
        if (url == urlToPlay) return
        urlToPlay = url
        initialize()
    }

    private fun restoreExoPlayerView() {
        (binding.fasVideoPlayerView.parent as ViewGroup).removeView(binding.fasVideoPlayerView)
        binding.root.addView(binding.fasVideoPlayerView, 0)
        isFullscreen = false
    }

    private fun showFullscreenDialog() {
        isFullscreen = true
        (binding.fasVideoPlayerView.parent as? ViewGroup)?.removeView(binding.fasVideoPlayerView)
        // The first use creates the dialog, which needs an attached activity.
        dialog.addContentView(binding.fasVideoPlayerView, params)
        dialog.show()
    }


    private fun removeFullscreenDialog() {
        isFullscreen = false
        (binding.fasVideoPlayerView.parent as? ViewGroup)?.removeView(binding.fasVideoPlayerView)
        // Index 0 makes the view the root's first child.
        binding.root.addView(binding.fasVideoPlayerView, 0)
        // Dismissing also fires the dismiss listener, which moves the view and resets the
        // controller again.
        dialog.dismiss()
    }

    private fun onFullscreenButtonClick() {
        if (isFullscreen) {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        }
        isFullscreen = !isFullscreen
    }

    private fun resetPlayerProperty() {
        // Undoes any controller disabling left by the MotionLayout transition.
        binding.fasVideoPlayerView.useController = true
    }

    fun setOnCloseButtonClickListener(l: View.OnClickListener) {
        closeButtonOnClick = l
    }

    fun addOnPlayPauseListener(l: (Boolean) -> Unit) {
        onPlayPauseListener = l
    }

    fun closeVideoPlayer() {
        if (isFullscreen) dialog.dismiss()
        // stop keeps the player for reuse, unlike release in onStop.
        player?.stop()
    }

    fun changeVideoStreamingStatus() {
        // Does nothing while no player exists, for example between onStop and onStart.
        if (player?.isPlaying == true) player?.pause() else player?.play()
    }

    fun resetPlayerProperties() {
        binding.fasVideoPlayerView.useController = true
        // Shows the controls at once instead of waiting for a touch.
        binding.fasVideoPlayerView.showController()
    }
}
