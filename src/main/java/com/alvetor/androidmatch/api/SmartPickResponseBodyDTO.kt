/*
 * Body of a smart-pick response, where selections arrives as one string.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SmartPickResponseBodyDTO(
    @SerializedName("selections")
    @Expose
    val selections: String
)
