/*
 * Gson-mapped prize entry: units parsed as Double, willpay kept as an unparsed string.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.SerializedName

data class UnitDistributions(
    @SerializedName("units")
    val units: Double,
    @SerializedName("willpay")
    val willpay: String,
    @SerializedName("prize_code")
    val prize_code: String
)
