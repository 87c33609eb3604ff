package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 *  This class stand for NFL match data
 */
data class NflFixturesMatchDTO(
        @SerializedName("id")
        val id: String,
        @SerializedName("timer")
        val timer: String,
        @SerializedName("goalserve_api_id")
        val goalserveApiId: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("comments")
        val comments: String,
        @SerializedName("datetime")
        val datetime: String,
        @SerializedName("date")
        val date: String,
        @SerializedName("venue")
        val venue: NflMatchVenue,
        @SerializedName("local_team")
        val localTeam: NflMatchTeam,
        @SerializedName("visitor_team")
        val visitorTeam: NflMatchTeam
): Serializable
