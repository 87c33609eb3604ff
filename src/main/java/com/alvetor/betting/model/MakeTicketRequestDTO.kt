/*
 * Wraps the ticket body so the request JSON reads {"ticket": {...}}.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.SerializedName

data class MakeTicketRequestDTO(
        @SerializedName("ticket")
        val ticket: MakeTicketRequestBodyDTO

)
