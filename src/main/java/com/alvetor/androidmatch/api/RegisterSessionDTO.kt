/*
 * Gson model of a session registration response: a numeric code plus a RegisterSessionBodyDTO read
 * from the body key.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RegisterSessionDTO(
    @SerializedName("body")
    @Expose
    val body: RegisterSessionBodyDTO,

    @SerializedName("code")
    @Expose
    val code: Int
)
