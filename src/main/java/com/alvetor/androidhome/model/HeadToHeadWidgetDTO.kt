/*
 * Wraps head-to-head data as a named widget with an integer order, nesting the summary and its
 * match list.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeadToHeadWidgetDTO(
        @Expose @SerializedName("name")
        val name: String,
        @Expose @SerializedName("order")
        val order: Int,
        @Expose @SerializedName("data")
        val data: HeadToHeadDataDTO)
