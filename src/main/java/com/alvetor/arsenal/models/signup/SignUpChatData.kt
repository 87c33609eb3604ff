/*
 * Chat sign-up payload adding first, last and display names, which Gson writes as first_name,
 * last_name and display_name; the remaining fields go to the shared base.
 */
package com.alvetor.arsenal.models.signup

import com.google.gson.annotations.SerializedName

class SignUpChatData(
        @SerializedName("first_name") val firstName: String?,
        @SerializedName("last_name") val surname: String?,
        @SerializedName("display_name") val displayName: String?,
        phone: String?,
        phoneCode: String?,
        password: String?,
        passwordConfirm: String?,
        user_id: String?,
        verificationCode: String? = null
) : UserSignUpData(phone, phoneCode, password, passwordConfirm, verificationCode, user_id)
