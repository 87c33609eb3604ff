/*
 * Per-game rebounds: a fractional Float total beside whole-number offense and defense counts.
 */
package com.alvetor.androidmatch.models

data class NbaReboundsPerGame(
    var total: Float,
    var offense: Int,
    var defense: Int
)
