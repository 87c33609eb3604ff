/*
 * Wraps a smart pick reply: Gson reads the numeric "code" and decodes "body" as a nested
 * SmartPickResponseBodyDTO.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SmartPickResponseDTO(
    @field:Expose
    @field:SerializedName("code")
    val code: Int,
    @field:Expose
    @field:SerializedName("body")
    val body: SmartPickResponseBodyDTO
)
