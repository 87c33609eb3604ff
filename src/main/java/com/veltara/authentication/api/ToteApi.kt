/*
 * Retrofit contract for account actions: login with credentials, password reset and username
 * reminder requests, and fetching a website token; each call sends its argument as the POST body.
 */
package com.veltara.authentication.api

import com.veltara.authentication.api.requests.PasswordResetRequest
import com.veltara.authentication.api.requests.UsernameReminderRequest
import com.veltara.authentication.api.requests.WebTokenRequest
import com.veltara.authentication.api.responses.LoginResponse
import com.veltara.authentication.api.responses.ResetResponse
import com.veltara.authentication.api.responses.WebTokenResponse
import com.veltara.authentication.domain.Credentials
import retrofit2.http.Body
import retrofit2.http.POST

interface ToteApi {
    @POST("account/login")
    suspend fun userLogin(@Body credentials: Credentials): LoginResponse

    /**
     * Password reset and username reminder both return ResetResponse.
     */
    @POST("account/request-password-reset")
    suspend fun requestResetPassword(@Body requestUsername: PasswordResetRequest): ResetResponse

    @POST("account/request-username")
    suspend fun requestUsername(@Body requestUsername: UsernameReminderRequest): ResetResponse

    /**
     * Despite its get prefix, this is a POST that sends the request object as its body.
     */
    @POST("account/app")
    suspend fun getWebsiteToken(@Body webTokenRequest: WebTokenRequest): WebTokenResponse

}
