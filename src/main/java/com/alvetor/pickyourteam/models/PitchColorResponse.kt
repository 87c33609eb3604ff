/*
 * Gson fills this from a pitch-colour reply: message, success flag and the colour list.
 */
package com.alvetor.pickyourteam.models

import com.google.gson.annotations.SerializedName

data class PitchColorResponse (
        @SerializedName("message")
        var message: String,
        @SerializedName("data")
        var data: List<PitchColourModel>,
        @SerializedName("success")
        var success: Boolean)
