/*
 * Email sign-up payload adding names, written as first_name and last_name, plus an email under its
 * own name; the other fields go to the shared base.
 */
package com.alvetor.arsenal.models.signup

import com.google.gson.annotations.SerializedName

class SignUpEmailData(
        @SerializedName("first_name") val firstName: String?,
        @SerializedName("last_name") val surname: String?,
        val email: String?,
        phone: String?,
        phoneCode: String?,
        password: String?,
        passwordConfirm: String?,
        user_id: String?,
        verificationCode: String? = null
) : UserSignUpData(phone, phoneCode, password, passwordConfirm, verificationCode, user_id)
