/*
 * Groups a date string with its list of matches, and is Serializable as a whole.
 */
package com.alvetor.androidmatch.api.model

import com.alvetor.androidmatch.models.Match
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NflMatchLeagueDTO(
        @SerializedName("date")
        val date: String,

        @SerializedName("matches")
        val matches: List<Match>
) : Serializable
