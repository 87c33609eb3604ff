/*
 * Gson-mapped response that carries only the integer under the JSON key code.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

data class CashOutOfferResponse(
    @SerializedName("code")
        val code: Int
)
