/*
 * Response wrapper carrying an Int message, a success flag and MatchGroupSlider entries.
 */
package com.alvetor.androidmatch.models

data class MatchGroupSliderResponse(
    val message: Int,
    val success: Boolean,
    val data: List<MatchGroupSlider>
)
