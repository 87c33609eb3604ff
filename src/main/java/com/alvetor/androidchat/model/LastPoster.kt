/*
 * Describes the last poster using the same JSON keys and nullable fields as CreatedBy, mapped by
 * Gson.
 */
package com.alvetor.androidchat.model

import com.google.gson.annotations.SerializedName

data class LastPoster(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("username")
    var username: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("avatar_template")
    var avatarTemplate: String? = null
)
