/*
 * Preview payload read by Gson, where the JSON key table fills standings and injured_players fills
 * sidelined, beside match_prediction.
 */
package com.alvetor.androidmatch.models

import com.alvetor.androidmatch.api.model.BasketStandingDTO
import com.google.gson.annotations.SerializedName

data class NbaMatchPreviewData(
    @SerializedName("match_prediction") val match_prediction: MatchPredictionModel,
    @SerializedName("table") val standings: List<BasketStandingDTO>,
    @SerializedName("injured_players") val sidelined: NbaSidelinedDTO
)
