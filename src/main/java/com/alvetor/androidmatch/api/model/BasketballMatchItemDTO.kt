/*
 * Models one basketball match as Gson decodes it from JSON, reading the venue and both teams from
 * nested objects.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * Status and datetime are kept as the raw strings from the JSON, and nothing here parses them.
 */
data class BasketballMatchItemDTO(
    @SerializedName("id") val id: String,
    @SerializedName("goalserve_api_id") val goalserveApiId: String,
    @SerializedName("status") val status: String,
    @SerializedName("comments") val comments: String,
    @SerializedName("datetime") val datetime: String,
    @SerializedName("venue") val venue: BasketballMatchVenue,
    @SerializedName("local_team") val localTeam: BasketballMatchTeam,
    @SerializedName("visitor_team") val visitorTeam: BasketballMatchTeam
)
