/*
 * Gson-mapped holder of three string values read from same-named JSON keys; callers do any numeric
 * parsing themselves.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

data class CashOutOfferAccept(
    @SerializedName("accept_amount")
        val accept_amount: String,

    @SerializedName("accept_fraction")
        val accept_fraction: String,

    @SerializedName("remaining_fraction")
        val remaining_fraction: String
)
