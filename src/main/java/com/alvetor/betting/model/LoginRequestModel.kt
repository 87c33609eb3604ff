/*
 * Gson turns it into a JSON object with loginType, password and username keys; only username is
 * var, so it can change after construction.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginRequestModel(
    @SerializedName("loginType")
    @Expose
    val loginType: String,
    @SerializedName("password")
    @Expose
    val password: String,
    @SerializedName("username")
    @Expose
    var username: String
)
