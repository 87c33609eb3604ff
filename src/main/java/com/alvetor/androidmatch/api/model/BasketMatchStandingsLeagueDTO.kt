/*
 * Carries one basketball league's standings as Gson reads them from JSON; its league fields and
 * keys match the other league classes, while its rows are BasketStandingDTO entries.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

data class BasketMatchStandingsLeagueDTO(
        @SerializedName("league_id")
        val leagueId: String,

        @SerializedName("league_name")
        val leagueName: String,

        @SerializedName("league_icon")
        val leagueIcon: String,

        @SerializedName("league_new_icon")
        val leagueNewIcon: String,

        @SerializedName("sort")
        val sort: Int,

        @SerializedName("new_web_order")
        val newWebOrder: Int,

        @SerializedName("standings")
        val standings: List<BasketStandingDTO>
)
