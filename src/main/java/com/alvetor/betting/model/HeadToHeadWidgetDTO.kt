/*
 * Describes a widget by name and order number, with its nested HeadToHeadDataDTO read from the
 * JSON key data.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeadToHeadWidgetDTO(
    @SerializedName("name")
    @Expose
    val name: String,
    @SerializedName("order")
    @Expose
    val order: Int,
    @SerializedName("data")
    @Expose
    val data: HeadToHeadDataDTO
)
