/*
 * Holds head-to-head data: an aggregate tally under general_result, plus a matches array of
 * individual past games.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeadToHeadDataDTO(
        @SerializedName("general_result")
        @Expose
        val generalResult: HeadToHeadGeneralResultDTO,
        @SerializedName("matches")
        @Expose
        val matches: Array<HeadToHeadMatchDTO>
)
