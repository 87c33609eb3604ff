/*
 * One past match in a head-to-head list, with date, competition and total kept as raw strings and
 * each side's result nested.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeadToHeadMatchDTO(
    @Expose
    @SerializedName("date")
    val date: String,
    @Expose
    @SerializedName("competition")
    val competition: String,
    @Expose
    @SerializedName("total")
    val total: String,
    @Expose
    @SerializedName("home_team")
    val homeTeam: HeadToHeadTeamResultDTO,
    @Expose
    @SerializedName("guest_team")
    val guestTeam: HeadToHeadTeamResultDTO
)
