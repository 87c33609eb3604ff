/*
 * Wraps a ticket detail reply: the JSON body parsed into TicketDetailResponse, alongside an
 * integer code.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TicketDetailDTO(
        @Expose @SerializedName("body") val body: TicketDetailResponse,
        @Expose @SerializedName("code") val code: Int
)
