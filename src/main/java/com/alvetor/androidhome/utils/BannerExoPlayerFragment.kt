/*
 * Hosts one ExoPlayer video view inside a fragment, with a fullscreen toggle, a close button and
 * play-state reporting to the caller. The player is created and prepared, but not started, in
 * onStart and released in onStop, so each start reloads the URL stored by setUrl from position
 * zero. The same view object moves between the fragment's root layout and a lazily built
 * fullscreen dialog. The isFullscreen flag tracks which of them holds it, and every dialog
 * dismissal puts it back. When the parent fragment's root is a MotionLayout, touches are forwarded
 * to it and the controls are enabled only near the start of its transition.
 */
package com.alvetor.androidhome.utils

import android.annotation.SuppressLint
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
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahFragmentExoPlayerBinding
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

const val EXO_PLAYER_FRAGMENT_TAG_1 = "EXO_PLAYER_FRAGMENT_TAG"

class BannerExoPlayerFragment : Fragment(R.layout.fah_fragment_exo_player) {

    private var _binding: FahFragmentExoPlayerBinding? = null
    /**
     * Throws if read before onViewCreated has bound the layout.
     */
    private val binding get() = _binding!!

    private var player: ExoPlayer? = null
    /**
     * Stored only when it differs from the current value. It does not reload the player, so a new
     * URL takes effect on the next onStart.
     */
    private var urlToPlay = ""
        set(value) {
            if (value != field) {
                field = value
            } else {
                return
            }
        }

    private var parentFragmentRootView: View? = null
    private var isFullscreen = false
    private var fullScreenButton: ImageView? = null
    private var closeButton: ImageButton? = null
    /**
     * Read once in onViewCreated, so setOnCloseButtonClickListener must be called before the view
     * is created to reach the button.
     */
    private var closeButtonOnClick: View.OnClickListener? = null
    /**
     * Holds a single listener: a later addOnPlayPauseListener call replaces the earlier one. It
     * receives the player's isPlaying value on each change.
     */
    private var onPlayPauseListener: ((Boolean) -> Unit)? = null

    private val params: ViewGroup.LayoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )

    /**
     * Built on first access, so an activity must be attached then. Every dismissal, including a
     * back press, moves the player view back into the fragment and re-enables the controls.
     */
    private val dialog: Lazy<Dialog> = lazy {
        Dialog(
            requireActivity(),
            android.R.style.Theme_Black_NoTitleBar_Fullscreen
        ).apply {
            setOnDismissListener {
                restoreExoPlayerView()
                resetPlayerProperty()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FahFragmentExoPlayerBinding.bind(view)

        parentFragmentRootView = parentFragment?.view

        // Both lookups use !! and a hard cast, so the player view's layout must contain these ids
        // with these view types, or view creation throws.
        fullScreenButton =
            binding.fasVideoPlayerView.findViewById<View>(R.id.exo_fullscreen_icon)!! as ImageView
        closeButton = binding.fasVideoPlayerView.findViewById<View>(R.id.exo_close_icon)!! as ImageButton

        // A press is also reported as a click on the player view. Every event is passed to the
        // parent fragment's root so it can follow drags, and returning true consumes it here.
        binding.fasVideoPlayerView.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                binding.fasVideoPlayerView.performClick()
            }

            parentFragmentRootView?.onTouchEvent(event)
            true
        }

        (parentFragmentRootView as? MotionLayout)?.addTransitionListener(object :
            MotionLayout.TransitionListener {
            override fun onTransitionStarted(p0: MotionLayout?, p1: Int, p2: Int) {}

            override fun onTransitionChange(p0: MotionLayout?, p1: Int, p2: Int, p3: Float) {
                // Progress runs from 0 to 1, and the controls are usable only up to 0.15. For
                // example, at 0.1 they stay enabled and at 0.5 they are disabled.
                binding.fasVideoPlayerView.useController = (p3 <= 0.15)
            }

            override fun onTransitionCompleted(p0: MotionLayout?, p1: Int) {}

            override fun onTransitionTrigger(p0: MotionLayout?, p1: Int, p2: Boolean, p3: Float) {}
        })

        fullScreenButton?.setOnClickListener {
            if (isFullscreen) {
                removeFullscreenDialog()
            } else {
                showFullscreenDialog()
            }
        }

        // Binds whatever listener is stored at this moment; if none is stored, the button gets no
        // click action.
        closeButton?.setOnClickListener(closeButtonOnClick)
    }

    override fun onStop() {
        super.onStop()
        // Frees the player on every stop, and onStart builds a fresh one.
        releasePlayer()
    }

    override fun onDestroyView() {
        // Dismissing runs the dialog listener, which returns the player view to binding.root
        // before the view is torn down.
        if (isFullscreen) dialog.value.dismiss()
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        initialize()
    }

    /**
     * Initialize a new Player instance
     * */
    private fun initialize() {
        // An existing player is reused. Only a new one gets the view attached and the play-state
        // listener, so that listener is added once per player instance.
        if (player == null) {
            player = SimpleExoPlayer.Builder(requireContext()).build()
            binding.fasVideoPlayerView.player = player
            player?.addListener(object : Player.EventListener {
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    super.onIsPlayingChanged(isPlaying)
                    onPlayPauseListener?.invoke(isPlaying)
                }
            })
        }
        prepareMedia()
    }
    /**
     * Prepare MediaItem to play
     * */
    private fun prepareMedia() {
        // Always starts again from position 0 with the current urlToPlay. It prepares the media
        // but leaves starting playback to the controls or changeVideoStreamingStatus.
        MediaItem.fromUri(urlToPlay).apply {
            binding.fasVideoPlayerView.useController = true
            player?.seekTo(0L)
            player?.setMediaItem(this)
            player?.prepare()
        }
    }
    /**
     * Release player used resources
     * */
    private fun releasePlayer() {
        binding.fasVideoPlayerView.onPause()
        player?.release()
        // Clearing the field makes the next initialize build a new player, and turns the public
        // playback calls into no-ops until then.
        player = null
    }
    /**
     * Set a new url to play
     * @url string param to set might be the url to play
     * */
    fun setUrl(url: String) {
        urlToPlay = url
    }
    /**
     * restore the original exo player view from fullscreen dialog
     * */
    private fun restoreExoPlayerView() {
        (binding.fasVideoPlayerView.parent as ViewGroup).removeView(binding.fasVideoPlayerView)
        (binding.root).addView(binding.fasVideoPlayerView, 0)
        // Also cleared here, so a dismissal by back press leaves the flag matching where the view
        // now sits.
        isFullscreen = false
    }
    /**
     * Show Exoplayer on Fullscreen Dialog
     * */
    private fun showFullscreenDialog() {
        // The view is detached from its current parent first, because a view can have only one
        // parent.
        isFullscreen = true
        (binding.fasVideoPlayerView.parent as? ViewGroup)?.removeView(binding.fasVideoPlayerView)
        // Each entry adds the view again, since every dismissal has taken it out of the dialog.
        dialog.value.addContentView(
            binding.fasVideoPlayerView,
            params
        )
        dialog.value.show()
    }
    /**
     * remove Exoplayer from Fullscreen Dialog
     * */
    private fun removeFullscreenDialog() {
        // Moves the view back itself, then dismisses. The dismiss listener then removes the view
        // and re-adds it at index 0 of binding.root, so it ends in the same place.
        isFullscreen = false
        (binding.fasVideoPlayerView.parent as? ViewGroup)?.removeView(binding.fasVideoPlayerView)
        binding.root.addView(binding.fasVideoPlayerView, 0)
        dialog.value.dismiss()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private fun onFullscreenButtonClick() {
        if (isFullscreen) {
            // Locks landscape when the flag is currently set, otherwise follows the sensor, then
            // flips the flag. This does not move the player view.
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        }
        isFullscreen = !isFullscreen
    }

    private fun resetPlayerProperty() {
        binding.fasVideoPlayerView.useController = true             // show controller
    }

    fun setOnCloseButtonClickListener(l : View.OnClickListener){
        closeButtonOnClick = l
    }

    fun addOnPlayPauseListener(l : (Boolean) -> Unit){
        onPlayPauseListener = l
    }

    fun closeVideoPlayer(){
        // Leaves fullscreen first so the view returns to the fragment, then stops and frees the
        // player.
        if (isFullscreen) dialog.value.dismiss()
        player?.stop()
        player?.release()
        player = null
    }

    fun changeVideoStreamingStatus(){
        // Toggles from the current state; with no player, neither branch does anything.
        if (player?.isPlaying == true) player?.pause()
        else player?.play()
    }

    fun resetPlayerProperties(){
        // Re-enables controls that a transition may have disabled, and shows them at once.
        binding.fasVideoPlayerView.useController = true
        binding.fasVideoPlayerView.showController()
    }

}
