/*
 * Wraps a ticket-creation reply as a numeric status code beside its serializable body.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MakeTicketResponseDTO(
        @Expose @SerializedName("code") val code: Int,
        @Expose @SerializedName("body") val body: MakeTicketRequestResponseBodyDTO
) : Serializable
