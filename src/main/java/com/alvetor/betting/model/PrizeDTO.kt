/*
 * Maps one prize record from JSON, keeping the amounts as strings.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PrizeDTO(
        @Expose
        @SerializedName("id")
        val id: String,
        @Expose
        @SerializedName("prize_type_code")
        val prizeTypeCode: String,
        @Expose
        @SerializedName("amount")
        val amount: String,
        @SerializedName("win_units")
        val winUnits: String
)
