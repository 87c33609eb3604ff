/*
 * Betting sign-up payload that adds a birthday and passes an empty user_id to the shared base.
 */
package com.alvetor.arsenal.models.signup

class SignUpBettingData(
        val birthday: String?,
        phone: String?,
        phoneCode: String?,
        password: String?,
        passwordConfirm: String?,
        verificationCode: String? = null
) : UserSignUpData(phone, phoneCode, password, passwordConfirm, verificationCode, "")
