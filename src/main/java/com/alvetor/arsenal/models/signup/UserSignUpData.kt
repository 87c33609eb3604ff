/*
 * Fields shared by the chat, email and betting payloads; verificationCode and user_id can be
 * changed after construction, and three fields get snake-case JSON names.
 */
package com.alvetor.arsenal.models.signup

import com.google.gson.annotations.SerializedName

abstract class UserSignUpData(
        val phone: String?,
        @SerializedName("phonecode") val phoneCode: String?,
        val password: String?,
        @SerializedName("password_confirmation") val passwordConfirm: String?,
        @SerializedName("verification_code") var verificationCode: String?,
        var user_id: String?)
