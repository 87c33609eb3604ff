/*
 * Holds a player together with a games count and a float statistic value.
 */
package com.alvetor.androidmatch.models

data class NbaH2HTopPlayer (
        var player: NbaPlayer,
        var total_games: Int,
        var stat_value: Float
)
