/*
 * Payload of the match overview response; Gson fills each property from the JSON key named in its
 * annotation.
 */
package com.alvetor.androidmatch.models

import com.alvetor.androidmatch.api.model.BasketStandingDTO
import com.alvetor.androidmatch.api.model.NflStandingDTO
import com.google.gson.annotations.SerializedName

/**
 * Mixes types from two sports: standings uses the NFL standing type, while table, gameLeaders and
 * teamStats use basketball or NBA types.
 */
data class NflMatchOverviewData(
    @SerializedName("match")
    val match: Match,
    @SerializedName("standings")
    val standings: List<NflStandingDTO>,
    @SerializedName("stats")
    val stats: ArrayList<StatCategory>,
    @SerializedName("table")
    val table: List<BasketStandingDTO>,
    @SerializedName("gameLeaders")
    val gameLeaders: NbaGameLeaders,
    @SerializedName("teamStats")
    val teamStats: NbaTeamStatsModel
)
