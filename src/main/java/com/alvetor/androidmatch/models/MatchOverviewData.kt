/*
 * Holds one match's full overview as Gson parses it from JSON, with each property filled from its
 * @SerializedName key and nested types for form, head-to-head, standings, prediction, stats,
 * events and goals.
 */
package com.alvetor.androidmatch.models

import com.alvetor.androidmatch.api.HeadToHeadDataDTO
import com.alvetor.androidmatch.api.RecentFormDataDTO
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these by reflection, so a key missing from the JSON can leave a non-null property
 * holding null.
 */
data class MatchOverviewData(
		@SerializedName("highlight") val highlight: String,
		@SerializedName("match") val match: Match,
        @SerializedName("sidelined") val sidelined: SidelinedDTO,
        @SerializedName("recent_form") val recent_form: RecentFormDataDTO,
        @SerializedName("h2h") val h2h: HeadToHeadDataDTO,
		@SerializedName("standings") val standings: FootBallMatchStandingModel,
		@SerializedName("match_prediction") val match_prediction: MatchPredictionModel,
		@SerializedName("next_match") val next_match: Match,
		@SerializedName("stats") val stats: ArrayList<StatCategory>,
        @SerializedName("events") val events: Summary,
		@SerializedName("top_rated") val top_rated: MatchTopRated,
		@SerializedName("goals") val goals: MatchGoalData
)
