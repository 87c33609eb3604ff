/*
 * Carries one basketball league and its list of Match objects as Gson reads them from JSON, with
 * the same league fields and keys as the standings classes.
 */
package com.alvetor.androidmatch.api.model

import com.alvetor.androidmatch.models.Match
import com.google.gson.annotations.SerializedName

data class BasketBallMatchLeagueDTO(
        @SerializedName("league_id") val leagueId: String,
        @SerializedName("league_name") val leagueName: String,
        @SerializedName("league_icon") val leagueIcon: String,
        @SerializedName("league_new_icon") val leagueNewIcon: String,
        @SerializedName("sort") val sort: Int,
        @SerializedName("new_web_order") val newWebOrder: Int,
        @SerializedName("matches") val matches: List<Match>
)
