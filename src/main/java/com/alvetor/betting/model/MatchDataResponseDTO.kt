/*
 * Maps match data that pairs the widgets object with a lineups object parsed into LineUp.
 */
package com.alvetor.betting.model

import com.alvetor.arsenal.models.lineups.LineUp
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MatchDataResponseDTO(
        @Expose
        @SerializedName("widgets")
        val widgets: WidgetsDTO,

        @Expose
        @SerializedName("lineups")
        val lineups: LineUp
)
