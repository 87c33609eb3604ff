/*
 * Wraps a JSON pools array of detailed pool records for Gson to decode.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetHistoricalPoolsBodyDTO(
        @SerializedName("pools")
        @Expose
        val pools: Array<PoolDetailedInfoDTO>
)
