/*
 * Gson model of a team inside a game result; id, name and icon are declared non-null, while both
 * kit icons are nullable.
 */
package com.alvetor.androidmatch.models.overview

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TeamResultDTO(
        @Expose @SerializedName("id") val id: String,
        @Expose @SerializedName("name") val name: String,
        @Expose @SerializedName("icon") val icon: String,
        @Expose @SerializedName("home_kit_icon") val homeKitIcon: String?,
        @Expose @SerializedName("away_kit_icon") val awayKitIcon: String?
)
