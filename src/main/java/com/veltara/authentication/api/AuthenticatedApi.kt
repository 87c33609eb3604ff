/*
 * Retrofit call that fetches the account user, with no parameters.
 */
package com.veltara.authentication.api

import com.veltara.authentication.api.responses.UserResponse
import retrofit2.http.GET

interface AuthenticatedApi {
    @GET("account/user")
    suspend fun getUser(
    ): UserResponse

}
