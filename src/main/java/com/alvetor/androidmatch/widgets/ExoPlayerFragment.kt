/*
 * Hosts a video player view inside a parent fragment. The player is built and loaded with
 * urlToPlay on each start and released on each stop, so a new URL takes effect only at the next
 * start. The same player view moves between the fragment's root and a fullscreen dialog, and
 * isFullscreen tracks where it sits. Touches on the view are passed on to the parent's root view.
 * When that root is a MotionLayout, the controls work only near the start of its transition.
 * Callers can register a close-button listener and a play/pause callback.
 */
package com.alvetor.androidmatch.widgets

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
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamFragmentExoPlayerBinding
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

class ExoPlayerFragment : Fragment(R.layout.fam_fragment_exo_player) {


    private var _binding: FamFragmentExoPlayerBinding? = null

    /**
     * Throws whenever _binding is null, that is after onDestroyView and before the next
     * onViewCreated.
     */
    private val binding get() = _binding!!

    private var player: ExoPlayer? = null

    private var parentFragmentRootView: View? = null

    private var fullScreenButton: ImageView? = null

    private var closeButton: ImageButton? = null

    private var isFullscreen: Boolean = false

    private val params: ViewGroup.LayoutParams =
        ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    private var closeButtonOnClick: View.OnClickListener? = null
    private var onPlayPauseListener: ((isPlaying: Boolean) -> Unit)? = null

    var urlToPlay: String = ""

    /**
     * Built lazily because requireActivity needs an attached fragment. Dismissal by any route
     * moves the view back and turns controls back on. After removeFullscreenDialog this re-adds
     * the view at index 0 again, with no net change.
     */
    private val dialog by lazy {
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

        _binding = FamFragmentExoPlayerBinding.bind(view)

        parentFragmentRootView = parentFragment?.view
        fullScreenButton =
            binding.fasVideoPlayerView.findViewById(R.id.exo_fullscreen_icon)

        closeButton =
            binding.fasVideoPlayerView.findViewById(R.id.exo_close_icon)

        // Returning true consumes every event here. ACTION_DOWN still counts as a click, and each
        // event also reaches the parent root's onTouchEvent so that the parent can react to it.
        binding.fasVideoPlayerView.setOnTouchListener { v, event ->

            if (event.action == MotionEvent.ACTION_DOWN)
                binding.fasVideoPlayerView.performClick()

            parentFragmentRootView?.onTouchEvent(event)
            true
        }

        (parentFragmentRootView as? MotionLayout)?.let{
            it.addTransitionListener(object: MotionLayout.TransitionListener{
                override fun onTransitionChange(
                    motionLayout: MotionLayout?,
                    startId: Int,
                    endId: Int,
                    progress: Float
                ) {
                    // Example: at progress 0.1 the controls stay usable, while at 0.2 they are
                    // switched off until a later call turns them on.
                    binding.fasVideoPlayerView.useController = progress <= 0.15
                }

                override fun onTransitionStarted(
                    motionLayout: MotionLayout?,
                    startId: Int,
                    endId: Int
                ) {}

                override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {}

                override fun onTransitionTrigger(
                    motionLayout: MotionLayout?,
                    triggerId: Int,
                    positive: Boolean,
                    progress: Float
                ) {}

            })
        }

        fullScreenButton?.setOnClickListener {
            if (isFullscreen)
                removeFullscreenDialog()
            else
                showFullscreenDialog()
        }

        // Reads closeButtonOnClick at this moment, so setOnCloseButtonClickListener only affects
        // the button if it is called before the view is created.
        closeButton?.setOnClickListener(closeButtonOnClick)

    }

    /**
     * Paired with onStart: the player is released on every stop and rebuilt on the next start.
     */
    override fun onStop() {
        super.onStop()
        releasePlayer()
    }

    override fun onStart() {
        super.onStart()
        initialize()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initialize() {
        // Keeps a single player; the reference becomes null again after each releasePlayer.
        if (player == null) {
            player = SimpleExoPlayer.Builder(requireContext()).build()
            binding.fasVideoPlayerView.player = player

            // Listen to player changes
            player?.addListener(object : Player.EventListener{
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    super.onIsPlayingChanged(isPlaying)
                    onPlayPauseListener?.invoke(isPlaying)
                }
            })
        }

        prepareMedia()
    }

    /**
     * Runs on every start, so media reloads from position 0. Nothing here calls play.
     */
    private fun prepareMedia() {
        val mediaItem = MediaItem.fromUri(urlToPlay)

        binding.fasVideoPlayerView.useController = true
        player?.seekTo(0)
        player?.setMediaItem(mediaItem)
        player?.prepare()
    }

    private fun releasePlayer() {
        binding.fasVideoPlayerView.onPause()
        player?.release()
        player = null
    }

    /**
     * An equal URL is ignored; a new one is loaded only by the next onStart.
     */
    fun setUrl(url: String) {
        if (url == urlToPlay)
            return

        urlToPlay = url
    }

    /**
     * The cast expects the view to have a parent at dismissal; it throws if the view is detached.
     */
    private fun restoreExoPlayerView() {
        (binding.fasVideoPlayerView.parent as ViewGroup).run {
            removeView(binding.fasVideoPlayerView)
            binding.root.addView(binding.fasVideoPlayerView, 0)
            this@ExoPlayerFragment.isFullscreen = false
        }
    }

    private fun showFullscreenDialog() {

        isFullscreen = true

        (binding.fasVideoPlayerView.parent as? ViewGroup)?.removeView(binding.fasVideoPlayerView)
        dialog.addContentView(binding.fasVideoPlayerView, params)
        dialog.show()
    }

    private fun removeFullscreenDialog() {
        isFullscreen = false

        (binding.fasVideoPlayerView.parent as? ViewGroup)?.removeView(binding.fasVideoPlayerView)
        binding.root.addView(binding.fasVideoPlayerView, 0)
        dialog.dismiss()
    }

    private fun onFullscreenButtonClick() {
        if (isFullscreen)
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        else
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR

        isFullscreen = !isFullscreen
    }

    fun setOnCloseButtonClickListener(l: View.OnClickListener) {
        closeButtonOnClick = l
    }

    /**
     * Runs on dismissal so controls switched off during the transition come back.
     */
    private fun resetPlayerProperty() {
        binding.fasVideoPlayerView
            .useController = true
    }

    fun addOnPlayPauseListener(l: (Boolean) -> Unit) {
        onPlayPauseListener = l
    }

    /**
     * Dismissing triggers the dialog's listener, which moves the view back. stop keeps the player
     * instance, unlike releasePlayer.
     */
    fun closeVideoPlayer() {
        if (isFullscreen)
            dialog.dismiss()

        player?.stop()
    }

    /**
     * Does nothing while no player exists, such as between onStop and onStart.
     */
    fun changeVideoStreamingStatus() {
        if (player?.isPlaying == true) {
            player?.pause()
        } else {
            player?.play()
        }
    }

    fun resetPlayerProperties(){
        binding.fasVideoPlayerView.useController = true
        binding.fasVideoPlayerView.showController()
    }
}
