/*
 * Payload of the match preview response: a match prediction, standings and injured players.
 */
package com.alvetor.androidmatch.models

import com.alvetor.androidmatch.api.model.NflStandingDTO
import com.google.gson.annotations.SerializedName

/**
 * The JSON key injured_players is read into the property named sidelined.
 */
data class NflMatchPreviewData(
        @SerializedName("match_prediction")
        val match_prediction: MatchPredictionModel,
        @SerializedName("standings")
        val standings: List<NflStandingDTO>,
        @SerializedName("injured_players")
        val sidelined: SidelinedDTO
)
