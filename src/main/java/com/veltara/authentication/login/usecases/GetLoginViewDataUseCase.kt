/*
 * Reads three stored values (the remember-username flag, the touch-ID flag and the saved
 * credentials) and bundles them into one LoginViewData, the reverse of what
 * SetLoginViewDataUseCase writes.
 */
package com.veltara.authentication.login.usecases

import com.veltara.authentication.domain.CredentialsRepository
import com.veltara.authentication.domain.RememberUsernameStore
import com.veltara.authentication.domain.TouchIdStore
import com.veltara.authentication.login.LoginViewData

import javax.inject.Inject

class GetLoginViewDataUseCase @Inject constructor(
        private val rememberUsernameStore: RememberUsernameStore,
        private val touchIdStore: TouchIdStore,
        private val credentialsRepository: CredentialsRepository
) {
    /**
     * The two flags are property reads, which cannot suspend; only getCredentials may suspend
     * here.
     */
    suspend fun getLoginViewData(): LoginViewData {
        val rememberUsername = rememberUsernameStore.rememberUsername
        val touchIdEnabled = touchIdStore.touchIdEnabled
        val credentials = credentialsRepository.getCredentials()
        return LoginViewData(rememberUsername, touchIdEnabled, credentials)
    }
}
