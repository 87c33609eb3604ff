/*
 * Holds one string, read from the JSON key message into property id.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RegisterSessionBodyDTO (
    @Expose
    @SerializedName("message")
    val id : String
)
