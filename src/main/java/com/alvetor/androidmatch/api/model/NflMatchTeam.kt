/*
 * Maps one team's icon, name, id and total score from JSON into four read-only, non-null String
 * fields.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

data class NflMatchTeam(
        @SerializedName("icon") val icon: String,
        @SerializedName("name") val name: String,
        @SerializedName("id") val id: String,
        @SerializedName("total_score") val totalScore: String
)
