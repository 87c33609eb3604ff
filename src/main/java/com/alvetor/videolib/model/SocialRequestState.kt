package com.alvetor.videolib.model

/**
 * A request is in flight (REQUESTING), done (IDLE) or failed (ERROR).
 */
enum class SocialRequestState{
    REQUESTING,
    IDLE,
    ERROR,
}
