/*
 * Holds one competitor's entry within a sport event as Gson parses it, carrying the sport_event_id
 * and competitor_id keys alongside withdrawal, result, favourite and probability fields.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Both probability fields stay as strings, the plain and the fractional form, so any arithmetic on
 * them needs parsing first.
 */
data class SportEventCompetitors (
        @SerializedName("id") val id: Int,
        @SerializedName("sport_event_id") val sport_event_id: Int,
        @SerializedName("competitor_id") val competitor_id: Int,
        @SerializedName("cloth_number") val cloth_number: String,
        @SerializedName("name") val name: String,
        @SerializedName("status") val status: String,
        @SerializedName("withdrawn") val withdrawn: Boolean,
        @SerializedName("result") val result: Int,
        @SerializedName("favourite") val favourite: Boolean,
        @SerializedName("probability") val probability: String,
        @SerializedName("fractional_probability") val fractional_probability: String,
        @SerializedName("add_info_json") val add_info_json: AddInfoJson
) : Serializable
