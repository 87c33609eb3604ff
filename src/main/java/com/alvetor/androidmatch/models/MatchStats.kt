/*
 * Holds one stat row: a title with home and guest integer values.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

data class MatchStats(
    @SerializedName("title_stats")
    var titleStats: String,
    @SerializedName("home_value")
    var homeValue: Int,
    @SerializedName("guest_value")
    var guestValue: Int
)
