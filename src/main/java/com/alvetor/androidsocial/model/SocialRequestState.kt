/*
 * Two-value request flag: either REQUESTING or IDLE, with no other state.
 */
package com.alvetor.androidsocial.model

enum class SocialRequestState {
    REQUESTING, IDLE
}
