package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable because AlvetorData nests it; a missing postal_code deserializes as null.
 */
data class AlvetorVenue(
    @SerializedName("name") val name: String,
    @SerializedName("postal_code") val postalCode: String
) : Serializable
