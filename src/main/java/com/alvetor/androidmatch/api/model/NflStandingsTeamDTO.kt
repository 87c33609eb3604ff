/*
 * Gson fills this immutable data class with one team's icon, name, short name and id.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * The id is declared as a String, not a number.
 */
data class NflStandingsTeamDTO(
        @SerializedName("icon")
        val icon: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("short_name")
        val shortName: String,
        @SerializedName("id")
        val id: String
)
