/*
 * Gson maps JSON keys "localteam" and "visitorteam" onto the two team fields.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

data class MatchGoalData(
    @SerializedName("localteam")
    val localteam: LocalTeam,
    @SerializedName("visitorteam")
    val visitorteam: VisitorTeam
)
