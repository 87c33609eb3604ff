/*
 * Holds one offer transaction as Gson decodes it, with each property bound through @SerializedName
 * to the snake_case JSON key of the same spelling.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.SerializedName

/**
 * created_at stays a raw String, so any date parsing is left to callers, and every amount is a
 * Double.
 */
data class OfferTransactionsData(
        @SerializedName("amount_sold_units") val amount_sold_units: Double,
        @SerializedName("merchant_margin_local") val merchant_margin_local: Double,
        @SerializedName("total_margin_local") val total_margin_local: Double,
        @SerializedName("created_at") val created_at: String,
        @SerializedName("merchant_offer_acceptance_ref") val merchant_offer_acceptance_ref: String,
        @SerializedName("amount_sold_fraction") val amount_sold_fraction: Double,
        @SerializedName("amount_sold") val amount_sold: Double,
        @SerializedName("id") val id: Int
)
