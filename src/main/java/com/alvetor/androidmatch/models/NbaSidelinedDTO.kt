/*
 * Gson maps the JSON keys localteam and visitorteam onto the camel-case Team properties.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

data class NbaSidelinedDTO(
    @SerializedName("localteam") val localTeam: Team,
    @SerializedName("visitorteam") val visitorTeam: Team
)
