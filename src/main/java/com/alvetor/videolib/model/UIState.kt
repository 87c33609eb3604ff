/*
 * Names two screen modes: showing the list or playing a video.
 */
package com.alvetor.videolib.model

enum class UIState {
    LIST,
    VIDEO_PLAYBACK,
}
