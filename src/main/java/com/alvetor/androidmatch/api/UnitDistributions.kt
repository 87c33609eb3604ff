/*
 * Holds a units amount with its willpay text and prize code, read by Gson from the annotated JSON
 * keys.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * units is a Double, while willpay stays text.
 */
data class UnitDistributions(@SerializedName("units")
                             val units: Double,
                             @SerializedName("willpay")
                             val willpay: String,
                             @SerializedName("prize_code")
                             val prize_code: String) : Serializable {
}
