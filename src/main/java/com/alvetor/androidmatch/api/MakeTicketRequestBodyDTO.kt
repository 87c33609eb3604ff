/*
 * Holds the ticket fields Gson serializes into a request body; cost, stake and selections travel
 * as strings.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MakeTicketRequestBodyDTO(
        @field:[SerializedName("channel")] val channel: String,
        @field:[SerializedName("cost")] val cost: String,
        @field:[SerializedName("cross_sell")] val crossSell: Int,
        @field:[SerializedName("currency")] val currency: String,
        @field:[SerializedName("free_play_id")] val freePlayId: String?,
        @field:[SerializedName("pool_id")] val poolId: String,
        @field:[Expose SerializedName("selections")] val selections: String,
        @field:[Expose SerializedName("stake")] val stake: String)
