/*
 * Holds one sport event as Gson parses it, with each @SerializedName key mapping a JSON field onto
 * the property of the same name, including nested lists of competitors, event competitor entries
 * and history records.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Marked Serializable so an event can be written out whole, which works only if AddInfoJson and
 * every list element type are serializable too.
 */
data class SportEvent(
        @SerializedName("id") val id: Long,
        @SerializedName("name") val name: String,
        @SerializedName("status") val status: String,
        @SerializedName("sport_code") val sport_code: String,
        @SerializedName("sport_sub_code") val sport_sub_code: String,
        @SerializedName("sport_sub_code_desc") val sport_sub_code_desc: String,
        @SerializedName("period") val period: String,
        @SerializedName("add_info_json") val add_info_json: AddInfoJson,
        @SerializedName("sched_start") val sched_start: String,
        @SerializedName("competitors") val competitors: List<Competitors>,
        @SerializedName("sport_event_competitors") val sport_event_competitors: List<SportEventCompetitors>,
        @SerializedName("history") val history: List<SportEventHistory>,
        @SerializedName("venue") val venue: String
) : Serializable
