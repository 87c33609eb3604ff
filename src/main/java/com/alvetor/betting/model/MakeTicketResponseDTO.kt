/*
 * Maps the full ticket-creation reply, pairing a numeric code with the parsed body object.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MakeTicketResponseDTO(
        @Expose
        @SerializedName("code")
        val code: Int,

        @Expose
        @SerializedName("body")
        val body: MakeTicketRequestResponseBodyDTO

)
