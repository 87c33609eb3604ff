/*
 * Passes credentials straight to UserManager.login and adds no logic of its own, giving login a
 * single injectable entry point.
 */
package com.veltara.authentication.login.usecases

import com.veltara.authentication.domain.AccountBlockedException
import com.veltara.authentication.domain.Credentials
import com.veltara.authentication.domain.IncorrectCredentialsException
import com.veltara.authentication.domain.UserManager

import javax.inject.Inject

class LoginUseCase @Inject constructor(
        private val userManager: UserManager
) {
    /**
     * Declares the two domain failures for Java callers; Kotlin does not force callers to catch
     * them.
     */
    @Throws(AccountBlockedException::class, IncorrectCredentialsException::class)
    suspend fun login(credentials: Credentials) {
        userManager.login(credentials)
    }
}
