/*
 * Holds the decoded ticket items together with a total_items count that the server reports apart
 * from the array.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Because items is an Array, the generated equals compares it by reference.
 */
data class OpenSettledBetResponse(
        @Expose @SerializedName("items") val items: Array<OpenSettledTicketModel>,
        @Expose @SerializedName("total_items") val total_items: Int
)
