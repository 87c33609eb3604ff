/*
 * Holds a saved lineup as a goalkeeper list plus four line lists, each filled by Gson from the
 * JSON key of the same name.
 */
package com.alvetor.pickyourteam.models

import com.google.gson.annotations.SerializedName

data class SavedPlayerModel(
        @SerializedName("goalkeeper")
        val goalkeeper: List<SavedData>,
        @SerializedName("line1")
        val line1: List<SavedData>,
        @SerializedName("line2")
        val line2: List<SavedData>,
        @SerializedName("line3")
        val line3: List<SavedData>,
        @SerializedName("line4")
        val line4: List<SavedData>
)
