package com.alvetor.videolib.model

/**
 * A page of videos wrapped with the reply's success flag.
 */
data class VideoResponseDTO(
    var success: Boolean,
    var data: List<Video>
)
