/*
 * Gson reads a named head-to-head widget, its integer order and its nested HeadToHeadDataDTO
 * payload under the data key.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeadToHeadWidgetDTO(@SerializedName("name") @Expose val name: String,
                               @SerializedName("order") @Expose val order: Int,
                               @SerializedName("data") @Expose val data: HeadToHeadDataDTO)
