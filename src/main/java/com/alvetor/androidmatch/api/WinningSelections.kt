/*
 * Pairs a prize code with its winning selection numbers, decoded by Gson.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills selections in the JSON array's order.
 */
data class WinningSelections(@SerializedName("prize_code")
                             val prize_code: String,
                             @SerializedName("selections")
                             val selections: List<Int>) : Serializable {
}
