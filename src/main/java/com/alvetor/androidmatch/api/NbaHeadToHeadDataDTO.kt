/*
 * Carries head-to-head data: an overall result plus past matches read as an array.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * As a data class with an array field, equals compares matches by reference.
 */
data class NbaHeadToHeadDataDTO(
        @Expose @SerializedName("general_result") val generalResult: HeadToHeadGeneralResultDTO,
        @Expose @SerializedName("matches") val matches: Array<NbaHeadToHeadMatchDTO>
)
