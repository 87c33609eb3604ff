/*
 * Wraps the recent form data with a name and an order number when Gson reads a widget entry from
 * JSON.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RecentFormWidgetDTO(
        @Expose
        @SerializedName("name")
        val name: String,
        @Expose
        @SerializedName("order")
        val order: Int,
        @Expose
        @SerializedName("data")
        val data: RecentFormDataDTO
)
