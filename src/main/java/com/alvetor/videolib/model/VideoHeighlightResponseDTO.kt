package com.alvetor.videolib.model

/**
 * A page of matches that have highlight videos, wrapped with the reply's success flag.
 */
data class VideoHeighlightResponseDTO(
    var success: Boolean,
    var data: List<Match>
)
