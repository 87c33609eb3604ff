/*
 * Records one timestamped entry in a sport event's history, keeping event_time as text and details
 * in an EventInfoJson.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.SerializedName

data class SportEventHistory(
        @SerializedName("sport_event_id") val sport_event_id: Long,
        @SerializedName("event_code") val event_code: String,
        @SerializedName("event_time") val event_time: String,
        @SerializedName("event_info_json") val event_info_json: EventInfoJson
)
