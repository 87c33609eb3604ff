/*
 * Gson-mapped named entry whose per-team values sit in data, which is declared nullable, so
 * callers must handle its absence.
 */
package com.alvetor.androidmatch.models.widgets.cards

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AvgCardsDTO (
        @SerializedName("name")
        @Expose
        val name: String,

        @SerializedName("data")
        @Expose
        val data: AvgCardTeamData?)
