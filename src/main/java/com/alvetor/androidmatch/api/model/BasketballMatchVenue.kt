/*
 * Gson fills these three strings from a basketball venue's JSON name, city and country keys.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

data class BasketballMatchVenue(
    @SerializedName("name")
    val name: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("country")
    val country: String
)
