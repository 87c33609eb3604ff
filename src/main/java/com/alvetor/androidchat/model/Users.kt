/*
 * A forum user from a reply, with a name and an avatar template.
 */
package com.alvetor.androidchat.model

import com.google.gson.annotations.SerializedName

data class Users(
    @SerializedName("username")
    var username: String? = null,
    @SerializedName("avatar_template")
    var avatarTemplate: String? = null
)
