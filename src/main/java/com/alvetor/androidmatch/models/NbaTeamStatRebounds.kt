/*
 * Rebound totals split into offense and defense, all whole numbers, unlike NbaReboundsPerGame's
 * Float total.
 */
package com.alvetor.androidmatch.models

data class NbaTeamStatRebounds(
    var total: Int,
    var offense: Int,
    var defense: Int
)
