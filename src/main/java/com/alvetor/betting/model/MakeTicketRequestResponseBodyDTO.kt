/*
 * Maps the body of a ticket-creation reply: its id and merchant_ref plus selections, stake, cost
 * and currency, all kept as strings.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties reflectively, so a key missing from the reply leaves even a non-null
 * property null; only the last three are declared nullable.
 */
data class MakeTicketRequestResponseBodyDTO(

        @Expose
        @SerializedName("id")
        val id: String,

        @Expose
        @SerializedName("merchant_ref")
        val merchantRef: String,

        @Expose
        @SerializedName("selections")
        val selections: String,

        @Expose
        @SerializedName("stake") val stake: String,

        @Expose
        @SerializedName("cost")
        val cost: String,

        @Expose
        @SerializedName("currency")
        val currency: String,

        @Expose
        @SerializedName("cross_sell_suggestion")
        val crossSellSuggestion: String?,

        @Expose
        @SerializedName("security_code")
        val securityCode: String?,

        @Expose
        @SerializedName("syndicate")
        val syndicate: String?
)
