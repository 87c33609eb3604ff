/*
 * Gson model holding a nullable abbreviation, so a missing JSON key leaves it null.
 */
package com.alvetor.androidmatch.models.overview

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MatchDataGeneralDTO(
        @Expose @SerializedName("abbreviation") val abbreviation: String?
)
