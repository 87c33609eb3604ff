/*
 * Holds one sport event history record that Gson decodes using the JSON keys in its annotations,
 * and that Java serialization can write out.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * event_time stays a raw string here, and serializing an instance also needs EventInfoJson to be
 * Serializable.
 */
data class SportEventHistory(@SerializedName("sport_event_id")
                       val sport_event_id: Long,
                             @SerializedName("event_code")
                       val event_code: String,
                             @SerializedName("event_time")
                       val event_time: String,
                             @SerializedName("event_info_json")
                       val event_info_json: EventInfoJson): Serializable {
}
