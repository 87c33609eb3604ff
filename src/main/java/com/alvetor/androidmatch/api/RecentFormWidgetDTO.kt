/*
 * Gson model for a named recent-form widget, with its order value and a RecentFormDataDTO payload
 * read from the data key.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RecentFormWidgetDTO(
    @SerializedName("name")
    @Expose
    val name: String,

    @SerializedName("order")
    @Expose
    val order: Int,

    @SerializedName("data")
    @Expose
    val data: RecentFormDataDTO
)
