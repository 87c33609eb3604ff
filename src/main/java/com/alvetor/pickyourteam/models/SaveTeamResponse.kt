/*
 * Gson fills this reply to a team save from JSON; the key teamId maps to the differently named
 * property team_id.
 */
package com.alvetor.pickyourteam.models

import com.google.gson.annotations.SerializedName

data class SaveTeamResponse(
        @SerializedName("pitch_color") val pitch_color: PitchColourModel,
        @SerializedName("formation") val formation: String,
        @SerializedName("teamId") val team_id: String,
        @SerializedName("match_id") val match_id: String,
        @SerializedName("players") val players: SavedPlayerModel
)
