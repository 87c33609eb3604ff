/*
 * Sends the stored token as a Bearer credential in the Authorization header; the base class
 * supplies the token and handles 401 responses.
 */
package com.veltara.authentication.api

import com.veltara.authentication.domain.UserToken
import com.veltara.authentication.domain.UserTokenStore
import javax.inject.Inject
import okhttp3.Request

class AccountInterceptor @Inject constructor(userTokenStore: UserTokenStore) :
    TokenInterceptor(userTokenStore) {

    override fun addHeaders(builder: Request.Builder, userToken: UserToken) =
        builder.addHeader("Authorization", "Bearer ${userToken.token}")
            .build()
}
