/*
 * Gson-mapped pairing of a prize_code with its winning selections as integers.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.SerializedName

data class WinningSelections(
    @SerializedName("prize_code")
    val prize_code: String,
    @SerializedName("selections")
    val selections: List<Int>
)
