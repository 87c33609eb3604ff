/*
 * Decodes a single-pool response, which pairs an integer code with a body holding one detailed
 * pool record.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetPoolResponseDTO(
        @SerializedName("code")
        @Expose
        val code: Int,
        @SerializedName("body")
        @Expose
        val body: PoolDetailedInfoDTO
)
