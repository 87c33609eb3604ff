/*
 * Holds one match's home and away teams, scores and result, read by Gson from snake_case JSON
 * keys. Competitors nests one of these under add_info_json.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.SerializedName

/**
 * Scores are integers, but current_score and half_time_score stay as text.
 */
data class AddInfoJson (

        @SerializedName("home_id")
        val home_id : Long,
        @SerializedName("home_name")
        val home_name : String,
        @SerializedName("home_score")
        val home_score : Int,
        @SerializedName("away_id")
        val away_id : Int,
        @SerializedName("away_name")
        val away_name : String,
        @SerializedName("away_score")
        val away_score : Int,
        @SerializedName("current_score")
        val current_score : String,
        @SerializedName("half_time_score")
        val half_time_score : String,
        @SerializedName("result_code")
        val result_code: String
)
