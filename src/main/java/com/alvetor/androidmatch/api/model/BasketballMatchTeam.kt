/*
 * Holds one side of a match as decoded by Gson, and totalScore comes from the total_score key as a
 * String, not a number.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

data class BasketballMatchTeam(
    @SerializedName("icon") val icon: String,
    @SerializedName("name") val name: String,
    @SerializedName("id") val id: String,
    @SerializedName("total_score") val totalScore: String
)
