package com.alvetor.videolib.model

/**
 * Only two states exist, so there is no separate value for a failed request.
 */
enum class SocialRequestState{
    REQUESTING,
    IDLE,
}
