/*
 * Gson model of one game result: date, general result and score stay raw strings, and team nests a
 * TeamResultDTO.
 */
package com.alvetor.androidmatch.models.overview

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GameResultDTO(
        @Expose @SerializedName("date") val date: String,
        @Expose @SerializedName("general_result") val generalResult: String,
        @Expose @SerializedName("score") val score: String,
        @Expose @SerializedName("team") val team: TeamResultDTO
)
