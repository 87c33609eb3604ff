/*
 * Describes one team within a head-to-head match, with its result kept as a string and a nullable
 * icon that may be absent.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeadToHeadTeamResultDTO(
        @Expose @SerializedName("id")
        val id: String,
        @Expose @SerializedName("name")
        val name: String,
        @Expose @SerializedName("result")
        val result: String,
        @Expose @SerializedName("icon")
        val icon: String?)
