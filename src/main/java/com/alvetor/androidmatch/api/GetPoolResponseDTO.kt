/*
 * Response envelope for one pool: a numeric code plus the detailed pool body.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetPoolResponseDTO(
    @Expose
    @SerializedName("code")
    val code: Int,
    @Expose
    @SerializedName("body")
    val body: PoolDetailedInfoDTO
)
