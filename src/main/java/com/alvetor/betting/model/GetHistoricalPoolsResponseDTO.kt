/*
 * Maps a response whose body key holds the detailed pool array directly, not nested under pools.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetHistoricalPoolsResponseDTO(
        @SerializedName("body")
        @Expose
        val body: Array<PoolDetailedInfoDTO>
)
