/*
 * Gson maps a match lineup JSON object, reading the localteam and visitorteam keys into LocalTeam
 * and VisitorTeam models.
 */
package com.alvetor.androidmatch.api

import com.alvetor.androidmatch.models.LocalTeam
import com.alvetor.androidmatch.models.VisitorTeam
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LineupsDTO(
        @SerializedName("localteam") @Expose val localTeam: LocalTeam,
        @SerializedName("visitorteam") @Expose val visitorTeam: VisitorTeam)
