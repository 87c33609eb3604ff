/*
 * Pairs a head-to-head summary with its array of individual matches, read from general_result and
 * matches.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeadToHeadDataDTO(
        @Expose @SerializedName("general_result")
        val generalResult: HeadToHeadGeneralResultDTO,
        @Expose @SerializedName("matches")
        val matches: Array<HeadToHeadMatchDTO>)
