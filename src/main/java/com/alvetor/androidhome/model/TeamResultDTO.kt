/*
 * Holds one team as read from JSON by Gson, each field bound to its key through SerializedName.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Kit icons are nullable, so absent keys leave them null.
 */
data class TeamResultDTO(
        @Expose
        @SerializedName("id")
        val id: String,
        @Expose
        @SerializedName("name")
        val name: String,
        @Expose
        @SerializedName("icon")
        val icon: String,
        @Expose
        @SerializedName("home_kit_icon")
        val homeKitIcon: String?,
        @Expose
        @SerializedName("away_kit_icon")
        val awayKitIcon: String?
)
