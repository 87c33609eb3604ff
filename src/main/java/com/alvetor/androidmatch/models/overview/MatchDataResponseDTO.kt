/*
 * Gson wrapper for match data whose general block may be absent, leaving general null.
 */
package com.alvetor.androidmatch.models.overview

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MatchDataResponseDTO(
        @Expose @SerializedName("general") val general: MatchDataGeneralDTO?
)
