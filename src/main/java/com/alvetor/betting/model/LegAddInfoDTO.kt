/*
 * Carries home and away team ids, names and scores, plus a current score and a result code, each
 * mapped from a snake_case JSON key.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field, ids and scores included, is a String, so numeric values arrive as text and must be
 * parsed before any arithmetic.
 */
data class LegAddInfoDTO(
    @SerializedName("home_id")
    @Expose
    val homeId: String,
    @SerializedName("home_name")
    @Expose
    val homeName: String,
    @SerializedName("home_score")
    @Expose
    val homeScore: String,
    @SerializedName("away_id")
    @Expose
    val awayId: String,
    @SerializedName("away_name")
    @Expose
    val awayName: String,
    @SerializedName("away_score")
    @Expose
    val awayScore: String,
    @SerializedName("current_score")
    @Expose
    val currentScore: String,
    @SerializedName("result_code")
    @Expose
    val resultCode: String
)
