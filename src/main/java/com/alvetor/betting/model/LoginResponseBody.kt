/*
 * Maps the status, error, code, exception and token JSON keys onto String fields; only code is var
 * and can be reassigned after parsing.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginResponseBody(
    @SerializedName("status")
    @Expose
    val status: String,
    @SerializedName("error")
    @Expose
    val error: String,
    @SerializedName("code")
    @Expose
    var code: String,
    @SerializedName("exception")
    @Expose
    val exception: String,
    @SerializedName("token")
    @Expose
    val token: String
)
