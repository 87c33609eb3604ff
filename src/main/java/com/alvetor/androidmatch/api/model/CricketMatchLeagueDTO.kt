/*
 * Gson decodes a cricket league with its list of CricketMatchItemDTO matches into this
 * Serializable model, so one object carries a league and every match under it.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * sort and new_web_order arrive as plain integers; this class keeps them and applies no ordering
 * itself.
 */
data class CricketMatchLeagueDTO(
    @SerializedName("league_id")
    val leagueId: String,
    @SerializedName("league_gs_id")
    val leagueGsId: String,
    @SerializedName("league_name")
    val leagueName: String,
    @SerializedName("league_icon")
    val leagueIcon: String,
    @SerializedName("league_new_icon")
    val leagueNewIcon: String,
    @SerializedName("matches")
    val matches: List<CricketMatchItemDTO>,
    @SerializedName("sort")
    val sort: Int,
    @SerializedName("new_web_order")
    val newWebOrder: Int
) : Serializable
