/*
 * Holds a LocalTeam and a VisitorTeam object, which Gson reads from the JSON keys localteam and
 * visitorteam.
 */
package com.alvetor.betting.model

import com.alvetor.arsenal.models.lineups.LocalTeam
import com.alvetor.arsenal.models.lineups.VisitorTeam
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LineupsDTO(
    @SerializedName("localteam")
    @Expose
    val localTeam: LocalTeam,
    @SerializedName("visitorteam")
    @Expose
    val visitorTeam: VisitorTeam
)
