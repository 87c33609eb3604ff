/*
 * Head-to-head payload of aggregate counts and past matches; the array field makes equals compare
 * by reference.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeadToHeadDataDTO(
    @Expose
    @SerializedName("general_result")
    val generalResult: HeadToHeadGeneralResultDTO,
    @Expose
    @SerializedName("matches")
    val matches: Array<HeadToHeadMatchDTO>
)
