/*
 * Streams the URL given to setUrl in a player that is built in onStart and released in onStop. The
 * player view moves between the fragment's root layout and a fullscreen dialog, and isFullscreen
 * records which one holds it. Touches on the video are passed on to the parent fragment's root
 * view. When that root is a MotionLayout, its transition progress turns the controls off and on.
 */
package com.alvetor.videolib.util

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
import com.alvetor.videolib.R
import com.alvetor.videolib.databinding.FavFragmentExoPlayerBinding
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

class ExoPlayerFragment : Fragment(R.layout.fav_fragment_exo_player) {

    /**
     * Null before the first initialize, after onStop and after closeVideoPlayer; every use is a
     * safe call, so playback calls do nothing in those states.
     */
    private var player: ExoPlayer? = null
    private val binding get() = _binding!!
    private var _binding: FavFragmentExoPlayerBinding? = null
    private var fullScreenButton: ImageView? = null
    private var closeButton: ImageButton? = null
    /**
     * The close button is wired only in onViewCreated, so a listener must be set before then to be
     * attached.
     */
    private var closeButtonOnClick: View.OnClickListener? = null
    private var isFullscreen = false
    private var onPlayPauseListener: ((Boolean) -> Unit)? = null
    private var parentFragmentRootView: View? = null
    /**
     * Read by prepareMedia on each preparation; setUrl ignores a URL equal to this one.
     */
    private var urlToPlay: String = ""
    private val params = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
    /**
     * Built on first use, which needs an attached activity; any dismissal moves the player view
     * back inline and re-enables the controls.
     */
    private val dialog: Dialog by lazy {
        Dialog(requireActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            .apply {
                setOnDismissListener {
                    restoreExoPlayerView()
                    resetPlayerProperty()
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FavFragmentExoPlayerBinding.bind(view)
        parentFragmentRootView = parentFragment?.view
        binding.fasVideoPlayerView.findViewById<ImageView>(R.id.exo_fullscreen_icon)
            .also { fullScreenButton = it }
        binding.fasVideoPlayerView.findViewById<ImageButton>(R.id.exo_close_icon)
            .also { closeButton = it }

        // Consumes every touch, counts ACTION_DOWN as a click, and hands each event to the parent
        // root so a MotionLayout parent can follow drags.
        binding.fasVideoPlayerView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                binding.fasVideoPlayerView.performClick()
            }
            parentFragmentRootView?.onTouchEvent(event)
            true
        }

        (parentFragmentRootView as? MotionLayout)
            ?.addTransitionListener(object : MotionLayout.TransitionListener {
                override fun onTransitionStarted(
                    motionLayout: MotionLayout?,
                    startId: Int,
                    endId: Int
                ) {
                    // do nothing
                }

                override fun onTransitionChange(
                    motionLayout: MotionLayout?,
                    startId: Int,
                    endId: Int,
                    progress: Float
                ) {
                    // For example, progress 0.2 hides the controls and 0.1 shows them again, in
                    // either direction of travel.
                    if (progress > 0.15) {
                        binding.fasVideoPlayerView.useController = false
                    } else {
                        binding.fasVideoPlayerView.useController = true
                    }
                }

                override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                    // do nothing

                }

                override fun onTransitionTrigger(
                    motionLayout: MotionLayout?,
                    triggerId: Int,
                    positive: Boolean,
                    progress: Float
                ) {
                    // do nothing

                }


            })

        fullScreenButton?.setOnClickListener {
            if (isFullscreen) {
                removeFullscreenDialog()
            } else {
                showFullscreenDialog()
            }
        }
        closeButton?.setOnClickListener(closeButtonOnClick)
    }

    override fun onStop() {
        super.onStop()
        releasePlayer()
    }

    /**
     * Because of the release in onStop, returning to the foreground rebuilds the player and
     * restarts urlToPlay from position 0.
     */
    override fun onStart() {
        super.onStart()
        initialize()
    }

    private fun initialize() {
        // A player is built only when none exists; the media item is prepared on every call.
        if (player == null) {
            player = SimpleExoPlayer.Builder(requireContext()).build().also {
                binding.fasVideoPlayerView.player = it
                it.addListener(object : Player.EventListener {
                    override fun onIsPlayingChanged(isPlaying: Boolean) {
                        super.onIsPlayingChanged(isPlaying)
                        onPlayPauseListener?.invoke(isPlaying)
                    }

                })
            }
        }
        prepareMedia()
    }

    private fun prepareMedia() {
        // Replaces the current item, prepares it and starts playing at once, re-enabling controls
        // a transition may have hidden.
        val mediaSource = MediaItem.fromUri(urlToPlay)
        binding.fasVideoPlayerView.useController = true
        player?.seekTo(0)
        player?.setMediaItem(mediaSource)
        player?.prepare()
        player?.play()
    }

    private fun releasePlayer() {
        // Clearing the reference makes the next initialize build a fresh instance.
        binding.fasVideoPlayerView.onPause()
        player?.release()
        player = null
    }

    fun setUrl(url: String) {
        // The same URL leaves playback alone; a new one restarts from the beginning.
        if (url == urlToPlay) return
        urlToPlay = url
        initialize()
    }

    private fun restoreExoPlayerView() {
        (binding.fasVideoPlayerView.parent as ViewGroup).removeView(binding.fasVideoPlayerView)
        binding.root.addView(binding.fasVideoPlayerView, 0)
        isFullscreen = false
    }

    /**
     * A view can have only one parent, so it is detached before the dialog takes it.
     */
    private fun showFullscreenDialog() {
        isFullscreen = true
        (binding.fasVideoPlayerView.parent as? ViewGroup)
            ?.removeView(binding.fasVideoPlayerView)
        dialog.addContentView(binding.fasVideoPlayerView, params)
        dialog.show()
    }

    /**
     * dismiss then fires the dialog listener, which re-seats the view at index 0 of the root.
     */
    private fun removeFullscreenDialog() {
        isFullscreen = false
        (binding.fasVideoPlayerView.parent as? ViewGroup)
            ?.removeView(binding.fasVideoPlayerView)
        binding.root.addView(binding.fasVideoPlayerView, 0)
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

    private fun resetPlayerProperty(){
        binding.fasVideoPlayerView.useController = true
    }

    fun setOnCloseButtonClickListener(onClickListener: View.OnClickListener) {
        closeButtonOnClick = onClickListener
    }

    fun addOnPlayPauseListener(l: (isPlaying: Boolean) -> Unit) {
        onPlayPauseListener = l
    }

    /**
     * Afterwards changeVideoStreamingStatus does nothing until onStart or a new URL builds a
     * player again.
     */
    fun closeVideoPlayer() {
        if (isFullscreen) {
            dialog.dismiss()
        }
        player?.stop()
        player?.release()
        player = null
    }

    fun changeVideoStreamingStatus() {
        // While buffering, isPlaying is false, so this branch calls play.
        if (player?.isPlaying == true) {
            player?.pause()
        } else {
            player?.play()
        }
    }

    /**
     * Unlike resetPlayerProperty, this also shows the controls immediately.
     */
    fun resetPlayerProperties() {
        binding.fasVideoPlayerView.useController = true
        binding.fasVideoPlayerView.showController()
    }

}

const val EXO_PLAYER_FRAGMENT_TAG = "EXO_PLAYER_FRAGMENT_TAG"
