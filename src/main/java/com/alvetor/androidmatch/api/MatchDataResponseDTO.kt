/*
 * Pairs the widgets and standings objects of one match-data reply, with standings mapped straight
 * into a model class rather than a DTO.
 */
package com.alvetor.androidmatch.api

import com.alvetor.androidmatch.models.FootBallMatchStandingModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MatchDataResponseDTO(
        @Expose @SerializedName("widgets") val widgets: WidgetsDTO,
        @Expose @SerializedName("standings") val standings: FootBallMatchStandingModel
)
