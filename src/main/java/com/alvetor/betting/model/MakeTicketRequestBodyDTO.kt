/*
 * Holds the fields of a ticket-creation request, which Gson writes under the snake_case keys
 * given; the money amounts cost and stake are carried as strings rather than numbers.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A Gson built with excludeFieldsWithoutExposeAnnotation writes only selections and stake;
 * otherwise every field is written, and a null freePlayId is left out unless serializeNulls is on.
 */
data class MakeTicketRequestBodyDTO(
        @SerializedName("channel")
        val channel: String,

        @SerializedName("cost")
        val cost: String,

        @SerializedName("cross_sell")
        val crossSell: Int,

        @SerializedName("currency")
        val currency: String,

        @SerializedName("free_play_id")
        val freePlayId: String?,

        @SerializedName("pool_id")
        val poolId: String,

        @Expose
        @SerializedName("selections")
        val selections: String,

        @Expose
        @SerializedName("stake")
        val stake: String
)
