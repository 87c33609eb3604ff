/*
 * Holds the pre-match part of a match overview, using the same JSON keys and types as the matching
 * properties in MatchOverviewData.
 */
package com.alvetor.androidmatch.models

import com.alvetor.androidmatch.api.HeadToHeadDataDTO
import com.alvetor.androidmatch.api.RecentFormDataDTO
import com.google.gson.annotations.SerializedName

data class MatchPreviewData(
    @SerializedName("match_prediction") val match_prediction: MatchPredictionModel,
    @SerializedName("recent_form") val recent_form: RecentFormDataDTO,
    @SerializedName("h2h") val h2h: HeadToHeadDataDTO,
    @SerializedName("standings") val standings: FootBallMatchStandingModel,
    @SerializedName("sidelined") val sidelined: SidelinedDTO
)
