/*
 * Gson maps one saved player's JSON object onto this read-only record. Each property is bound to
 * its key by @SerializedName.
 */
package com.alvetor.pickyourteam.models

import com.google.gson.annotations.SerializedName

/**
 * Properties are non-null in Kotlin, but Gson sets fields reflectively. A String can therefore end
 * up null when its key is missing from the JSON.
 */
data class SavedData (
        @SerializedName("id") val id: Int,
        @SerializedName("player_id") val player_id: Int,
        @SerializedName("full_name") val full_name: String,
        @SerializedName("common_name") val common_name: String,
        @SerializedName("name") val name: String,
        @SerializedName("first_name") val first_name: String,
        @SerializedName("last_name") val last_name: String,
        @SerializedName("nationality") val nationality: String,
        @SerializedName("height") val height: Int,
        @SerializedName("weight") val weight: Int,
        @SerializedName("number") val number: Int,
        @SerializedName("position") val position: String,
        @SerializedName("profile_image") val profile_image: String
)
