/*
 * Gson model wrapping the free-plays list, which is null when absent.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

data class GetFreePlaysBodyDTO(
    @SerializedName("freeplays")
    val freeplays: Array<GetFreePlaysItemDTO>?
)
