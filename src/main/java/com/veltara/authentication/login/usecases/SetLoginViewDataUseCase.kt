/*
 * Writes each part of a LoginViewData back to its own store, the reverse of
 * GetLoginViewDataUseCase, one write after another.
 */
package com.veltara.authentication.login.usecases

import com.veltara.authentication.domain.CredentialsRepository
import com.veltara.authentication.domain.RememberUsernameStore
import com.veltara.authentication.domain.TouchIdStore
import com.veltara.authentication.login.LoginViewData

import javax.inject.Inject

class SetLoginViewDataUseCase @Inject constructor(
        private val rememberUsernameStore: RememberUsernameStore,
        private val touchIdStore: TouchIdStore,
        private val credentialsRepository: CredentialsRepository
) {
    suspend fun setLoginViewData(loginViewData: LoginViewData) {
        // The writes are not atomic: if setCredentials throws, both flags have already been
        // changed.
        rememberUsernameStore.rememberUsername = loginViewData.rememberUsername
        touchIdStore.touchIdEnabled = loginViewData.touchIdEnabled
        credentialsRepository.setCredentials(loginViewData.credentials)
    }
}
