/*
 * Sends a password-reset request for a username and turns a 400 response into
 * InvalidUsernameException; every other failure propagates unchanged.
 */
package com.veltara.authentication.login.usecases

import com.veltara.authentication.api.ToteApi
import com.veltara.authentication.api.requests.PasswordResetRequest

import java.net.HttpURLConnection
import javax.inject.Inject

import retrofit2.HttpException

class ResetPasswordUseCase @Inject constructor(
        private val toteApi: ToteApi
) {
    @Throws(InvalidUsernameException::class)
    suspend fun resetPassword(username: String) {
        try {
            toteApi.requestResetPassword(PasswordResetRequest(username))
        } catch (e: Exception) {
            // Only HTTP 400 maps to the domain error; for example, a 500 response or a network
            // IOException is rethrown as is.
            if (e is HttpException && e.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
                throw InvalidUsernameException()
            }
            throw e
        }
    }
}
