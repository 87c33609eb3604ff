/*
 * Gson model for the match home page payload, with one field per page section. Each JSON key,
 * snake_case or not, is bound by its @SerializedName.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.SerializedName

/**
 * The match and next_match keys share the Match type, and the events key is parsed into Summary.
 */
data class MatchHomePageResponseData(
    @SerializedName("whichHomepage")
    val whichHomepage: String,
    @SerializedName("lineups")
    val lineups: Boolean,
    @SerializedName("match")
    val match : Match,
    @SerializedName("sidelined")
    val sidelined : SidelinedDTO,
    @SerializedName("recent_form")
    val recent_form : RecentFormDataDTO,
    @SerializedName("h2h")
    val h2h : HeadToHeadDataDTO,
    @SerializedName("standings")
    val standings : FootBallMatchStandingModel,
    @SerializedName("match_prediction")
    val match_prediction : MatchPredictionModel,
    @SerializedName("next_match")
    val next_match : Match,
    @SerializedName("stats")
    val stats : ArrayList<StatCategory>,
    @SerializedName("events")
    val events : Summary,
    @SerializedName("top_rated")
    val top_rated : MatchTopRated,
    @SerializedName("goals")
    val goals : MatchGoalData
    )
