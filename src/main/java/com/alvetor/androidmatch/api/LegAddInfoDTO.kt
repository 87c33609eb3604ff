/*
 * Gson maps extra leg details: home and away ids, names and scores, the current score and a result
 * code.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is a String, scores and ids too, so callers parse them before doing arithmetic.
 */
data class LegAddInfoDTO(
        @SerializedName("home_id") @Expose val homeId: String,
        @SerializedName("home_name") @Expose val homeName: String,
        @SerializedName("home_score") @Expose val homeScore: String,
        @SerializedName("away_id") @Expose val awayId: String,
        @SerializedName("away_name") @Expose val awayName: String,
        @SerializedName("away_score") @Expose val awayScore: String,
        @SerializedName("current_score") @Expose val currentScore: String,
        @SerializedName("result_code") @Expose val resultCode: String)
