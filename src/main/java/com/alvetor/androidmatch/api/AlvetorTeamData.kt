package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Must stay Serializable, since AlvetorData nests it for both teams.
 */
data class AlvetorTeamData(
    @SerializedName("name") val name: String,
    @SerializedName("home_kit_icon") val homeKitIcon: String,
    @SerializedName("away_kit_icon") val awayKitIcon: String
) : Serializable
