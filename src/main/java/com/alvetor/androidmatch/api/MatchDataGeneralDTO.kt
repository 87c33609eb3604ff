/*
 * Maps a JSON object whose only read field is a nullable abbreviation.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MatchDataGeneralDTO(
        @Expose @SerializedName("abbreviation") val abbreviation: String?
)
