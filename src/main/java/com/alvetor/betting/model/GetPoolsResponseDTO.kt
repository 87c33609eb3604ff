/*
 * Top-level pools response whose body key nests the object that carries the summary array.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetPoolsResponseDTO(
        @SerializedName("body")
        @Expose
        val body: GetPoolsBodyResponseBodyDTO
)
