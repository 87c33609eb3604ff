/*
 * Carries the smart pick body, whose "selections" value Gson reads as a plain JSON string.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SmartPickResponseBodyDTO(
    @field:Expose
    @field:SerializedName("selections")
    val selections: String
)
