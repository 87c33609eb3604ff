/*
 * Response wrapper pairing an Int message and success flag with LigueMatches.
 */
package com.alvetor.androidmatch.models

data class MatchGroupListResponseDTO(
    val message: Int,
    val success: Boolean,
    val data: List<LigueMatches>
)
