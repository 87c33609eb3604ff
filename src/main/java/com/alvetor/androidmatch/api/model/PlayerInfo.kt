/*
 * Holds a player's ids, common name and profile image, read from JSON by Gson.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so Kotlin also generates a no-argument constructor.
 */
data class PlayerInfo(
        @SerializedName("id")
        var id: Int? = null,

        @SerializedName("goalserve_api_id")
        var goalserveApiId: Int? = null,

        @SerializedName("common_name")
        var commonName: String? = null,

        @SerializedName("profile_image")
        var profileImage: String? = null
)
