/*
 * Describes the team nested inside a standings row, decoded by Gson from its icon, name and id
 * keys.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

data class BasketStandingsTeamDTO(
    @SerializedName("icon")
    val icon: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("id")
    val id: String
)
