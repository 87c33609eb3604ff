/*
 * Two-value screen mode: the LIST view or VIDEO_PLAYBACK.
 */
package com.alvetor.androidsocial.model

enum class UIState {
    LIST, VIDEO_PLAYBACK
}
