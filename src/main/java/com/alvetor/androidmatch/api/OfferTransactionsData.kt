/*
 * Gson reads one sold-offer transaction record into read-only properties, keyed by the snake_case
 * names given in @SerializedName.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

/**
 * created_at stays a raw String with no date parsing; the sold quantity comes in three forms
 * (amount_sold, amount_sold_units, amount_sold_fraction) with no consistency check among them.
 */
data class OfferTransactionsData(
        @SerializedName(value = "amount_sold_units") val amount_sold_units: Double,
        @SerializedName(value = "merchant_margin_local") val merchant_margin_local: Double,
        @SerializedName(value = "total_margin_local") val total_margin_local: Double,
        @SerializedName(value = "created_at") val created_at: String,
        @SerializedName(value = "merchant_offer_acceptance_ref") val merchant_offer_acceptance_ref: String,
        @SerializedName(value = "amount_sold_fraction") val amount_sold_fraction: Double,
        @SerializedName(value = "amount_sold") val amount_sold: Double,
        @SerializedName(value = "id") val id: Int,
)
