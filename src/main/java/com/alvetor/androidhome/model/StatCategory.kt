/*
 * A category name and its match stats, as Gson reads them from JSON.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.SerializedName

data class StatCategory (
    @SerializedName("category")
    var category: String,
    @SerializedName("stats")
    var stats: List<MatchStats>
)
