/*
 * Holds one game result as decoded by Gson, with the date, general_result and score keys kept as
 * strings and team decoded into a nested object.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GameResultDTO(
        @SerializedName("date")
        @Expose
        val date: String,
        @SerializedName("general_result")
        @Expose
        val generalResult: String,
        @SerializedName("score")
        @Expose
        val score: String,
        @SerializedName("team")
        @Expose
        val team: TeamResultDTO
)
