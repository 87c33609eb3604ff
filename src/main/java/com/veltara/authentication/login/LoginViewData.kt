/*
 * Holds the remember-username and touch-ID flags, plus saved credentials that may be null.
 */
package com.veltara.authentication.login

import com.veltara.authentication.domain.Credentials

data class LoginViewData(
    val rememberUsername: Boolean,
    val touchIdEnabled: Boolean,
    val credentials: Credentials?
)
