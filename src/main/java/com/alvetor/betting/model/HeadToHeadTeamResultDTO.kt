/*
 * Holds one team's id, name and result text, which Gson reads from JSON keys of the same names.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeadToHeadTeamResultDTO(
    @SerializedName("id")
    @Expose
    val id: Int,
    @SerializedName("name")
    @Expose
    val name: String,
    @SerializedName("result")
    @Expose
    val result: String
)
