/*
 * Carries one league's baseball standings as Gson reads them from JSON, binding each field to a
 * snake_case key and keeping the rows as MlbStandings.
 */
package com.alvetor.androidmatch.api.model

import com.alvetor.androidmatch.models.MlbStandings
import com.google.gson.annotations.SerializedName

/**
 * Gson fills this class without running its constructor, so a missing key leaves a String or List
 * null and an Int zero.
 */
data class BaseBallStandingsLeagueDTO(
        @SerializedName("league_id") val leagueId: String,
        @SerializedName("league_name") val leagueName: String,
        @SerializedName("league_icon") val leagueIcon: String,
        @SerializedName("league_new_icon") val leagueNewIcon: String,
        @SerializedName("sort") val sort: Int,
        @SerializedName("new_web_order") val newWebOrder: Int,
        @SerializedName("standings") val standings: List<MlbStandings>
)
