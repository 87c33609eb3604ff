/*
 * Gson model for one statistic compared between home and guest.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.SerializedName

/**
 * Snake_case JSON keys map onto camelCase properties, which stay mutable after parsing.
 */
data class MatchStats(
    @SerializedName("title_stats")
    var titleStats: String,
    @SerializedName("home_value")
    var homeValue: Int,
    @SerializedName("guest_value")
    var guestValue: Int
)
