/*
 * Gson maps a cricket venue's name, city and country; Serializable lets a serialized
 * CricketMatchItemDTO include it.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CricketMatchVenue(
    @SerializedName("name")
    val name: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("country")
    val country: String
) : Serializable
