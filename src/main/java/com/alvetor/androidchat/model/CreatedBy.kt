/*
 * Describes the user who created an item, as Gson maps it from JSON; absent keys leave fields
 * null.
 */
package com.alvetor.androidchat.model

import com.google.gson.annotations.SerializedName

data class CreatedBy(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("username")
    var username: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("avatar_template")
    var avatarTemplate: String? = null
)
