/*
 * Links one Player to a stat value and games played; SerializedName fixes the snake_case JSON keys
 * Gson reads.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

data class NbaTeamStat(
    @SerializedName("player") val player: Player,
    @SerializedName("total_games") val total_games: Int,
    @SerializedName("stat_value") val stat_value: Float
)
