/*
 * Exposes read-only liked and pinned flags for implementing types.
 */
package com.alvetor.videolib.model

interface SocialMedia {
    val isLiked: Boolean
    val isPinned: Boolean
}
