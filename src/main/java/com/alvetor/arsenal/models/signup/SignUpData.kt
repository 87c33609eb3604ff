/*
 * Pairs sign-up user data of any type with an optional token.
 */
package com.alvetor.arsenal.models.signup

import com.alvetor.arsenal.models.login.UserToken

data class SignUpData <T>(
    val userData: T,
    val userToken: UserToken?
)
