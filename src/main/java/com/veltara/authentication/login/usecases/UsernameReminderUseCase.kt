/*
 * Requests a username reminder for an email address and turns a 400 response into
 * InvalidEmailException; any other failure is rethrown unchanged.
 */
package com.veltara.authentication.login.usecases

import com.veltara.authentication.api.ToteApi
import com.veltara.authentication.api.requests.UsernameReminderRequest

import java.net.HttpURLConnection
import javax.inject.Inject

import retrofit2.HttpException

class UsernameReminderUseCase @Inject constructor(
        private val toteApi: ToteApi
) {
    @Throws(InvalidEmailException::class)
    suspend fun usernameReminder(email: String) {
        try {
            toteApi.requestUsername(UsernameReminderRequest(email))
        } catch (e: Exception) {
            // Catching Exception also catches CancellationException, but that falls through to the
            // throw below and still propagates.
            if (e is HttpException && e.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
                throw InvalidEmailException()
            }
            throw e
        }
    }
}
