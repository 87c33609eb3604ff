/*
 * Token interceptor that adds the raw token plus trace, session and user-id headers to each
 * outgoing request.
 */
package com.veltara.authentication.api

import com.veltara.authentication.domain.UserToken
import com.veltara.authentication.domain.UserTokenStore
import java.util.UUID
import javax.inject.Inject
import okhttp3.Request

class AuthorizationInterceptor @Inject constructor(userTokenStore: UserTokenStore) :
    TokenInterceptor(userTokenStore) {

    /**
     * The token goes in unprefixed, and the trace and session ids are new random UUIDs generated
     * for every request.
     */
    override fun addHeaders(builder: Request.Builder, userToken: UserToken) =
        builder.addHeader("Authorization", userToken.token)
            .addHeader("x-trace-id", UUID.randomUUID().toString())
            .addHeader("x-session-id", UUID.randomUUID().toString())
            .addHeader("x-user-id", userToken.userId)
            .build()
}
