/*
 * Pairs a LocalTeam with a VisitorTeam, which Gson fills from the JSON keys localteam and
 * visitorteam.
 */
package com.alvetor.players.models

import com.google.gson.annotations.SerializedName

data class TeamLineUpData(
        @SerializedName("localteam")
        var localTeam: LocalTeam,
        @SerializedName("visitorteam")
        var visitorTeam: VisitorTeam
)
