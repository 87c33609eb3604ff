/*
 * Wraps a goals response as an integer message, a success flag and Event data.
 */
package com.alvetor.videolib.model

data class VideoGoalResponseDTO (
    var message: Int,
    var success: Boolean,
    var data: List<Event>
)
