/*
 * Carries a team's id, name and icon as strings, read by Gson from same-named JSON keys.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TeamResultDTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("icon") val icon: String
)
