/*
 * Holds an event's home and away teams, scores and result code as Gson reads them. It mirrors
 * AddInfoJson, except it has no half_time_score and home_id is an Int.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.SerializedName

data class EventInfoJson(
        @SerializedName("home_id")
        val home_id: Int,
        @SerializedName("home_name")
        val home_name: String,
        @SerializedName("home_score")
        val home_score: Int,
        @SerializedName("away_id")
        val away_id: Int,
        @SerializedName("away_name")
        val away_name: String,
        @SerializedName("away_score")
        val away_score: Int,
        @SerializedName("current_score")
        val current_score: String,
        @SerializedName("result_code")
        val result_code: String
)
