/*
 * Chat user details as Gson maps them, where displayName is read from the nick_name key rather
 * than display_name.
 */
package com.alvetor.arsenal.models.signup

import com.google.gson.annotations.SerializedName

data class ValidatedUserChatData(
        @SerializedName("first_name") val firstName: String?,
        @SerializedName("last_name") val surname: String?,
        @SerializedName("nick_name") val displayName: String?,
        @SerializedName("user_id") val user_id: String?
)
