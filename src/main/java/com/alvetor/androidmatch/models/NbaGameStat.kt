/*
 * Pairs the local and visitor team values of one statistic, decoded by Gson.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

data class NbaGameStat(
    @SerializedName("local_team") val local_team: NbaTeamStat,
    @SerializedName("visitor_team") val visitor_team: NbaTeamStat
)
