/*
 * Gson turns one cricket match from JSON into this model, nesting a venue and two team objects
 * built the same way. It is Serializable, so Java serialization can write the whole match, since
 * CricketMatchVenue and CricketMatchTeam are Serializable too.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * datetime stays an unparsed string and state_id is the only numeric field; Gson can leave these
 * non-null properties null when a key is absent.
 */
data class CricketMatchItemDTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("goalserve_api_id")
    val goalserveApiId: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("comments")
    val comments: String,
    @SerializedName("datetime")
    val datetime: String,
    @SerializedName("state_id")
    val state_id: Int,
    @SerializedName("venue")
    val venue: CricketMatchVenue,
    @SerializedName("local_team")
    val localTeam: CricketMatchTeam,
    @SerializedName("visitor_team")
    val visitorTeam: CricketMatchTeam
) : Serializable
