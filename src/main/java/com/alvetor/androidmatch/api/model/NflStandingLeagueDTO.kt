/*
 * Gson maps one league block of a standings response onto this immutable data class, reading the
 * JSON "matches" array into the standings list.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * Only sort and newWebOrder are nullable, so a missing or null value there yields null.
 */
data class NflStandingLeagueDTO(
        @SerializedName("league_id")
        val leagueId: String,
        @SerializedName("league_name")
        val leagueName: String,
        @SerializedName("league_icon")
        val leagueIcon: String,
        @SerializedName("league_new_icon")
        val leagueNewIcon: String,
        @SerializedName("sort")
        val sort: Int?,
        @SerializedName("new_web_order")
        val newWebOrder: Int?,
        @SerializedName("matches")
        val standings: List<NflStandingDTO>
)
