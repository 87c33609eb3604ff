/*
 * Maps a match venue's name, city and country from JSON into three read-only, non-null String
 * fields.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

data class NflMatchVenue(@SerializedName("name") val name: String,
                         @SerializedName("city") val city: String,
                         @SerializedName("country") val country: String)
