/*
 * Gson maps one offer record from JSON, binding each snake_case key through @SerializedName to a
 * read-only property of the same name.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

/**
 * Values are kept exactly as parsed; amount and amount_units are separate doubles, and nothing
 * here converts between them or checks their ranges.
 */
data class Offer(
        @SerializedName(value = "customer_id") val customer_id: Long,
        @SerializedName(value = "ticket_id") val ticket_id: Long,
        @SerializedName(value = "amount") val amount: Double,
        @SerializedName(value = "leg_num") val leg_num: Int,
        @SerializedName(value = "pool_id") val pool_id: Int,
        @SerializedName(value = "in_break") val in_break: Boolean,
        @SerializedName(value = "id") val id: String,
        @SerializedName(value = "amount_units") val amount_units: Double,
)
