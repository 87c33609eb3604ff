/*
 * Pairs an Int code with a nested RegisterSessionBodyDTO, read from the JSON keys code and body.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RegisterSessionDTO (
    @Expose
    @SerializedName("body")
    val body : RegisterSessionBodyDTO,
    @Expose
    @SerializedName("code")
    val code : Int
)
