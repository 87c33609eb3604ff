/*
 * One slider entry with a day number, a date string and whether it is current.
 */
package com.alvetor.androidmatch.models

data class MatchGroupSlider(
    val day: Int,
    val date: String,
    val current: Boolean
)
