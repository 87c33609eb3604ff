/*
 * Describes one prize decoded from JSON, keeping amount and win units as strings.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Under a Gson set to require Expose, winUnits alone lacks the mark and is skipped.
 */
data class PrizeDTO(
        @SerializedName("id")
        @Expose
        val id: String,
        @SerializedName("prize_type_code")
        @Expose
        val prizeTypeCode: String,
        @SerializedName("amount")
        @Expose
        val amount: String,
        @SerializedName("win_units")
        val winUnits: String): Serializable
