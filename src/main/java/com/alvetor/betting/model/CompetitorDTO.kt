/*
 * Carries a competitor's id and name as strings, both marked @Expose for Gson.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CompetitorDTO (
        @Expose
        @SerializedName("id")
        val id : String,
        @Expose
        @SerializedName("name")
        val name : String
)
