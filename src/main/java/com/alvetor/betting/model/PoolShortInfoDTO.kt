/*
 * Summarizes a pool for short listings, mapping snake_case JSON keys such as sched_start to
 * camelCase properties.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PoolShortInfoDTO(
        @Expose
        @SerializedName("id")
        val id: String,
        @Expose
        @SerializedName("name")
        val name: String,
        @Expose
        @SerializedName("type_code")
        val typeCode: String,
        @Expose
        @SerializedName("headline_prize")
        var headlinePrize: String,
        @Expose
        @SerializedName("status")
        val status: String,
        @Expose
        @SerializedName("sport_code")
        val sportCode: String,
        @Expose
        @SerializedName("sched_start")
        val scheduledStartTime: String
)
