/*
 * Response holder with a numeric message, success flag, string list and current value.
 */
package com.alvetor.androidmatch.models

data class WcKnockOutResponseDTO(
        val message: Int,
        val success: Boolean,
        val data: List<String>,
        val current: String
)
