/*
 * Wraps one lazily built ExoPlayer in an Android ViewModel and publishes the active podcast,
 * player state, position, duration and slider fraction as LiveData. playPodcast builds the player
 * on first use and loads the podcast URL. The player's listener maps playback states to
 * PodcastPlayerState, captures the duration once per podcast and restarts the progress loop.
 * updateProgressBar then reposts itself through a Handler every updateDelay ms until the player is
 * idle or ended. The seek methods read the lateinit player directly, so they need playPodcast to
 * have run first; onCleared releases the player and stops the loop.
 */
package com.alvetor.podcast.viewmodel

import android.app.Application
import android.os.Handler
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvetor.podcast.model.player.PodcastPlayerState
import com.alvetor.podcast.model.podcasts.Podcast
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

class PodcastPlayerViewModel(private val applicationInstance: Application) : AndroidViewModel(applicationInstance) {

    var realDurationMillis: Long = 0
    private lateinit var exoPlayer: SimpleExoPlayer

    private val _activePodcastData: MutableLiveData<Podcast> = MutableLiveData()
    /**
     * Stays -1 until the first READY with a duration. Until then forwardBy never seeks, because -1
     * is never greater than position plus 15000.
     */
    private var duration: Long = -1
    private val positionUpdateDelay = 500
    private val _playerStateData: MutableLiveData<PodcastPlayerState> =
        MutableLiveData(PodcastPlayerState.STATE_IDLE)
    val podcastPlayerStateData: LiveData<PodcastPlayerState> = _playerStateData
    val activePodcastData: LiveData<Podcast> = _activePodcastData

    private val _currentPlaybackPositionData: MutableLiveData<Long> = MutableLiveData(0)
    val currentPlaybackPositionData: LiveData<Long> = _currentPlaybackPositionData

    private val _currentDurationData: MutableLiveData<Long> = MutableLiveData(0)
    val currentDurationData: LiveData<Long> = _currentDurationData

    private val _sliderPosition : MutableLiveData<Float> = MutableLiveData(0f)
    val sliderPosition : LiveData<Float> = _sliderPosition

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this ViewModel, so
     * updateProgressAction runs on that thread.
     */
    val progressUpdateHandler: Handler = Handler()
    val updateDelay = 500L
    val updateProgressAction = Runnable { updateProgressBar() }

    /**
     * Reset by every playPodcast call, so each new podcast gets its duration captured again.
     */
    private var durationSet = false

    /**
     * A null podcast only stops the current one. playWhenReady is set before prepare so playback
     * starts as soon as the player reaches READY. Any exception is printed and swallowed.
     */
    fun playPodcast(newPodcastValue: Podcast?) {
        try {
            _activePodcastData.postValue(newPodcastValue)
            getExoPlayerInstance().stop()
            durationSet = false
            newPodcastValue?.let {
                val mediaItem = MediaItem.fromUri(newPodcastValue.url)
                getExoPlayerInstance().setMediaItem(mediaItem)
                getExoPlayerInstance().playWhenReady = true
                getExoPlayerInstance().prepare()
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }


    /**
     * Pausing posts READY here because the listener posts a state only when isPlaying becomes
     * true. Playing relies on the listener to post PLAYING. In BUFFERING, IDLE or ENDED this does
     * nothing.
     */
    fun togglePlayPauseButton() {
        if (_playerStateData.value == PodcastPlayerState.STATE_PLAYING) {
            if (exoPlayer.isPlaying) {
                exoPlayer.pause()
                _playerStateData.postValue(PodcastPlayerState.STATE_READY)
            }
        } else if (_playerStateData.value == PodcastPlayerState.STATE_READY) {
            if (!exoPlayer.isPlaying) {
                exoPlayer.play()
            }
        }
    }

    fun removeProgressHandler() {
        progressUpdateHandler.removeCallbacks(updateProgressAction)
    }

    fun forwardBy() {
        val forwardTime = 15000L
        // Reading exoPlayer throws if the player has not been created yet
        if (exoPlayer != null && getExoPlayerInstance().isPlaying) {
            // The jump is skipped rather than clamped. With duration 600000 and position 590000,
            // 605000 is not below 600000, so no seek happens.
            if (duration > exoPlayer.currentPosition + forwardTime) {
                exoPlayer.seekTo(exoPlayer.currentPosition + forwardTime)
            }
        }
    }

    fun backwardBy() {
        val backwardTime: Long = 15000L
        // Reading exoPlayer throws if the player has not been created yet
        if (exoPlayer != null && getExoPlayerInstance().isPlaying) {
            // At position 10000 the result would be -5000, so no seek happens instead of clamping
            // to zero.
            if (exoPlayer.currentPosition - backwardTime > 0) {
                exoPlayer.seekTo(exoPlayer.currentPosition - backwardTime)
            }
        }
    }

    fun seekBy(seekValue: Float){
        // Reading exoPlayer throws if the player has not been created yet
        if(exoPlayer != null && getExoPlayerInstance().isPlaying){
            // seekValue is a fraction of the live player duration. For example, 0.25 of 1200000 ms
            // seeks to 300000 ms.
            val seekValueMilliseconds = exoPlayer.duration * seekValue
            exoPlayer.seekTo(seekValueMilliseconds.toLong())
        }
    }

    private fun updateProgressBar() {
        try {
            println("Update progress bar position: ${exoPlayer.currentPosition}")
            _currentPlaybackPositionData.postValue(exoPlayer.currentPosition)

            // Removing before reposting keeps at most one pending callback. The listener calls
            // this method on every state change, and without the removal loops would stack.
            progressUpdateHandler.removeCallbacks(updateProgressAction)

            val currentPosition = exoPlayer.currentPosition
            // Divides by the cached duration, e.g. 30000 / 120000 gives 0.25. A zero duration
            // yields NaN or Infinity, which the range check drops. The listener's postValue may
            // not have landed yet, so the first READY can still read 0 here.
            currentDurationData.value?.let { durationValue ->
                val sliderPosition = (currentPosition / durationValue.toFloat())
                println("Slider pos = $sliderPosition")

                if(sliderPosition in 0f..1f){
                    _sliderPosition.postValue(sliderPosition)
                }
            }

            val playbackState = exoPlayer.playbackState
            // Once the loop stops at IDLE or ENDED, the next state change restarts it through the
            // listener.
            if (playbackState != ExoPlayer.STATE_IDLE && playbackState != ExoPlayer.STATE_ENDED) {
                progressUpdateHandler.postDelayed(updateProgressAction, updateDelay)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    override fun onCleared() {
        // The player is created only on first use, so it may not exist when the ViewModel is
        // cleared.
        if (::exoPlayer.isInitialized) {
            exoPlayer.release()
        }
        progressUpdateHandler.removeCallbacks(updateProgressAction)
        super.onCleared()
    }

    /**
     * Builds the player and attaches its listener once; every later call returns the same
     * instance.
     */
    private fun getExoPlayerInstance(): ExoPlayer {
        if (!::exoPlayer.isInitialized) {
            exoPlayer = SimpleExoPlayer.Builder(applicationInstance).build()
            exoPlayer!!.addListener(object : Player.Listener {
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    // Only the true case is handled; a switch to not playing reaches observers
                    // through togglePlayPauseButton or the state callbacks below.
                    if (isPlaying) {
                        _playerStateData.postValue(PodcastPlayerState.STATE_PLAYING)
                    }
                }

                override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
                    super.onPlaybackParametersChanged(playbackParameters)
                }

                override fun onPlaybackStateChanged(state: Int) {
                    when (state) {
                        ExoPlayer.STATE_ENDED -> {
                            println("ExoPlayer.STATE_ENDED")
                            _playerStateData.postValue(PodcastPlayerState.STATE_ENDED)
                        }
                        ExoPlayer.STATE_BUFFERING -> {
                            println("ExoPlayer.STATE_BUFFERING")
                            _playerStateData.postValue(PodcastPlayerState.STATE_BUFFERING)
                        }
                        ExoPlayer.STATE_IDLE -> {
                            println("ExoPlayer.STATE_IDLE")
                            _playerStateData.postValue(PodcastPlayerState.STATE_IDLE)
                        }
                        ExoPlayer.STATE_READY -> {
                            println("ExoPlayer.STATE_READY")
                            _playerStateData.postValue(PodcastPlayerState.STATE_READY)
                        }
                    }

                    // Duration is captured only on the first READY of each podcast that reports a nonzero value; a
                    // zero reading leaves durationSet false so a later READY tries again.
                    if (state == ExoPlayer.STATE_READY && !durationSet) {
                        duration = exoPlayer.duration
                        _currentDurationData.postValue(duration)
                        if(duration != 0L){
                            durationSet = true
                        }
                    }

                    // Every state change, including BUFFERING, re-enters the progress loop so
                    // position and slider resume updating.
                    updateProgressBar()
                }
            })
        }
        return exoPlayer
    }
}
