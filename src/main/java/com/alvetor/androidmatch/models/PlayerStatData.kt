/*
 * Pairs one player with that player's stats, read from the JSON keys player and stats.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

data class PlayerStatData (
    @SerializedName("player")
    var player: Player,
    @SerializedName("stats")
    var stats: PlayerStats
)
