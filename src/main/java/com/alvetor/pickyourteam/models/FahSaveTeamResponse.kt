/*
 * Models a saved-team payload from JSON, carrying the pitch colour, a formation string and the
 * saved players.
 */
package com.alvetor.pickyourteam.models

import com.alvetor.androidhome.model.PitchColourModel
import com.alvetor.pickyourteam.models.SavedPlayerModel
import com.google.gson.annotations.SerializedName

data class FahSaveTeamResponse(
        @SerializedName("pitch_color") val pitch_color: PitchColourModel,
        @SerializedName("formation")val formation:String,
        @SerializedName("players")val players:SavedPlayerModel
)
