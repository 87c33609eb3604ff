package com.alvetor.androidchat.model

import com.google.gson.annotations.SerializedName

/**
 * A successful log-in carries the user; a refused one only the error text.
 */
data class LoginResponse(
    @SerializedName("user")
    var user: UserModel? = null,
    @SerializedName("error")
    var error: String? = null
)
